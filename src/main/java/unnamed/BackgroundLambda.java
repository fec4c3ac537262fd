/*
 * The game screen's background slot as the content of its locals provider (ScreenContentLambda
 * case 0): composes the background lambda given, if any. ScopedBackgroundLambda passes the box
 * scope too. Bodies nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class BackgroundLambda extends ComposedBlock implements Function {
    public final Object background;

    public BackgroundLambda(Object background, byte kind) {
        this.background = background;
    }

    /** Kind 0, the bowling lane's backdrop block over its tone converter, variant and colour (LaneContent); its body is nowhere in the first commit, so it adds nothing. */
    public BackgroundLambda(Object toneConverter, Object laneVariant, long backgroundColor, byte kind) {
        this.background = null;
    }

    /** Kind 0 as the lane's layout callback calls it (LaneContent hands it on as a Function): nothing. */
    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected void content(Composer composer) {
        if (background != null) {
            Fn.call(background, composer, 0);
        }
    }
}
