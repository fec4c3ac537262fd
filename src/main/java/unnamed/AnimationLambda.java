/*
 * Body nowhere in the first commit; written from its caller (GameBallItem): kind 14 is the mini
 * golf board's graphicsLayer block over the board animation, its alpha the animation's value (the
 * putt play-out fades the board out and in when the hole changes).
 */
package unnamed;

public final class AnimationLambda implements Handler2 {
    public final Animatable animation;
    public final byte kind;

    public AnimationLambda(Animatable animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(((Number) animation.currentValue()).floatValue());
        return UnitSingleton.INSTANCE;
    }
}
