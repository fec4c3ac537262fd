/* A deferred release action (ActionRunnable is one): run() does it, and dispose() is the same step under the name the hosts call. */
package unnamed;

public interface Disposable extends Runnable {
    default void dispose() {
        run();
    }
}
