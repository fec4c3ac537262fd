/*
 * Picks the animation spec for an enter or exit transition of a qv1, by a mode byte. Going
 * PreEnter to Visible reads the enter data k0; going Visible to PostExit reads the exit data l0.
 * Mode 0 takes the spec from the c part and any other mode from the b part. Other states, a
 * missing part or a null spec fall back to mv1.e in mode 0 and to mv1.d otherwise.
 */
package unnamed;

public final class VisibilityPredicate2 extends ls3 implements ba2 {

    public final byte SmoothProgressIndicator;

    public final qv1 location;

    public VisibilityPredicate2(qv1 location, byte SmoothProgressIndicator) {
        super(1);
        this.SmoothProgressIndicator = SmoothProgressIndicator;
        this.location = location;
    }

    @Override
    public final Object h(Object obj) {
        bv1 preEnter = bv1.PreEnter;
        bv1 visible = bv1.Visible;
        bv1 postExit = bv1.PostExit;
        byte b = this.SmoothProgressIndicator;
        qv1 location = this.location;
        switch (b) {
            case 0:
                qj7 transitionState = (qj7) obj;
                m02 spec = null;
                if (transitionState.b(preEnter, visible)) {
                    gj0 enterChange = location.k0.a.c;
                    if (enterChange != null) {
                        spec = enterChange.c;
                    }
                } else if (transitionState.b(visible, postExit)) {
                    gj0 exitChange = location.l0.a.c;
                    if (exitChange != null) {
                        spec = exitChange.c;
                    }
                } else {
                    spec = mv1.e;
                }
                // The null check also covers a present change whose own spec is null.
                return spec == null ? mv1.e : spec;
            default:
                qj7 transitionState2 = (qj7) obj;
                if (transitionState2.b(preEnter, visible)) {
                    gj6 enterSlide = location.k0.a.b;
                    m02 enterSpec = enterSlide != null ? enterSlide.b : null;
                    // As in mode 0, a present slide whose spec is null still falls back to mv1.d.
                    return enterSpec == null ? mv1.d : enterSpec;
                } else if (transitionState2.b(visible, postExit)) {
                    gj6 exitSlide = location.l0.a.b;
                    m02 exitSpec = exitSlide != null ? exitSlide.b : null;
                    return exitSpec == null ? mv1.d : exitSpec;
                } else {
                    return mv1.d;
                }
        }
    }
}
