/*
 * The draw block LambdaBody's kind 6 (which nothing constructs) builds over a cache draw scope:
 * the bounds, an animated value, overlays, an icon spec, a spiral stroke, counts and a trigger.
 * Its body is nowhere in the first commit, so it draws nothing.
 */
package unnamed;

import java.util.List;

public final class RenderRequest implements Handler2 {
    public RenderRequest(Vec2 bounds, AnimatedValueHolder holder, int index, List overlays, IconSpec spec, Stroke spiral, int[] counts,
            IntAccumulator accumulator, MutableState trigger) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
