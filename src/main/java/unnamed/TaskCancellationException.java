package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation that carries an int code and the Animatable owner it belongs to, for handlers that catch
 * it.
 */
public final class TaskCancellationException extends CancellationException {
    public final int code;
    public final Animatable owner;

    public TaskCancellationException(int code, Animatable owner) {
        this.code = code;
        this.owner = owner;
    }
}
