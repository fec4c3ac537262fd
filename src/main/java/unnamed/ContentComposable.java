/*
 * A ComposableBase preset, DEFAULT, built from JadvalRaceRules.INSTANCE and 10. Its Content draws
 * an AppButton from the modifier and the two resource providers.
 */
package unnamed;

public final class ContentComposable extends ComposableBase {

    public final static ContentComposable DEFAULT = new ContentComposable(JadvalRaceRules.INSTANCE, 10);

    public ContentComposable(GameRules2 gameRules, int cornerRadius) {
        super(gameRules, cornerRadius);
    }

    @Override
    public final void Content(ActionSource modifier, int index, StateHolder stateHolder, z92 resourceProvider, z92 resourceProvider2, eh2 composer, int i) {
        // Throws if resourceProvider is null.
        resourceProvider.getClass();
        composer.d0(-1885581383);
        // Each argument gets a two-bit change flag in i, unless the caller already set one, based
        // on whether the composer reports the value as changed.
        final int dirty = (i & 6) != 0 ? i : (i | ((((i & 8) == 0) ? composer.g(modifier) : composer.i(modifier)) ? 4 : 2));
        final int dirtyContent = (i & 3072) != 0 ? dirty : (dirty | (composer.i(resourceProvider) ? 2048 : 1024));
        final int dirtyAll = (i & 24576) != 0 ? dirtyContent : (dirtyContent | (composer.i(resourceProvider2) ? 16384 : 8192));
        if (composer.T(dirtyAll & 1, (dirtyAll & 9219) != 9218)) {
            final int shifted = dirtyAll >> 6;
            // Shifting by 6 moves the flags of both providers into the 112 and 896 slots that
            // AppButton reads, beside modifier's bits in 14.
            AppButtonKt.AppButton(modifier, resourceProvider, resourceProvider2, composer, (shifted & 896) | ((dirtyAll & 14) | (shifted & 112)));
        } else {
            composer.W();
        }
        final kp5 scope = composer.u();
        if (scope != null) {
            // Stores every argument and the original i on the scope, so Content can later be
            // called again with the same inputs.
            scope.d = new StepInvoker(this, modifier, index, stateHolder, resourceProvider, resourceProvider2, i, (byte) 19);
        }
    }
}
