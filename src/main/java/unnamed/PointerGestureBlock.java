/*
 * The gesture block PointerInputHandler hands each pointer session (with its sound effects, four
 * states, content provider, scope, counter and animation). No file constructs that handler and the
 * block's body is nowhere in the first commit, so it holds its inputs and handles nothing.
 */
package unnamed;

public final class PointerGestureBlock {
    public final Object[] inputs;

    public PointerGestureBlock(Object sounds, Object stateB, Object stateC, Object stateD, Object stateE, Object content, Object scope, Object counter,
            Object animatable, Object completion) {
        this.inputs = new Object[]{sounds, stateB, stateC, stateD, stateE, content, scope, counter, animatable};
    }
}
