/*
 * A composable content lambda that draws an expandable card for one item, or nothing when the item
 * is null. When the composer lets it run, it takes a boolean and an int from the item through the
 * two selectors and reads a flag from the shared state. It also settles the expanded height and
 * builds remembered lambdas for the front, the trailing slot and the overlay, plus a renderer
 * lambda when one applies. All of these, with the border, heights and elevation, go to
 * ExpandableCard.draw.
 */
package unnamed;

public final class AnimatedValueContent implements TriFunction {
    public final Object content;
    public final ComposableLambda leadingContent;
    /**
     * Both selectors are applied to the item on every run. Their results feed the front and
     * overlay lambdas.
     */
    public final Handler2 booleanSelector;
    public final Handler2 intSelector;
    public final ComposableLambda trailingContent;
    public final boolean isEnabled;
    public final PanelStyle border;
    public final float compactHeight;
    public final float expandedHeight;
    public final float tonalElevation;
    public final ContentRenderer4 shape;
    public final ActionSource layoutOptions;
    public final MutableState3 state;
    public final int depth;
    public final long seed;

    public AnimatedValueContent(Object content, Handler2 booleanSelector, Handler2 intSelector, boolean isEnabled, PanelStyle border, float compactHeight, float expandedHeight, float tonalElevation, ContentRenderer4 shape, MutableState3 flipAnimationState, int index, long seed, ComposableLambda leadingContent, ComposableLambda trailingContent, ActionSource layoutOptions) {
        this.content = content;
        this.booleanSelector = booleanSelector;
        this.intSelector = intSelector;
        this.isEnabled = isEnabled;
        this.border = border;
        this.compactHeight = compactHeight;
        this.expandedHeight = expandedHeight;
        this.tonalElevation = tonalElevation;
        this.shape = shape;

        // The flipAnimationState argument is shared by the front and overlay lambdas. Its value is
        // also read as a BoardInput to get the flag.
        this.state = flipAnimationState;
        this.depth = index;
        this.seed = seed;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.layoutOptions = layoutOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. The
        // composer uses both arguments to decide between running the body and skipping to the
        // group end.
        boolean shouldRun = composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16);
        UnitSingleton unit = UnitSingleton.INSTANCE;
        if (shouldRun) {
            Object item = this.content;
            // Returns before opening any group, so a null item emits nothing at all.
            if (item == null) {
                return unit;
            }
            boolean booleanValue = (Boolean) this.booleanSelector.invoke(item);
            int selectedInt = ((Number) this.intSelector.invoke(item)).intValue();
            MutableState3 stateHolder = this.state;
            boolean flag = BoardFlags.isSet((BoardInput) stateHolder.getValue());
            // Example: compact 100 with expanded 0 gives 85, while expanded 120 is used as is. A
            // NaN expanded height also takes the fallback, because the comparison is false.
            float expanded = this.expandedHeight;
            float compact = this.compactHeight;
            // Without a positive expanded height, fall back to 85% of the compact height.
            float resolvedExpanded = !(expanded > 0.0F) ? compact * 0.85F : expanded;
            // Each remembered lambda has its own fixed integer key, which keeps it matched to the
            // same slot across recompositions.
            ComposableLambda front = ComposableLambdas.remember(-1168031304,
                    new CardFrontLambda(booleanValue, selectedInt, this.depth, this.seed, stateHolder, this.leadingContent, item), composer);
            ComposableLambda slot = ComposableLambdas.remember(921293625,
                    new SlotLambda(this.trailingContent, item, this.depth, this.layoutOptions, (byte) 1), composer);
            ComposableLambda overlay = ComposableLambdas.remember(-1284348742,
                    new CardStateLambda(flag, booleanValue, selectedInt, this.depth, this.seed, stateHolder, this.leadingContent, item), composer);
            boolean enabled = this.isEnabled;
            ContentRenderer4 renderer = this.shape;
            ComposableLambda extra;
            // Both branches open and close a replace group, with different keys. The renderer
            // lambda is built only when a shape renderer exists and the card is enabled; otherwise
            // extra is null.
            if (renderer != null && enabled) {
                composer.startReplaceGroup(-642950299);
                extra = ComposableLambdas.remember(872730966, new RendererLambda(renderer, item, this.depth, (byte) 6), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1543446745);
                composer.end(false);
                extra = null;
            }
            ExpandableCard.draw(enabled, this.border, compact, resolvedExpanded, this.tonalElevation, front, slot, overlay, extra, composer, 14352384);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
