/*
 * Draw node that picks a color and draws it: Z animates from the saved color through brush3, lets
 * an active override color win, saves the result back, and calls gr1.n0 unless mw0.d of the color
 * is 0.
 */
package unnamed;

public final class AnimatedValueNode extends xg4 implements fr1 {
    public Brush3 animatable;
    public LayoutSpec layoutSpec;
    public Border scaleSpec;
    public ClipShape savedState;

    @Override
    public final void Z(st3 scope) {
        scope.a();
        Brush3 brush3 = this.animatable;
        TransitionLambda transitionLambda = new TransitionLambda(this, (byte) 0);
        ClipShape clipShape = this.savedState;
        mw0 value = null;

        // Only a saved color becomes the animation's starting value; otherwise animate gets null.
        if (clipShape.hasSavedColor()) {
            long j = clipShape.savedColor;
            value = new mw0(j);
        }
        LazyStateHolder animateNodeColor = brush3.animate(transitionLambda, value, null, new TransitionLambda(this, (byte) 1));
        ClipShape clipShape2 = this.savedState;

        long j2 = ((mw0) animateNodeColor.getValue()).a;
        PlayerActions playerActions = clipShape2.actions;
        // An active override replaces the animated color
        long color = clipShape2.isActive() && ((Boolean) ((e35) playerActions.overrideEnabled).getValue()).booleanValue() ? ((mw0) ((e35) playerActions.overrideColor).getValue()).a : j2;
        // Writing the color back lets the next Z pass start animate from it when hasSavedColor
        // holds.
        if (clipShape2.isActive()) {
            clipShape2.savedColor = color;
        }
        if (mw0.d(color) == 0.0f) {
            return;
        }
        TransitionData transitionData = this.layoutSpec.data;
        TransitionData transitionData2 = this.scaleSpec.data;
        gr1.n0(scope, color, 0L, 0L, 0.0f, null, 126);
    }
}
