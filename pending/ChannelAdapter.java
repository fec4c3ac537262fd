/*
 * Adapts a ByteSource to a channel interface with cancellation. cancel closes the source and
 * records an IOException as the close cause. After that, receive and receiveAt throw a fresh
 * throwable built from that cause instead of reading, while isEmpty keeps asking the source. A
 * null closed field means the channel is open.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ChannelAdapter implements CoroutineScope {

    public final ByteSource channel;

    private volatile CloseToken closed;

    public ChannelAdapter(ByteSource channel) {
        this.channel = channel;
    }

    @Override
    public final void cancel(Throwable cause) {
        try {
            // Only the first cancel closes the source and records its cause; later calls return at
            // once.
            if (this.closed != null) return;
            this.channel.close();
            String message = cause == null ? null : cause.getMessage();
            // A null cause, or one without a message, falls back to a fixed text. The original
            // cause is kept as the IOException's cause.
            if (message == null) message = "Channel was cancelled";
            IOException closedException = new IOException(message, cause);
            this.closed = new CloseToken(closedException);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Throwable getCloseCause() {
        CloseToken closedToken = this.closed;
        if (closedToken == null) return null;
        Throwable cause = closedToken.cause;
        if (cause == null) return null;
        // Each call builds a new throwable. A ClosedException is copied, a CancellationException
        // is recreated with the same message, and anything else is wrapped.
        if (cause instanceof ClosedException) {
            cause = ((ClosedException) cause).copy();
        } else if (cause instanceof CancellationException) {
            cause = CancellationUtils.create(cause.getMessage(), closedToken.cause);
        } else {
            cause = new WrappedException(cause);
        }
        return cause;
    }

    @Override
    public final SourceReader receive() {
        try {
            Throwable closedCause = getCloseCause();
            // The close cause is thrown unchanged through rethrow, even when it is a checked
            // exception.
            if (closedCause != null) throw closedCause;
            return this.channel.buffer();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.channel.exhausted();
    }

    @Override
    public final Object receiveAt(int maximumBytesToRead, ContinuationImpl continuation) {
        try {
            Throwable closedCause = getCloseCause();
            if (closedCause != null) throw closedCause;
            return this.channel.request(maximumBytesToRead);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
