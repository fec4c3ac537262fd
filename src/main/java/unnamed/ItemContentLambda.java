/*
 * Bundles fixed slot settings: an enabled flag, a panel style, three sizes, enter, exit and move
 * motion specs, and inner content. Invoking it casts the first argument to eh2 and forwards
 * everything to SlotUtils.slotItem. The second argument and the flags constructor parameter play
 * no part.
 */
package unnamed;

public final class ItemContentLambda implements SuspendFunction2 {
    public final boolean enabled;
    public final PanelStyle panelStyle;
    public final float width;
    public final float height;
    public final float spacing;
    public final MotionSpec enterSpec;
    public final MotionSpec exitSpec;
    public final MotionSpec moveSpec;
    public final SuspendFunction2 content;

    public ItemContentLambda(boolean enabled, PanelStyle panelStyle, float width, float height, float spacing, MotionSpec enterSpec, MotionSpec exitSpec, MotionSpec moveSpec, SuspendFunction2 content, int flags) {
        this.enabled = enabled;
        this.panelStyle = panelStyle;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.moveSpec = moveSpec;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        eh2 composer = (eh2) p1;
        // The changed value comes from ComposeHelpersKt.spreadBits on a constant, so every call
        // passes the same flags whatever the stored fields hold.
        int changed = ComposeHelpersKt.spreadBits(14352385);
        SlotUtils.slotItem(this.enabled, this.panelStyle, this.width, this.height, this.spacing, this.enterSpec, this.exitSpec, this.moveSpec, this.content, composer, changed);
        return no7.a;
    }
}
