/*
 * Computes where a card currently appears mid-animation and freezes the animation there. One of
 * two field layouts is chosen by the constructor used. b() samples the progress value t from
 * interp and reads rotation and a scale from the stored state. It builds position by adding the
 * ui.g and ui.h offsets and subtracting ui.f times scale. It writes a new state that holds that
 * placement, then resets interp and ui.f and starts a StartLoadingLambda on scope.
 */
package unnamed;

public final class SpringAnimationStep implements z92 {

    public final zn2 ui;

    public final float scale;

    public final e61 scope;

    public final Object animVal;

    public final Object baseRef;

    public final a35 interp;

    public final Object handles;

    /**
     * Set to 1 by the CardPlacement constructor and to 0 by the other one; b() casts animVal,
     * baseRef and handles according to it.
     */
    public final byte type;

    /**
     * In this layout animVal is an ek4 holding a ArcPath state, and the base CardPlacement supplies
     * the e field of the new placement.
     */
    public SpringAnimationStep(zn2 ui, float scale, CardPlacement base, e61 scope, ek4 stateHolder, a35 progress, TimedRequestHolder holder) {
        this.type = 1;
        this.ui = ui;
        this.scale = scale;
        this.baseRef = base;
        this.scope = scope;
        this.animVal = stateHolder;
        this.interp = progress;
        this.handles = holder;
    }

    /**
     * In this layout baseRef is an e35 holding a TransformState state, and target.c.e supplies the e field of
     * the new placement.
     */
    public SpringAnimationStep(e35 stateHolder, a35 progress, zn2 ui, float scale, CardSlot target, e61 scope, ActionController controller) {
        this.type = 0;
        this.baseRef = stateHolder;
        this.interp = progress;
        this.ui = ui;
        this.scale = scale;
        this.animVal = target;
        this.scope = scope;
        this.handles = controller;
    }

    @Override
    public final Object b() {
        if (this.type != 0) {
            final ArcPath state = (ArcPath) ((ek4) this.animVal).getValue();
            final float t = this.interp.h();
            final float tx = state.b(t) + ((a35) this.ui.g).h();
            // ui.f enters the vertical position scaled by scale; it is read here before being
            // zeroed below, so this frame's placement still includes it.
            final float ty = state.c(t) + ((a35) this.ui.h).h() - ((a35) this.ui.f).h() * this.scale;
            final float r = state.a(t);
            final float d = state.a.d;
            final float scale = v90.b(state.b.d, d, t, d);
            final CardPlacement newK = new CardPlacement(tx, ty, r, scale, ((CardPlacement) this.baseRef).e);
            ((ek4) this.animVal).setValue(new ArcPath(newK, newK, 0.0f, 0.0f));
            // t was already read above, so jumping progress to 1 does not affect the snapshot just
            // stored.
            this.interp.i(1.0f);
            ((a35) this.ui.f).i(0.0f);
            // Started only after the state and progress updates, with code 20 for this layout (the
            // other layout uses 2).
            p60.L(this.scope, null, null, new StartLoadingLambda((TimedRequestHolder) this.handles, null, (byte) 20), 3);
            return no7.a;
        }
        final TransformState state2 = (TransformState) ((e35) this.baseRef).getValue();
        final float t2 = this.interp.h();
        final float tx2 = state2.b(t2) + ((a35) this.ui.g).h();
        final float ty2 = state2.c(t2) + ((a35) this.ui.h).h() - ((a35) this.ui.f).h() * this.scale;
        final float r2 = state2.a(t2);
        final float d2 = state2.d;
        final float scale2 = v90.b(state2.e.d, d2, t2, d2);
        final CardPlacement newK2 = new CardPlacement(tx2, ty2, r2, scale2, ((CardSlot) this.animVal).c.e);
        ((e35) this.baseRef).setValue(new TransformState(tx2, ty2, r2, scale2, newK2, 0.0f, 0.0f, 0.0f));
        this.interp.i(1.0f);
        ((a35) this.ui.f).i(0.0f);
        p60.L(this.scope, null, null, new StartLoadingLambda((ActionController) this.handles, null, (byte) 2), 3);
        return no7.a;
    }
}
