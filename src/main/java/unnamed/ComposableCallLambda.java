/*
 * Captures every argument of BricksUiKt.renderPanel and replays the call with whichever composer
 * it is given. It stores the flags used to build the call's packed bits.
 */
package unnamed;

public final class ComposableCallLambda implements SuspendFunction2 {
    public final byte kind;
    public final Connection connection;
    public final String label;
    public final int count;
    public final ResourceProvider header;
    public final TriFunction content;
    public final Function handler;
    public final ResourceProvider footer;
    public final Projection projection;
    public final String subtitle;
    public final ResourceProvider trailing;
    public final byte flags;
    private final int packedFlags;

    public ComposableCallLambda(Connection connection, String label, int count, ResourceProvider header, TriFunction content, Function handler, ResourceProvider footer, Projection projection, String subtitle, ResourceProvider trailing, int flags, byte kind) {
        this.kind = kind;
        this.connection = connection;
        this.label = label;
        this.count = count;
        this.header = header;
        this.content = content;
        this.handler = handler;
        this.footer = footer;
        this.projection = projection;
        this.subtitle = subtitle;
        this.trailing = trailing;
        // The flags field keeps only the low eight bits; the full value is kept for the call.
        this.flags = (byte) flags;
        this.packedFlags = flags;
    }

    /**
     * Both kinds make the same call. The Integer argument is unboxed and ignored, and spreadBits
     * receives the flags with the low bit forced on, so 6 becomes 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BricksUiKt.renderPanel(this.connection, this.label, this.count, this.header, this.content, this.handler, this.footer, this.projection, this.subtitle, this.trailing, composer, ComposeHelpersKt.spreadBits(this.packedFlags | 1));
                return UnitSingleton.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BricksUiKt.renderPanel(this.connection, this.label, this.count, this.header, this.content, this.handler, this.footer, this.projection, this.subtitle, this.trailing, composer2, ComposeHelpersKt.spreadBits(this.packedFlags | 1));
                return UnitSingleton.INSTANCE;
        }
    }
}
