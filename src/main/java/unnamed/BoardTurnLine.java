/*
 * The header of the board game screens written for issue 35 (tic-tac-toe, connect four, checkers,
 * chess): their first-commit boards show neither whose turn it is nor a refused move's reason, and
 * no header of theirs is in the first commit. Written in its plainest form: one line naming the
 * seat to move (its label as the engine gives it), and under it the engine's last refusal (its
 * reason code, BoardInput.error) while one stands. Nothing once the game is over (the frame's
 * end-of-game card tells the result).
 */
package unnamed;

public final class BoardTurnLine extends ComposedBlock {
    private final BoardInput input;
    private final int turn;
    private final boolean over;

    public BoardTurnLine(BoardInput input, int turn, boolean over) {
        this.input = input;
        this.turn = turn;
        this.over = over;
    }

    @Override
    protected void content(Composer composer) {
        if (over || turn < 0) return;
        Object label = turn < input.playerLabels.size() ? input.playerLabels.get(turn) : null;
        String name = label instanceof LabelEntry ? ((LabelEntry) label).name : label != null ? String.valueOf(label) : String.valueOf(turn + 1);
        TextLines.line(Localizer.get("\u0646\u0648\u0628\u062a: ", "Turn: ") + name, null, Color.Unspecified, composer);
        if (input.error != null) TextLines.line(input.error, null, Theme.colors().danger, composer);
    }
}
