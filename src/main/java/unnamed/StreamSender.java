/*
 * The supertype the channel's receiving side (ChannelReceiver) is declared with; it adds no member.
 */
package unnamed;

public interface StreamSender {
}
