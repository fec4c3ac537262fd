/*
 * The game screen's background slot as the content of its locals provider (ScreenContentLambda
 * case 0): composes the background lambda given, if any. ScopedBackgroundLambda passes the box
 * scope too. Kind 0 is the bowling lane's backdrop, LaneContent's drawWithCache block. Bodies
 * nowhere in the first commit; written from those callers.
 */
package unnamed;

public final class BackgroundLambda extends ComposedBlock implements Function {
    public final Object background;
    private final ToneConverter converter;
    private final LaneVariant variant;
    private final long backgroundColor;

    public BackgroundLambda(Object background, byte kind) {
        this.background = background;
        this.converter = null;
        this.variant = null;
        this.backgroundColor = 0L;
    }

    /** Kind 0, the bowling lane's backdrop block over its tone converter, variant and colour (LaneContent). */
    public BackgroundLambda(Object toneConverter, Object laneVariant, long backgroundColor, byte kind) {
        this.background = null;
        this.converter = (ToneConverter) toneConverter;
        this.variant = (LaneVariant) laneVariant;
        this.backgroundColor = backgroundColor;
    }

    /** Kind 0 on the cache scope: the lane drawn by ChartDrawer in the variant's colours, its lights and accents in the background colour. */
    @Override
    public Object invoke(Object p1) {
        return new ChartDrawer(converter, variant.colors, backgroundColor, (byte) 0).invoke(p1);
    }

    @Override
    protected void content(Composer composer) {
        if (background != null) {
            Fn.call(background, composer, 0);
        }
    }
}
