/*
 * Singleton composable that works out which of its five arguments changed and skips when no work
 * is needed. Otherwise it delegates to BottomSheetNavigatorKt.Content. In either case it then
 * registers a block that replays the same call on recomposition.
 */
package unnamed;

public final class ComposableSurface extends ComposableBase {
    public static final ComposableSurface INSTANCE = new ComposableSurface(SurfaceRules.DEFAULT, 25);

    /** The same instance under the name ItemRegistry lists it by (its fifth entry). */
    public static final ComposableSurface preview = INSTANCE;

    @Override // unnamed.ComposableBase
    public final void render(ActionSource source, int index, StateHolder state, ResourceProvider item, ResourceProvider secondItem, eh2 composer, int changed) {
        item.getClass();
        composer.d0(1111849108);
        int dirty;
        // Each argument has a 3-bit slot in changed. Only when a slot's low bits are zero is the
        // composer asked, and the answer is marked as changed (4, 32, 256, 2048, 16384) or same
        // (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(source) : composer.i(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(state.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(item) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(secondItem) ? 16384 : 8192;
        }
        // 9362 is the sum of the five same-marks (2+16+128+1024+8192). If every argument is
        // unchanged and bit 0 is clear, the masked value equals 9362 and the body is skipped.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            // Masking with 0xfffe clears bit 0 before the flags are passed on.
            BottomSheetNavigatorKt.Content(source, index, state, item, secondItem, composer, dirty & 0xfffe);
        } else {
            composer.W();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            // The replay block receives the original changed value, not dirty.
            scopeUpdateRecord.block = new StepInvoker(this, source, index, state, item, secondItem, changed, (byte) 24);
        }
    }

    public ComposableSurface(GameRules2 gameRules2, int i) {
        super(gameRules2, i);
    }
}
