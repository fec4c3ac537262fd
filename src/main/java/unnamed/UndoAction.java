/*
 * Written for the cycle: the level screen's undo (NutsBoltsComposables.levelScreen, which no screen
 * calls): the last board comes back with the fewer undos of the two, the selection clears and the
 * board is saved; DealRoundTask's kind 0 does the same over its own state types.
 */
package unnamed;

public final class UndoAction implements Action0 {
    private final PlayerList history;
    private final StateHolder boardState, selection;
    private final IntCounter selectedBolt, elapsed;
    private final TaskScope taskScope;
    private final ComposeState storage;
    private final KSerializer2 serializer;
    private final boolean dailyRound;
    private final long dailySeed;
    private final String levelKey;

    public UndoAction(PlayerList history, StateHolder boardState, StateHolder selection, IntCounter selectedBolt, TaskScope taskScope, IntCounter elapsed,
            ComposeState storage, KSerializer2 serializer, boolean dailyRound, long dailySeed, String levelKey, byte kind) {
        this.history = history;
        this.boardState = boardState;
        this.selection = selection;
        this.selectedBolt = selectedBolt;
        this.taskScope = taskScope;
        this.elapsed = elapsed;
        this.storage = storage;
        this.serializer = serializer;
        this.dailyRound = dailyRound;
        this.dailySeed = dailySeed;
        this.levelKey = levelKey;
    }

    @Override
    public Object invoke() {
        if (!history.isEmpty()) {
            SettingsData previous = (SettingsData) history.remove(history.size() - 1);
            SettingsData current = (SettingsData) boardState.getValue();
            ((MutableState3) boardState).setValue(SettingsData.a(previous, null, 0, Math.min(previous.undosLeft, current.undosLeft), 191));
            ((MutableState3) selection).setValue(null);
            selectedBolt.setIntValue(-1);
            NutsBoltsComposables.persistState(taskScope, boardState, elapsed, storage, serializer, dailyRound, dailySeed, levelKey);
        }
        return UnitSingleton.INSTANCE;
    }
}
