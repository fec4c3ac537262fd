/* Compose's draw lambda type (DrawScope.() -> Unit, a Function1; see ba2) under another name the callers use. */
package unnamed;

public interface DrawCallback extends ba2 {
}
