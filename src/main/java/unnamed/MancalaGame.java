package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Mancala's rules (game id "mancala", the kalah form): four seeds in each of twelve pits. A move
 * sows one of the mover's pits counter-clockwise, one seed a slot, passing the opponent's store.
 * A last seed in the mover's store gives another move; a last seed in an empty pit of the mover's
 * with seeds opposite captures both into the mover's store. Once one side's pits are empty, each
 * side's remaining seeds go to its store and the fuller store wins. Seat 0 moves first.
 */
public final class MancalaGame implements GameRules2 {
    public static final MancalaGame INSTANCE = new MancalaGame();
    /** What the online session encodes: the actions (a sealed serializer of their one kind, Sow). */
    public static final KSerializer ACTION_SERIALIZER = new SealedSerializer("app.hamdor.rules.mancala.MancalaAction", MancalaMove.class,
            new Object[]{MancalaMove.class}, new Object[]{new ModelSerializer("app.hamdor.rules.mancala.MancalaAction.Sow", MancalaMove.class, "pit", ModelSerializer.INT)},
            new java.lang.annotation.Annotation[0]);

    @Override
    public String getId() {
        return "mancala";
    }

    @Override
    public List getPlayers() {
        return List.of(2);
    }

    @Override
    public Object getActionSerializer() {
        return ACTION_SERIALIZER;
    }

    @Override
    public Object createInitialState(GameConfig config) {
        if (config.playerCount != 2) {
            Checks.logError("Mancala is a two player game");
            return null;
        }
        return new MancalaState(List.of(4, 4, 4, 4, 4, 4, 0, 4, 4, 4, 4, 4, 4, 0), 0, -1);
    }

    private static int store(int seat) {
        return seat == 0 ? 6 : 13;
    }

    private static List<Integer> sowable(MancalaState state, int seat) {
        ArrayList<Integer> pits = new ArrayList<>();
        for (int pit = seat * 7; pit < seat * 7 + 6; pit++) {
            if (state.seeds(pit) > 0) {
                pits.add(pit);
            }
        }
        return pits;
    }

    @Override
    public Object advanceTurn(int seat, Object o) {
        MancalaState state = (MancalaState) o;
        List legal = state.turn == seat ? sowable(state, seat) : DefaultValues2.EMPTY;
        return new MancalaView(state.slots, state.turn, seat, state.isOver(), state.lastMove, legal);
    }

    @Override
    public Object advance(Object state) {
        return null;
    }

    @Override
    public long getScore(Object state) {
        return 0L;
    }

    @Override
    public Integer getWinner(Object o) {
        MancalaState state = (MancalaState) o;
        return state.isOver() ? null : state.turn;
    }

    @Override
    public boolean isValidMove(Object action) {
        return false;
    }

    @Override
    public List getLegalMoves(Object o) {
        MancalaState state = (MancalaState) o;
        ArrayList moves = new ArrayList();
        if (!state.isOver()) {
            for (int pit : sowable(state, state.turn)) {
                moves.add(new MancalaMove(pit));
            }
        }
        return moves;
    }

    @Override
    public TimeRange timeRange(Object state) {
        return null;
    }

    @Override
    public MoveResult applyMove(int seat, Object o, Object action) {
        MancalaState state = (MancalaState) o;
        if (state.isOver()) {
            return new Failure2("GameOver");
        }
        if (seat != state.turn) {
            return new Failure2("NotYourTurn");
        }
        int pit = ((MancalaMove) action).pit;
        if (pit < seat * 7 || pit >= seat * 7 + 6) {
            return new Failure2("NotYourPit");
        }
        if (state.seeds(pit) == 0) {
            return new Failure2("EmptyPit");
        }
        ArrayList<Integer> slots = new ArrayList<>();
        for (Object n : state.slots) {
            slots.add(((Number) n).intValue());
        }
        int seeds = slots.get(pit);
        slots.set(pit, 0);
        int slot = pit;
        while (seeds > 0) {
            slot = (slot + 1) % 14;
            if (slot != store(1 - seat)) {
                slots.set(slot, slots.get(slot) + 1);
                seeds--;
            }
        }
        int opposite = 12 - slot;
        if (slot != store(seat) && slot / 7 == seat && slots.get(slot) == 1 && slots.get(opposite) > 0) {
            slots.set(store(seat), slots.get(store(seat)) + 1 + slots.get(opposite));
            slots.set(slot, 0);
            slots.set(opposite, 0);
        }
        int next = slot == store(seat) ? seat : 1 - seat;
        MancalaState after = new MancalaState(slots, next, pit);
        if (sowable(after, 0).isEmpty() || sowable(after, 1).isEmpty()) {
            // Each side's remaining seeds go to its own store.
            for (int side = 0; side < 2; side++) {
                for (int p = side * 7; p < side * 7 + 6; p++) {
                    slots.set(store(side), slots.get(store(side)) + slots.get(p));
                    slots.set(p, 0);
                }
            }
            next = -1;
        }
        return new AcceptResult(new MancalaState(slots, next, pit));
    }

    @Override
    public BoardSide getHighlights(Object o) {
        MancalaState state = (MancalaState) o;
        if (!state.isOver()) {
            return null;
        }
        int a = state.seeds(6);
        int b = state.seeds(13);
        return new BoardSide(a == b ? DefaultValues2.EMPTY : List.of(a > b ? 0 : 1), List.of(a, b));
    }

    /** The bot: the pit whose sowing leaves its store fullest ahead of the opponent's (ties at random). */
    @Override
    public Object chooseMove(Object o) {
        MancalaState state = (MancalaState) o;
        int me = state.turn;
        ArrayList<Integer> best = new ArrayList<>();
        int bestScore = Integer.MIN_VALUE;
        for (int pit : sowable(state, me)) {
            MancalaState after = (MancalaState) ((MoveAccepted) applyMove(me, state, new MancalaMove(pit))).newState;
            int score = after.seeds(store(me)) - after.seeds(store(1 - me)) + (after.turn == me ? 3 : 0);
            if (score > bestScore) {
                best.clear();
                bestScore = score;
            }
            if (score == bestScore) {
                best.add(pit);
            }
        }
        return best.isEmpty() ? null : new MancalaMove((Integer) CollectionUtils3.randomOrNull(best, RandomSource.DEFAULT));
    }
}
