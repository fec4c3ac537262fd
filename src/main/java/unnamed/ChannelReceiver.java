/*
 * The receiving side of a channel: values can be taken by a suspending receive, by a
 * non-suspending tryReceive or through an iterator, and the channel can be cancelled with a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelReceiver extends StreamSender {
    ChannelDefaults DEFAULTS = ChannelDefaults.INSTANCE;

    void cancel(CancellationException cause);

    ReceiveIterator iterator();

    Object receive(Continuation3 continuation);

    Object tryReceive();
}
