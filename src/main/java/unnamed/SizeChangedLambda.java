/*
 * GameUi3's board size listener (its body is nowhere in the first commit): each new measured size
 * (jd3) goes into the remembered canvas size state.
 */
package unnamed;

public final class SizeChangedLambda implements ba2 {
    private final ek4 sizeState;

    public SizeChangedLambda(ek4 sizeState, byte kind) {
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return UnitSingleton.INSTANCE;
    }
}
