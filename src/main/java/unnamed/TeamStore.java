/* The table soccer player's chosen team (GameScreenKt.drawGameScreen collects it, falling back to Azadi / "ir"; the store's body is nowhere in the first commit): a state flow of the TeamState, none chosen yet. */
package unnamed;

public final class TeamStore {
    public static final MutableState SELECTED = MutableState.of(null);

    private TeamStore() {
    }
}
