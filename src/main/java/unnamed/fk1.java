/*
 * Written for the cycle: the restart record of RuneComposablesKt.RuneDetailsPanel (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fk1 implements Function2<Object, Object, Object> {
    private final DivView game;
    private final int myIndex;
    private final boolean interactive;
    private final ba2 onPick;
    private final int changed;

    public fk1(DivView game, int myIndex, boolean interactive, ba2 onPick, int changed, byte kind) {
        this.game = game;
        this.myIndex = myIndex;
        this.interactive = interactive;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RuneComposablesKt.RuneDetailsPanel(game, myIndex, interactive, onPick, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
