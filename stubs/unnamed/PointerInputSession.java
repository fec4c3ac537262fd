/* Stand-in for Compose's PointerInputScope under the name PointerHandler3 casts its scope to: runHandler is awaitPointerEventScope(block). Nothing here implements it. */
package unnamed;

public interface PointerInputSession {
    Object runHandler(Object block, Object continuation);
}
