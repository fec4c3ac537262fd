/*
 * The iterator of a channel's receiving side (kotlinx.coroutines' ChannelIterator), as
 * ChannelReceiver.iterator returns it.
 */
package unnamed;

public interface ReceiveIterator {
}
