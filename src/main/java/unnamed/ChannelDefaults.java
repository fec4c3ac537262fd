/*
 * The channel's companion (kotlinx.coroutines.channels.Channel.Factory, holding the capacity
 * settings) as the program's channel interface keeps it.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    private ChannelDefaults() {
    }
}
