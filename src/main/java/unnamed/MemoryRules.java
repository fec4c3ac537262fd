/*
 * Runs one-player pairs as immutable turns: initialState deals a shuffled board, play checks a
 * flip and returns a new MemoryState or a rejection, legalActions lists the flips play would
 * accept, viewFor hides unseen faces, and result reports the score once won. The state is never
 * changed in place; each accepted flip builds a new one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Memory (pairs) for one player: option "pairs" (2 to 18, default 8) pairs of faces shuffled from
 * the seed. A turn flips two cards; a matching pair stays face up, else both stay up until the
 * next flip turns them down. The game is won when every pair is found; the score is the turns
 * taken. The view shows a face (else -1) only while it is up or matched.
 */
public final class MemoryRules implements GameRules2 {
    public static final MemoryRules INSTANCE = new MemoryRules();
    private static final KSerializer ACTIONS = PuzzleAction.serializer("app.hamdor.rules.puzzle.MemoryAction", PuzzleAction.Flip.class);

    @Override
    public String getId() {
        return "memory";
    }

    @Override
    public List playerCounts() {
        return List.of(1);
    }

    @Override
    public Object actionSerializer() {
        return ACTIONS;
    }

    @Override
    public Object stateSerializer() {
        return MemoryStateSerializer.INSTANCE;
    }

    @Override
    public Object initialState(GameConfig config) {
        String option = config.options.get("pairs");
        Integer parsed = option == null ? null : StringParsing.toIntOrNull(option);
        // The option is clamped, so "30" gives 18 pairs and "1" gives 2; a missing option, or one
        // toIntOrNull returns null for, gives 8.
        int pairs = parsed == null ? 8 : Math.max(2, Math.min(18, parsed));
        List cards = new ArrayList();
        for (int face = 0; face < pairs; face++) {
            cards.add(face);
            cards.add(face);
        }
        RandomSource random = RandomFactory.create(config.seed);
        // Swaps each position from the end down with one picked by nextInt(0, i + 1).
        for (int i = cards.size() - 1; i > 0; i--) {
            Collections.swap(cards, i, random.nextInt(0, i + 1));
        }
        // Every card starts unmatched, none up, with no moves or matches.
        return new MemoryState(cards, new ArrayList(Collections.nCopies(cards.size(), false)), List.of(), 0, 0);
    }

    private static boolean won(MemoryState s) {
        // For example, 8 pairs make 16 cards and win at 8 matches.
        return s.matches * 2 == s.cards.size();
    }

    @Override
    public Integer currentPlayer(Object state) {
        // Null once won, so no seat is asked to move.
        return won((MemoryState) state) ? null : 0;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof PuzzleAction.Flip;
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        MemoryState s = (MemoryState) state;
        if (won(s)) {
            return new MoveRejected("GameOver");
        }
        if (seat != 0) {
            return new MoveRejected("NotYourTurn");
        }
        int cell = ((PuzzleAction.Flip) action).cell;
        if (cell < 0 || cell >= s.cards.size()) {
            return new MoveRejected("BadCell");
        }
        if ((Boolean) s.matched.get(cell)) {
            return new MoveRejected("Matched");
        }
        // A pair left up by the last turn goes down before the next card turns.
        List up = new ArrayList(s.up.size() == 2 ? List.of() : s.up);
        // Only a card turned earlier in this turn counts here. With 3 and 5 left up by a mismatch,
        // flipping 3 again is accepted and leaves up as [3].
        if (up.contains(cell)) {
            return new MoveRejected("FaceUp");
        }
        up.add(cell);
        if (up.size() < 2) {
            return new MoveAccepted(new MemoryState(s.cards, s.matched, up, s.moves, s.matches));
        }
        int first = (Integer) up.get(0);
        // A mismatch counts the turn but keeps both cards up until the next flip clears them.
        if (!s.cards.get(first).equals(s.cards.get(cell))) {
            return new MoveAccepted(new MemoryState(s.cards, s.matched, up, s.moves + 1, s.matches));
        }
        // A match fixes both cards and counts both a turn and a pair, so moves counts turns, not
        // single flips.
        List matched = new ArrayList(s.matched);
        matched.set(first, true);
        matched.set(cell, true);
        return new MoveAccepted(new MemoryState(s.cards, matched, List.of(), s.moves + 1, s.matches + 1));
    }

    @Override
    public List legalActions(Object state) {
        MemoryState s = (MemoryState) state;
        List flips = new ArrayList();
        for (int i = 0; !won(s) && i < s.cards.size(); i++) {
            // A card left up by a finished turn stays flippable, since it goes down before the
            // next flip.
            if (!(Boolean) s.matched.get(i) && !(s.up.size() < 2 && s.up.contains(i))) {
                flips.add(new PuzzleAction.Flip(i));
            }
        }
        return flips;
    }

    @Override
    public Object viewFor(int seat, Object state) {
        MemoryState s = (MemoryState) state;
        List shown = new ArrayList();
        for (int i = 0; i < s.cards.size(); i++) {
            // Hides each face that is neither matched nor up as -1.
            shown.add((Boolean) s.matched.get(i) || s.up.contains(i) ? s.cards.get(i) : -1);
        }
        return new MemoryState(shown, s.matched, s.up, s.moves, s.matches);
    }

    @Override
    public BoardSide result(Object state) {
        MemoryState s = (MemoryState) state;
        // Seat 0 scores its turn count; null until won.
        return won(s) ? new BoardSide(List.of(0), List.of(s.moves)) : null;
    }
}
