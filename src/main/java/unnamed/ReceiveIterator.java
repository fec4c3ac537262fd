/*
 * An iterator over a channel's values (kotlinx.coroutines.channels.ChannelIterator): hasNext
 * suspends until a value comes or the channel closes.
 */
package unnamed;

public interface ReceiveIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
