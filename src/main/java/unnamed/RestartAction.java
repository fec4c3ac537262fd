/* The level screen's restart (NutsBoltsComposables.levelScreen): the level's first board is nowhere it can reach and its body is nowhere in the first commit, so it clears the selection only. */
package unnamed;

public final class RestartAction implements Action0 {
    private final StateHolder selection;
    private final IntCounter selectedBolt;

    public RestartAction(Object storage, Object boardState, StateHolder selection, IntCounter selectedBolt, Object taskScope, Object elapsed, Object serializer,
            boolean dailyRound, long dailySeed, String levelKey, byte kind) {
        this.selection = selection;
        this.selectedBolt = selectedBolt;
    }

    @Override
    public Object invoke() {
        ((MutableState3) selection).setValue(null);
        selectedBolt.setIntValue(-1);
        return UnitSingleton.INSTANCE;
    }
}
