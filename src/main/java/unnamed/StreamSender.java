/*
 * The sending side of a channel (kotlinx.coroutines' SendChannel) under the name ChannelReceiver
 * is declared with: r66's other name, so a ChannelReceiver is a whole channel (both sides).
 */
package unnamed;

public interface StreamSender extends r66 {
}
