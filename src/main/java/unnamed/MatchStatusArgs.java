/* What a game's own match-status renderer is handed (ScreenContentLambda): the resolved state, the player and seat named, and the two actions. Body nowhere in the first commit; written from that caller. */
package unnamed;

public final class MatchStatusArgs {
    public final BoardState state;
    public final String name;
    public final Integer index;
    public final ResourceProvider primary;
    public final ResourceProvider secondary;

    public MatchStatusArgs(BoardState state, String name, Integer index, ResourceProvider primary, ResourceProvider secondary) {
        this.state = state;
        this.name = name;
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }
}
