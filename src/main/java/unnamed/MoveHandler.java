/*
 * Written for the cycle: the level screen's tap on a bolt (NutsBoltsComposables.levelScreen, which
 * no screen calls); its body is nowhere in the first commit. The first tap picks a bolt with nuts;
 * the next moves its top nuts of one colour (the last of its list) onto the tapped bolt when that
 * is empty or shows the same colour on top, as many as fit, and records the move.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MoveHandler implements Action1 {
    private final ComposeState storage;
    private final StateHolder boardState, selection;
    private final IntCounter selectedBolt, elapsed;
    private final PlayerList history;
    private final TaskScope taskScope;
    private final KSerializer2 serializer;
    private final boolean dailyRound;
    private final long dailySeed;
    private final String levelKey;

    public MoveHandler(ComposeState storage, StateHolder boardState, IntCounter selectedBolt, StateHolder moveAnim, PlayerList history, StateHolder selection,
            TaskScope taskScope, IntCounter elapsed, KSerializer2 serializer, boolean dailyRound, long dailySeed, String levelKey) {
        this.storage = storage;
        this.boardState = boardState;
        this.selectedBolt = selectedBolt;
        this.history = history;
        this.selection = selection;
        this.taskScope = taskScope;
        this.elapsed = elapsed;
        this.serializer = serializer;
        this.dailyRound = dailyRound;
        this.dailySeed = dailySeed;
        this.levelKey = levelKey;
    }

    @Override
    public Object invoke(Object tapped) {
        int to = ((Number) tapped).intValue();
        SettingsData board = (SettingsData) boardState.getValue();
        int from = selectedBolt.getIntValue();
        if (from < 0) {
            if (!((List) board.bolts.get(to)).isEmpty()) {
                selectedBolt.setIntValue(to);
            }
            return UnitSingleton.INSTANCE;
        }
        selectedBolt.setIntValue(-1);
        List source = (List) board.bolts.get(from);
        List target = (List) board.bolts.get(to);
        if (from == to || source.isEmpty()) {
            return UnitSingleton.INSTANCE;
        }
        Object colour = source.get(source.size() - 1);
        if (!target.isEmpty() && !target.get(target.size() - 1).equals(colour)) {
            return UnitSingleton.INSTANCE;
        }
        int run = 0;
        while (run < source.size() && source.get(source.size() - 1 - run).equals(colour)) {
            run++;
        }
        int count = Math.min(run, board.capacity - target.size());
        if (count <= 0) {
            return UnitSingleton.INSTANCE;
        }
        ArrayList bolts = new ArrayList(board.bolts);
        ArrayList newSource = new ArrayList(source.subList(0, source.size() - count));
        ArrayList newTarget = new ArrayList(target);
        newTarget.addAll(source.subList(source.size() - count, source.size()));
        bolts.set(from, newSource);
        bolts.set(to, newTarget);
        NutsBoltsComposables.recordMove(history, boardState, selection, taskScope, elapsed, storage, serializer, dailyRound, dailySeed, levelKey,
                SettingsData.a(board, bolts, board.moveCount + 1, 0, 64 | 128));
        return UnitSingleton.INSTANCE;
    }
}
