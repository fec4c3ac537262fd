/*
 * Written for the cycle: the restart record of BricksUiKt.renderChallengeRow (the composable
 * hands it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    private final ChallengeItem item;
    private final int changed;

    public ItemRestartLambda(ChallengeItem item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.renderChallengeRow(item, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
