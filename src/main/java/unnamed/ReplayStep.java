/*
 * Two-argument composer callback whose behaviour is picked by kind: the two-argument constructor
 * sets kind 0 and the three-argument one sets kind 1. Both variants replay the stored state and
 * cache through ColorConstants3.replay and differ only in how they treat the changed flags.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ReplayStep implements SuspendFunction2 {
    public final byte kind;
    public final BoardState2 state;
    public final LinkedHashMap cache;

    public ReplayStep(BoardState2 state, LinkedHashMap cache, int variant) {
        this.kind = 1;
        this.state = state;
        this.cache = cache;
    }

    public ReplayStep(BoardState2 state, LinkedHashMap cache) {
        this.kind = 0;
        this.state = state;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                UnitSingleton unit = UnitSingleton.INSTANCE;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changed).intValue();
                // Kind 0 replays only when shouldRestart allows it for these flags; otherwise it
                // closes the restart group without replaying.
                if (composer.shouldRestart(flags & 1, (flags & 3) != 2)) {
                    ColorConstants3.replay(this.state, this.cache, composer, 0);
                } else {
                    composer.endRestartGroup();
                }
                return unit;
            default:
                UnitSingleton unit2 = UnitSingleton.INSTANCE;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).getClass();
                ColorConstants3.replay(this.state, this.cache, composer2, ComposeHelpersKt.spreadBits(1));
                return unit2;
        }
    }
}
