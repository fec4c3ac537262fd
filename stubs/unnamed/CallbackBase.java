/*
 * Stand-in for the CameraX camera error callback base: whether an error can be recovered from,
 * and what to do with one.
 */
package unnamed;

public abstract class CallbackBase {
    public abstract boolean isRecoverable();

    public abstract void handleError(Throwable error);
}
