/*
 * A channel of values between coroutines, handing on to kotlinx's Channel (its capacity and
 * overflow as kotlinx takes them); channel() is kotlinx's channel itself, for receiving.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class EventChannel implements r66, e60 {
    private final Channel<Object> channel;

    public EventChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.channel = ChannelKt.Channel(capacity, overflow, null);
    }

    public final Channel<Object> channel() {
        return channel;
    }

    @Override
    public boolean s(Object value) {
        // kotlinx's offer is trySend that throws the close cause, if any, instead of answering.
        try {
            return channel.offer(value);
        } catch (Throwable closed) {
            return false;
        }
    }

    @Override
    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        channel.cancel(cause);
    }

    /** Cancels it; the flag of the program's call is not used. */
    public boolean cancel(CancellationException cause, boolean unused) {
        channel.cancel(cause);
        return true;
    }

    /** Takes the next value, suspending until one comes (StartLoadingLambda kind 22 drains the channel so). */
    @SuppressWarnings("unchecked")
    public Object processNext(Object continuation) {
        return channel.receive((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
