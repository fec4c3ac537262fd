/*
 * Written for the cycle: the restart record of BricksUiKt.DialogContent (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogRestartLambda implements Function2<Object, Object, Object> {
    private final Connection deckId;
    private final z92 onBack;
    private final int changed;

    public DialogRestartLambda(Connection deckId, z92 onBack, int changed, byte kind) {
        this.deckId = deckId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.DialogContent(deckId, onBack, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
