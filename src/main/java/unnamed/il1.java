/*
 * Written for the cycle: the rune arena's sync effect (RuneComposablesKt.RuneArenaScreen launches
 * it on each game sequence): the board model shows the game's pieces, scores and grid at once
 * (no action is played out here). Its body is nowhere in the first commit.
 */
package unnamed;

public final class il1 implements pa2 {
    public final DivView game;
    public final BoardViewModel board;
    public final SoundEffects sounds;
    public final String language;

    public il1(DivView game, BoardViewModel board, SoundEffects sounds, String language, Object completion) {
        this.game = game;
        this.board = board;
        this.sounds = sounds;
        this.language = language;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (game != null) {
            if (game.pieces != null) {
                board.displayedPieces.setValue(game.pieces);
            }
            if (game.scores != null) {
                board.displayedScores.setValue(game.scores);
            }
            board.boardState.setValue(game.board);
            board.activeAction.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
