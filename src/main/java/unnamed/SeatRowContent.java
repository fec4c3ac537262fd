/*
 * Captures the arguments for one RouteRegistry.HomeScaffold call and replays them each time it is
 * invoked with a composer. invoke casts its first argument to eh2 and ignores the second. It
 * passes the fifteen stored values in constructor order, then the composer and
 * ComposeHelpersKt.spreadBits(1), and returns UnitSingleton.INSTANCE.
 */
package unnamed;

public final class SeatRowContent
        implements SuspendFunction2 {

    public final Long itemId;
    public final boolean selected;
    public final ResourceProvider title;
    public final FreeState subtitle;
    public final ResourceProvider badge;
    public final Coins2 status;
    public final IconSource icon;
    public final Pagination colors;
    public final SortOrder shape;
    public final ResourceProvider leading;
    public final ResourceProvider trailing;
    public final Handler2 painter;
    public final ResourceProvider top;
    public final ResourceProvider bottom;
    public final float elevation;

    public SeatRowContent(
            Long itemId,
            boolean selected,
            ResourceProvider title,
            FreeState subtitle,
            ResourceProvider badge,
            Coins2 status,
            IconSource icon,
            Pagination colors,
            SortOrder shape,
            ResourceProvider leading,
            ResourceProvider trailing,
            Handler2 painter,
            ResourceProvider top,
            ResourceProvider bottom,
            float elevation,
            int flags
    ) {
        this.itemId = itemId;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.status = status;
        this.icon = icon;
        this.colors = colors;
        this.shape = shape;
        this.leading = leading;
        this.trailing = trailing;
        this.painter = painter;
        this.top = top;
        this.bottom = bottom;
        this.elevation = elevation;
    }

    /**
     * All fields are final, so every invocation sends the same values to HomeScaffold; to show
     * different content, create a new SeatRowContent. The last argument always comes from
     * spreadBits(1) and never from a field.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        eh2 composer0 = (eh2) obj1;
        int i0 = ComposeHelpersKt.spreadBits(1);
        RouteRegistry.HomeScaffold(
                this.itemId,
                this.selected,
                this.title,
                this.subtitle,
                this.badge,
                this.status,
                this.icon,
                this.colors,
                this.shape,
                this.leading,
                this.trailing,
                this.painter,
                this.top,
                this.bottom,
                this.elevation,
                composer0,
                i0
        );
        return UnitSingleton.INSTANCE;
    }
}
