/*
 * Wraps GameScreenComponents.renderMain in a restartable render step, with a shared default built
 * on DoozGame and mask 15. render works out which of its five inputs changed, then either runs the
 * body or skips it. Afterwards it registers a block that can run it again with the same inputs.
 */
package unnamed;

public final class SecondEntry extends ComposableBase {

    public static final SecondEntry DEFAULT = new SecondEntry(DoozGame.INSTANCE, 15);

    public SecondEntry(GameRules2 engine, int initialMask) {
        super(engine, initialMask);
    }

    @Override
    public void render(ActionSource engine, int shouldExecute, StateHolder isWin,
                       ResourceProvider state, ResourceProvider isDraw, eh2 composer, int changed) {
        int dirty = changed;
        composer.d0(-2075413949);
        // Mark each parameter that has not been checked yet as changed or unchanged.
        if ((dirty & 6) == 0) {
            // For the engine, bit 8 of the incoming mask chooses between the composer's g and i
            // comparisons; either way 4 means changed and 2 unchanged, as for the later slots at
            // 32/16, 256/128, 2048/1024 and 16384/8192.
            int changedBit = ((dirty & 8) == 0 ? composer.g(engine) : composer.i(engine)) ? 4 : 2;
            dirty |= changedBit;
        }
        if ((dirty & 0x30) == 0) {
            int changedBit2 = composer.e(shouldExecute) ? 32 : 16;
            dirty |= changedBit2;
        }
        if ((dirty & 0x180) == 0) {
            int changedBit3 = composer.e(isWin.ordinal()) ? 256 : 128;
            dirty |= changedBit3;
        }
        if ((dirty & 0xC00) == 0) {
            int changedBit4 = composer.i(state) ? 2048 : 1024;
            dirty |= changedBit4;
        }
        if ((dirty & 0x6000) == 0) {
            int changedBit5 = composer.i(isDraw) ? 16384 : 8192;
            dirty |= changedBit5;
        }
        // 0x2493 keeps bit 0 and the lower bit of every slot. It equals 9362 (2+16+128+1024+8192)
        // only when all five inputs are marked unchanged and bit 0 is clear, which lets the
        // composer skip the body through W.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            GameScreenComponents.renderMain(engine, shouldExecute, isWin, state, isDraw, composer, dirty & 0xFFFE);
        } else {
            composer.W();
        }
        kp5 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The block captures the original changed value, not the updated dirty mask, so a
            // re-run repeats the same change checks.
            StepInvoker block = new StepInvoker(this, engine, shouldExecute, isWin, state, isDraw, changed, (byte) 12);
            endRestartGroup.d = block;
        }
    }
}
