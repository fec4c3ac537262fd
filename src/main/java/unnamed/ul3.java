/*
 * A job (kotlinx.coroutines.Job) under its obfuscated name, with the program's short names for
 * two of its calls: h(cause) cancels it, e() tells whether it is still active.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ul3 extends kotlinx.coroutines.Job {
    default void h(CancellationException cause) {
        cancel(cause);
    }

    default boolean e() {
        return isActive();
    }
}
