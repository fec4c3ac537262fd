/*
 * A handle that lets go of what it holds (kotlinx.coroutines.DisposableHandle). Its call is named
 * dispose, release or cancel from file to file: each implementation defines one, and the others
 * reach it, each default handing on to the next name in the ring.
 */
package unnamed;

public interface Releasable extends kotlinx.coroutines.DisposableHandle {
    @Override
    default void dispose() {
        release();
    }

    default void release() {
        cancel();
    }

    default void cancel() {
        dispose();
    }
}
