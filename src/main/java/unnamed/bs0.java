/*
 * A handle linking a child job to its parent (kotlinx.coroutines' ChildHandle) under its
 * obfuscated name (ParentNode is its readable one): b(cause) is childCancelled.
 */
package unnamed;

public interface bs0 extends ParentNode, kotlinx.coroutines.ChildHandle {
    boolean b(Throwable cause);

    @Override
    default boolean childCancelled(Throwable cause) {
        return b(cause);
    }
}
