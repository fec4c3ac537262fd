/*
 * Written for the cycle: the restart record of RuneComposablesKt.RuneArenaScreen (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ir implements Function2<Object, Object, Object> {
    private final ActionSource session;
    private final int turnSeconds;
    private final GameMode variant;
    private final z92 onBack;
    private final z92 onPlayAgain;
    private final int changed;

    public ir(ActionSource session, int turnSeconds, GameMode variant, z92 onBack, z92 onPlayAgain, int changed, byte kind) {
        this.session = session;
        this.turnSeconds = turnSeconds;
        this.variant = variant;
        this.onBack = onBack;
        this.onPlayAgain = onPlayAgain;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RuneComposablesKt.RuneArenaScreen(session, turnSeconds, variant, onBack, onPlayAgain, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
