/*
 * The leaderboard's game selection callback (GameScreensKt.renderSelectionContent, kind 17): the
 * chosen game id becomes the selected one.
 */
package unnamed;

public final class StateSetterLambda implements ba2 {
    private final ek4 selectedId;

    public StateSetterLambda(ek4 selectedId, byte kind) {
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke(Object id) {
        selectedId.setValue(id);
        return UnitSingleton.INSTANCE;
    }
}
