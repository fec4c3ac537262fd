/*
 * Chooses the animation spec for a visibility transition: index 0 picks the fade spec and any
 * other index the scale spec. Entering (PreEnter to Visible) reads from the owner's data, and
 * exiting (Visible to PostExit) reads from the host's data. Any other transition, a missing params
 * object or a null spec falls back to TransitionDefaults.DEFAULT_SPEC.
 */
package unnamed;

public final class VisibilityPredicate extends LambdaBase implements Handler2 {
    public final byte index;
    public final Insets owner;
    public final Border host;

    public VisibilityPredicate(Insets owner, Border host, byte index) {
        super(1);
        this.index = index;
        this.owner = owner;
        this.host = host;
    }

    @Override
    public Object invoke(Object state) {
        VisibilityState postExit = VisibilityState.PostExit;
        VisibilityState visible = VisibilityState.Visible;
        VisibilityState preEnter = VisibilityState.PreEnter;
        TransitionState transitionState = (TransitionState)state;
        switch (this.index) {
            case 0: {
                MotionSpec spec;
                // Only the enter and exit pairs can yield a custom spec; any other pair of states
                // goes straight to the default.
                if (transitionState.matches(preEnter, visible)) {
                    FadeParams fade = this.owner.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else if (transitionState.matches(visible, postExit)) {
                    FadeParams fade = this.host.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else {
                    spec = TransitionDefaults.DEFAULT_SPEC;
                }
                return spec;
            }
            default: {
                // This scale branch mirrors the fade branch line for line, so a change to the
                // selection rules has to be made in both.
                MotionSpec spec;
                if (transitionState.matches(preEnter, visible)) {
                    ScaleParams scale = this.owner.data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else if (transitionState.matches(visible, postExit)) {
                    ScaleParams scale = this.host.data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else {
                    spec = TransitionDefaults.DEFAULT_SPEC;
                }
                return spec;
            }
        }
    }
}
