/*
 * Forwards every intrinsic size query to an IntMeasure kept inside a state object. The answer
 * therefore comes from whichever IntMeasure the state holds at the moment of the query.
 */
package unnamed;

public final class LazyIntrinsicMeasurable implements IntMeasure {
    public final MutableState2 delegate;

    /**
     * The initial IntMeasure is wrapped with MutableStateFactory.createState. Each method casts
     * the state's current value back to IntMeasure on every call.
     */
    public LazyIntrinsicMeasurable(IntMeasure intMeasure) {
        this.delegate = MutableStateFactory.createState(intMeasure);
    }

    @Override
    public final int minIntrinsicWidth(Density density) {
        return ((IntMeasure) delegate.getValue()).minIntrinsicWidth(density);
    }

    @Override
    public final int maxIntrinsicWidth(Density density) {
        return ((IntMeasure) delegate.getValue()).maxIntrinsicWidth(density);
    }

    @Override
    public final int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return ((IntMeasure) delegate.getValue()).minIntrinsicHeight(density, layoutDirection);
    }

    @Override
    public final int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return ((IntMeasure) delegate.getValue()).maxIntrinsicHeight(density, layoutDirection);
    }
}
