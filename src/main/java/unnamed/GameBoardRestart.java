/*
 * Written for the cycle: the restart record of BricksUiKt.renderGameBoard (the composable hands
 * it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GameBoardRestart implements Function2<Object, Object, Object> {
    private final TrickTableEvent event;
    private final long tint;
    private final LayoutDirection direction;
    private final Handler2 onPlay;
    private final Handler2 onBid;
    private final ResourceProvider onContinue;
    private final Handler2 onChoose;
    private final int changed;

    public GameBoardRestart(TrickTableEvent event, long tint, LayoutDirection direction, Handler2 onPlay, Handler2 onBid, ResourceProvider onContinue, Handler2 onChoose, int changed) {
        this.event = event;
        this.tint = tint;
        this.direction = direction;
        this.onPlay = onPlay;
        this.onBid = onBid;
        this.onContinue = onContinue;
        this.onChoose = onChoose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.renderGameBoard(event, tint, direction, onPlay, onBid, onContinue, onChoose, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
