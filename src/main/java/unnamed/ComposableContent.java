/*
 * Wraps DefaultGameRules in a ComposableBase with rules id 30 and renders its in-game controls by
 * delegating to BowlingScoreKt.DrawShotButtons. renderContent follows the Compose restart-group
 * protocol. It builds a dirty mask that records, for each argument, whether the argument changed,
 * runs or skips the body, and registers a StepInvoker so the same call can be replayed on
 * recomposition.
 */
package unnamed;

public final class ComposableContent extends ComposableBase {
    public static final ComposableContent INSTANCE = new ComposableContent(BowlingRules.INSTANCE, 30);

    public ComposableContent(GameRules2 gameRules2, int rulesId) {
        super(gameRules2, rulesId);
    }

    @Override
    public final void renderContent(ActionSource actionSource, int selectedCount, StateHolder turnState, ResourceProvider humanTurn, ResourceProvider chat, Composer composer, int $changed) {
        int $dirty;
        // Calls getClass on humanTurn only so that a null humanTurn throws at once.
        humanTurn.getClass();
        composer.startRestartGroup(-989383402);
        // Each argument owns a 3-bit slot in $changed. If the caller left the slot at zero, the
        // composer is asked instead. Changed sets the slot's high bit (4, 32, 256, 2048, 16384);
        // unchanged sets its low bit (2, 16, 128, 1024, 8192). Bit 8 chooses changedInstance over
        // changed for actionSource.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? composer.changed(actionSource) : composer.changedInstance(actionSource)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(selectedCount) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // turnState is compared by its ordinal, so two states with the same ordinal count as
            // unchanged.
            $dirty |= composer.changed(turnState.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(humanTurn) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(chat) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus every low "unchanged" bit. The test is false only when bit 0 is
        // clear and all five arguments are marked unchanged (9362). $dirty & 65534 passes the
        // slots on with bit 0 cleared.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            BowlingScoreKt.DrawShotButtons(actionSource, selectedCount, turnState, humanTurn, chat, (eh2) composer, $dirty & 65534);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original $changed, not $dirty, so a later restart re-evaluates each
            // argument from scratch.
            endRestartGroup.action = new StepInvoker(this, actionSource, selectedCount, turnState, humanTurn, chat, $changed, (byte) 3);
        }
    }
}
