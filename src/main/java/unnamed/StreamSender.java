/*
 * The sending side of a channel (kotlinx.coroutines.channels.SendChannel) under the program's
 * name; ChannelReceiver, the whole channel, extends it.
 */
package unnamed;

public interface StreamSender extends kotlinx.coroutines.channels.SendChannel<Object> {
}
