/*
 * Written for the cycle: the restart record of BricksUiKt.StatsRow (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdateLambda implements Function2<Object, Object, Object> {
    private final int wins;
    private final int losses;
    private final int draws;
    private final ResourceProvider content;
    private final int changed;

    public UpdateLambda(int wins, int losses, int draws, ResourceProvider content, int changed) {
        this.wins = wins;
        this.losses = losses;
        this.draws = draws;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.StatsRow(wins, losses, draws, content, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
