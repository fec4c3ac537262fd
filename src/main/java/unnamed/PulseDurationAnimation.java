/*
 * Subclass of ComposableBase that renders its board through ChessBoardKt.GameInfoPanel with change
 * tracking and reports a fixed duration range of 800 to 1500. Default is a shared instance built
 * from ChessGame.INSTANCE and 90.
 */
package unnamed;

public final class PulseDurationAnimation extends ComposableBase {
    public static final PulseDurationAnimation Default = new PulseDurationAnimation(ChessGame.INSTANCE, 90);
    public static final TimeRange defaultDuration = new TimeRange(800L, 1500L);

    public PulseDurationAnimation(GameRules2 gameState, int threeCheckCount) {
        super(gameState, threeCheckCount);
    }

    @Override
    public final void render(ActionSource modifier, int orientation, StateHolder colorMode, ResourceProvider boardContent, ResourceProvider overlayContent, Composer composer, int changed) {
        boardContent.getClass();
        composer.startRestartGroup(-1271538061);
        int p = changed;
        // For modifier, bit 8 of changed selects changedInstance over changed; its slot is bits
        // 1-3, where 4 marks a change and 2 marks none.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                p |= composer.changed(modifier) ? 4 : 2;
            } else {
                p |= composer.changedInstance(modifier) ? 4 : 2;
            }
        }
        if ((changed & 48) == 0) {
            p |= composer.changed(orientation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // colorMode is compared by ordinal, so only which enum constant it is matters.
            int colorIdx = colorMode.ordinal();
            p |= composer.changed(colorIdx) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            p |= composer.changedInstance(boardContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            p |= composer.changedInstance(overlayContent) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bit of all five slots; the body runs unless every slot
        // reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(p & 1, (p & 9363) != 9362)) {
            // Masking with 65534 clears bit 0 and passes the remaining slot states on.
            ChessBoardKt.GameInfoPanel(modifier, orientation, colorMode, boardContent, overlayContent, composer, p & 65534);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeEnd = composer.endRestartGroup();
        if (scopeEnd != null) {
            // The restart lambda captures this, every argument and the original changed value.
            scopeEnd.block = new StepInvoker(this, modifier, orientation, colorMode, boardContent, overlayContent, changed, (byte) 6);
        }
    }

    @Override
    public final TimeRange getDurationRange() {
        return defaultDuration;
    }
}
