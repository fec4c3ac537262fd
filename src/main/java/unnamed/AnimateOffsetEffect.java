/*
 * Body nowhere in the first commit; written from its caller (BoardRowComposable): the effect that
 * moves the turn badge's two animatables to the new seat's x and y in px (the stand-in Animatable
 * has no frame clock, so it arrives at once).
 */
package unnamed;

public final class AnimateOffsetEffect implements pa2 {
    private final float x;
    private final float y;
    private final cd animX;
    private final cd animY;

    public AnimateOffsetEffect(float x, float y, cd animX, cd animY, Object completion) {
        this.x = x;
        this.y = y;
        this.animX = animX;
        this.animY = animY;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animX.snapTo(x, null);
        animY.snapTo(y, null);
        return UnitSingleton.INSTANCE;
    }
}
