/*
 * A message shower (a function of the message) as PurchaseCoroutine.kt's shop bodies name it; body
 * nowhere in the first commit, written from its callers (show(message)). It is also a Callback,
 * the type the coroutine's constructor keeps it as.
 */
package unnamed;

public interface MessageHandler extends Callback, Function1 {
    default void show(String message) {
        invoke(message);
    }
}
