/*
 * A chip composable with a restart group. It computes a dirty mask for its five parameters,
 * delegates drawing to MarkerDrawer.draw, and registers a StepInvoker so the composer can call
 * render again with the same arguments. DEFAULT is built from ChipDefaults.rules and 30.
 */
package unnamed;

public final class ChipComposable extends ComposableBase {
    public static final ChipComposable DEFAULT = new ChipComposable(ChipDefaults.rules, 30);

    @Override
    public final void render(ActionSource modifier2, int i, StateHolder stateHolder, ResourceProvider component1, ResourceProvider component2, Composer composer, int changed) {
        int dirty;
        // Throws NullPointerException for a null component1 before the group starts.
        component1.getClass();
        composer.startRestartGroup(370344880);
        // Each parameter owns a slot: modifier2 uses 6 (4/2), i uses 48 (32/16), stateHolder uses
        // 384 compared by ordinal, component1 uses 3072, and component2 uses 24576. A slot is
        // computed only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(modifier2) : composer.changedInstance(modifier2)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(i) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty = (composer.changedInt(stateHolder.ordinal()) ? 256 : 128) | dirty;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(component1) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(component2) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Bit 0 is cleared before the mask is passed on.
            MarkerDrawer.draw(modifier2, i, stateHolder, component1, component2, composer, dirty & 65534);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty, so a re-run
            // recomputes the parameter checks.
            scope.block = new StepInvoker(this, modifier2, i, stateHolder, component1, component2, changed, (byte) 25);
        }
    }

    public ChipComposable(GameRules2 rules, int i) {
        super(rules, i);
    }
}
