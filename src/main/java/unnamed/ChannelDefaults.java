/*
 * The companion of the channel types (kotlinx.coroutines' Channel.Factory), which
 * ChannelReceiver.DEFAULTS names.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    private ChannelDefaults() {
    }
}
