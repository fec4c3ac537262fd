/*
 * A composable slot records which of its five arguments changed, then delegates drawing to
 * Modifier2.drawSlot or skips when all are unchanged. It also registers a block to restart itself
 * with the same arguments.
 */
package unnamed;

public final class ScoreboardSlot extends ComposableBase {
    /**
     * Shared instance built with ScoreboardRules.INSTANCE and 20.
     */
    public static final ScoreboardSlot defaultInstance = new ScoreboardSlot(ScoreboardRules.INSTANCE, 20);

    @Override
    public final void render(ActionSource source, int i, StateHolder state, ResourceProvider content, ResourceProvider footer, Composer composer, int changedFlags) {
        content.getClass();
        composer.startRestartGroup(-1221260334);
        int changed = changedFlags;
        // Each argument owns a group of bits in changed. When the caller left a group zero, the
        // composer is asked and the result sets 4 for changed or 2 for same, shifted into place;
        // i, for example, uses 32 or 16.
        if ((changedFlags & 6) == 0) {
            changed |= ((changedFlags & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.changedInt(i) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.changedInt(state.ordinal()) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composer.changedInstance(footer) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of each argument's group; a result of exactly 9362
        // means every argument was reported unchanged.
        if (composer.shouldCompose(changed & 1, (changed & 9363) != 9362)) {
            Modifier2.drawSlot(source, i, state, content, footer, composer, changed & 65534);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, render runs again with the original, unmerged changedFlags.
            scope.block = new StepInvoker(this, source, i, state, content, footer, changedFlags, (byte) 13);
        }
    }

    public ScoreboardSlot(GameRules2 rules, int i) {
        super(rules, i);
    }
}
