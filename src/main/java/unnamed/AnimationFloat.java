/*
 * The soccer turn panel's effect on the active index over its alpha Animatable (PageComposablesKt).
 * Its body is nowhere in the first commit: it runs and ends, changing nothing.
 */
package unnamed;

public final class AnimationFloat extends AbsentLambda {
    public AnimationFloat(Object... captured) {
        super((byte) 0);
    }
}
