/*
 * Composable that passes its arguments on to BounceSkyKt.ThemedSky inside a restart group. It
 * skips the call when nothing changed and installs a StepInvoker so it can run again on
 * recomposition.
 */
package unnamed;

public final class TwentyEighthEntry extends ComposableBase {
    public static final TwentyEighthEntry Default;

    public TwentyEighthEntry(GameRules2 appInstanceId, int trigger) {
        super(appInstanceId, trigger);
    }

    @Override
    public final void invoke(ActionSource isInReview, int gameMode, StateHolder scoreManager, ResourceProvider gameViewModel, ResourceProvider onCloseClicked, Composer composer, int $changed) {
        // Throws a NullPointerException when gameViewModel is null.
        gameViewModel.getClass();
        composer.startRestartGroup(-1363932966);
        int $dirty = $changed;
        // Each parameter has a 3-bit slot. An unset slot is filled with 4 if the composer reports
        // a change, otherwise 2. The slot for gameMode is never checked.
        if ((($changed & 6) == 0)) {
            $dirty |= (((($changed & 8) == 0) ? composer.changed(isInReview) : composer.changedInstance(isInReview)) ? 4 : 2);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (composer.changedInt(scoreManager.ordinal()) ? 256 : 128);
        }
        if ((($changed & 3072) == 0)) {
            $dirty |= (composer.changedInstance(gameViewModel) ? 2048 : 1024);
        }
        if ((($changed & 24576) == 0)) {
            $dirty |= (composer.changedInstance(onCloseClicked) ? 16384 : 8192);
        }

        // When all four checked slots hold the unchanged value, $dirty & 9347 is 2+128+1024+8192 =
        // 9346, so the call may be skipped.
        if (composer.shouldExecute($dirty & 1, (($dirty & 9347) != 9346))) {
            // Shifting right by 3 moves slots 2 to 4 down one place, because gameMode is not
            // passed on.
            BounceSkyKt.ThemedSky(isInReview, scoreManager, gameViewModel, onCloseClicked, composer, ((($dirty >> 3) & 112) | ($dirty & 14) | (($dirty >> 3) & 896) | (($dirty >> 3) & 7168)));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord customHapticItemRipple2 = composer.endRestartGroup();
        if (customHapticItemRipple2 == null) return;
        customHapticItemRipple2.block = new StepInvoker(this, isInReview, gameMode, scoreManager, gameViewModel, onCloseClicked, $changed, (byte) 2);
    }

    static {
        Default = new TwentyEighthEntry(BounceGameMode.INSTANCE, 10);
    }

    /** invoke under the name its restart step (StepInvoker kind 2) calls it by. */
    public final void render(ActionSource source, int index, StateHolder state, ResourceProvider content, ResourceProvider footer, Composer composer, int changed) {
        invoke(source, index, state, content, footer, composer, changed);
    }
}
