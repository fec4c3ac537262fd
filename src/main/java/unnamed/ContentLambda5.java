/*
 * Captures a size, a Modifier3 and a changed mask. When invoked with a composer, it calls one of
 * four render functions, chosen by the variant byte fixed at construction. Each branch passes a
 * mask through ComposeHelpersKt.spreadBits and returns the unit singleton.
 */
package unnamed;

public final class ContentLambda5 implements SuspendFunction2 {
    public final byte variant;
    public final int changed;
    public final Modifier3 content;
    public final float size;

    /**
     * Always sets variant 3, so invoke takes the default SurfaceContent branch; the second int is
     * ignored.
     */
    public ContentLambda5(float f, int i, int i2, Modifier3 modifier3) {
        this.variant = (byte) 3;
        this.changed = i;
        this.content = modifier3;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        float f = this.size;
        Modifier3 modifier3 = this.content;
        int i = this.changed;
        eh2 composer = (eh2) obj;
        switch (variant) {
            case 0:
                int spreadBits = ComposeHelpersKt.spreadBits(1);
                ResultHelper.render(f, i, spreadBits, composer, modifier3);
                return unitSingleton;
            case 1:
                int spreadBits2 = ComposeHelpersKt.spreadBits(49);
                BricksUiKt.PaddedContainer(f, i, spreadBits2, composer, modifier3);
                return unitSingleton;
            case 2:
                // Only this branch ORs the captured mask with 1. The other branches spread a
                // constant mask and pass the raw changed value separately.
                int spreadBits3 = ComposeHelpersKt.spreadBits(i | 1);
                DrawUtil.drawSized(f, spreadBits3, composer, modifier3);
                return unitSingleton;
            default:
                int spreadBits4 = ComposeHelpersKt.spreadBits(1);
                SurfaceContent.render(f, i, spreadBits4, composer, modifier3);
                return unitSingleton;
        }
    }

    /**
     * Fixes variant 2, the drawSized branch.
     */
    public ContentLambda5(float f, Modifier3 modifier3, int i) {
        this.variant = (byte) 2;
        this.size = f;
        this.content = modifier3;
        this.changed = i;
    }

    /**
     * Lets the caller choose any variant, and the fourth int is ignored; every value outside 0 to
     * 2 reaches the SurfaceContent branch.
     */
    public ContentLambda5(int i, float f, Modifier3 modifier3, int i2, byte b) {
        this.variant = b;
        this.changed = i;
        this.size = f;
        this.content = modifier3;
    }
}
