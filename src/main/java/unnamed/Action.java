package unnamed;

/**
 * A checkers action (Move2, through Movable). The card game's menu screens and the support screens
 * give the name to Function0 too (ResourceProvider is one), so it is also a z92.
 */
public interface Action extends z92 {
    CheckersActionCompanion Companion = new CheckersActionCompanion();


}
