/*
 * Function of one argument tied to an AnimatedValueNode, used for enter and exit transitions. The
 * stored variant decides whether the argument is read as a transition segment or as a bv1 state.
 * Neither path modifies the node or this object.
 */
package unnamed;

public final class TransitionLambda extends ls3 implements ba2 {
    public final AnimatedValueNode node;
    // 0 yields the animation spec, any other value the target color.
    public final byte variant;

    public TransitionLambda(final AnimatedValueNode node, final byte variant) {
        super(1);
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object h(final Object o) {
        final byte variant = this.variant;
        final AnimatedValueNode node = this.node;
        switch (variant) {
            case 0: {
                final qj7 segment = (qj7) o;
                final bv1 preEnter = bv1.PreEnter;
                final bv1 visible = bv1.Visible;
                xv6 spec;
                // Every branch, PreEnter to Visible, Visible to PostExit or any other pair, yields
                // the same mv1.c, so the result does not depend on the segment.
                if (segment.b(preEnter, visible)) {
                    final TransitionData enterData = node.layoutSpec.data;
                    spec = mv1.c;
                }
                else if (segment.b(visible, bv1.PostExit)) {
                    final TransitionData exitData = node.scaleSpec.data;
                    spec = mv1.c;
                }
                else {
                    spec = mv1.c;
                }
                return spec;
            }
            default: {
                final int ordinal = ((bv1) o).ordinal();
                long value;
                // Ordinals 0 and 1 give mw0.f, and ordinal 2 gives the node's fadeColor.value. Any
                // other ordinal goes to b3.o, and the call returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            b3.o();
                            return null;
                        }
                        final TransitionData exitData = node.scaleSpec.data;
                        value = node.fadeColor.value;
                    }
                    else {
                        final TransitionData enterData = node.layoutSpec.data;
                        final TransitionData exitData = node.scaleSpec.data;
                        value = mw0.f;
                    }
                }
                else {
                    final TransitionData enterData = node.layoutSpec.data;
                    value = mw0.f;
                }
                // Wraps the raw long in a new mw0 on every call.
                return new mw0(value);
            }
        }
    }
}
