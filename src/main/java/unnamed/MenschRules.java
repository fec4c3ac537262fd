/*
 * Runs a ludo-style board game over MenschState values. A new state puts every piece at home. Each
 * turn is a Roll followed by a PieceMove for one of the pieces that MenschLogic can move with the
 * die value. applyMove checks the game phase and whose turn it is, then returns either an
 * AcceptResult holding a copied state or a Failure2 holding a reason string. The rolled flag
 * decides which of the two move kinds is legal. buildPlayerView flattens the state into a
 * GameLayout for one seat, and suggestMove either rolls or picks the piece that scoreMove rates
 * highest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Stateless singleton holding the Mensch rules. */
public final class MenschRules implements GameRules2 {

    public static final MenschRules INSTANCE = new MenschRules();

    /**
     * Only these counts are accepted; createInitialState rejects any other, for example 5.
     */
    public static final List PLAYER_COUNTS = ListUtils.listOf(new Integer[]{2, 3, 4});
    public static final KSerializer MOVE_SERIALIZER = MenschMove.Companion.serializer();
    public static final KSerializer VIEW_SERIALIZER = GameLayout.Companion.serializer();

    @Override
    public final String getId() {
        return "mensch";
    }

    @Override
    public final KSerializer getMoveSerializer() {
        return MOVE_SERIALIZER;
    }

    @Override
    public final List getSupportedPlayerCounts() {
        return PLAYER_COUNTS;
    }

    @Override
    public final Object createInitialState(GameConfig config) {
        if (!PLAYER_COUNTS.contains(config.playerCount)) {
            Checks.failArgument("Mensch needs 2 to 4 players");
            return null;
        }
        long seed = config.seed;
        int playerCount = config.playerCount;
        // Builds one list per player, each with four piece positions. -1 means a piece is at home,
        // and applyMove treats positions of 40 and above as having left the track.
        ArrayList hands = new ArrayList<>(playerCount);
        for (int i = 0; i < playerCount; i++) {
            // every piece starts at home (-1)
            ArrayList pieces = new ArrayList<>(4);
            for (int piece = 0; piece < 4; piece++) {
                pieces.add(-1);
            }
            hands.add(pieces);
        }
        // The first player comes from the config seed alone, so the same seed always starts with
        // the same player.
        int firstPlayer = RandomFactory.seeded(seed).nextInt(0, playerCount);
        return new MenschState(playerCount, seed, hands, firstPlayer, 0, false, 0, 0, 0, -1, null, false,
                EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @Override
    public final BoardSide getChanceOutcome(Object state) {
        MenschState mensch = (MenschState) state;
        int winner = mensch.winner;
        // Once the game is over, the result names the single winner and gives 1 to the winner and
        // 0 to everyone else; for example, winner 2 of 4 gives scores [0, 0, 1, 0]. While the game
        // runs it returns null.
        if (mensch.isOver()) {
            List winners = ListUtils.singletonList(winner);
            int playerCount = mensch.playerCount;
            ArrayList scores = new ArrayList<>(playerCount);
            for (int i = 0; i < playerCount; i++) {
                scores.add(i == winner ? 1 : 0);
            }
            return new BoardSide(winners, scores);
        }
        return null;
    }

    @Override
    public final TimeRange getTurnTimeRange(Object state) {
        MenschState mensch = (MenschState) state;
        // The window depends on the phase: the piece-choosing step after a roll gets a later,
        // wider range than the roll itself.
        return mensch.rolled
                ? new TimeRange(1500L, 1900L)
                : new TimeRange(850L, 1350L);
    }

    @Override
    public final long getTimeLimit(Object state) {
        return 0L;
    }

    @Override
    public final boolean isValidMove(Object move) {
        return false;
    }

    @Override
    public final List getLegalMoves(Object state) {
        MenschState mensch = (MenschState) state;
        boolean rolled = mensch.rolled;
        boolean over = mensch.isOver();
        List baseList = EmptyList.INSTANCE;
        // A finished game has no moves. Before the roll, the only move is Roll. After it, every
        // slot whose destinationOf is non-null becomes a PieceMove.
        if (!over) {
            if (!rolled) {
                baseList = ListUtils.singletonList(Roll.INSTANCE);
            } else {
                if (!mensch.isOver() && rolled) {
                    int player = mensch.currentPlayer;
                    // Iterates slots 0 through 3, one per piece of the current player.
                    IntRange slots = ClampUtils.until(0, 4);
                    ArrayList movable = new ArrayList<>();
                    baseList = movable;
                    Iterator iterator = slots.iterator();
                    while (iterator.hasNext()) {
                        Object slot = iterator.next();
                        if (MenschLogic.destinationOf(mensch, player, ((Number) slot).intValue(), mensch.dieValue) != null) {
                            movable.add(slot);
                        }
                    }
                }
                // Turns slot indices into PieceMove objects; if no piece can move, the result is
                // empty rather than a Roll.
                List mapped = new ArrayList(Lists.collectionSizeOrDefault(baseList, 10));
                for (Object outer : baseList) {
                    int index = ((Number) outer).intValue();
                    MenschMove pieceMove = new PieceMove(index);
                    mapped.add(pieceMove);
                }
                baseList = mapped;
            }
        }
        return baseList;
    }

    @Override
    public final MoveResult applyMove(int playerIndex, Object state, Object move) {
        MenschState mensch = (MenschState) state;
        List hands = mensch.hands;
        List exitedPlayers = mensch.exitedPlayers;
        int sixStreak = mensch.sixStreak;
        int currentPlayer = mensch.currentPlayer;
        boolean rolled = mensch.rolled;
        // Checks run in a fixed order: game over, then wrong player, then move kind. A move sent
        // out of turn is therefore always reported as NotYourTurn.
        if (mensch.isOver()) return new Failure2("GameOver");
        if (playerIndex != currentPlayer) return new Failure2("NotYourTurn");
        if (move.equals(Roll.INSTANCE)) {
            if (rolled) return new Failure2("AlreadyRolled");
            int turn = mensch.turnCount;
            if (!mensch.isOver() && !rolled) {
                // The die depends only on the seed and the turn counter, so replaying the same
                // moves reproduces the same rolls. For example, seed 1 at turn 3 seeds the
                // generator with 1 * 7919 + 3 = 7922.
                int die = RandomFactory.seeded((mensch.seed * 7_919L) + turn).nextInt(1, 7);
                // turnCount goes up by one on every roll, which gives the next roll a different
                // seed.
                MenschState afterRoll = MenschState.copy(
                        mensch,
                        null,   // hands
                        0,      // currentPlayer
                        die,    // dieValue
                        true,   // rolled
                        0,      // extraRolls
                        0,      // sixStreak
                        turn + 1, // turnCount
                        0,      // winner
                        null,   // captureEvent
                        false,  // bonus
                        null,   // finishedPieces
                        null,   // exitedPlayers
                        14_031  // mask of the fields kept from the source state
                );
                rollDone:
                {
                    // sixStreak is raised only by the piece branch after a six, so a value of 2
                    // here means this is the third six in the turn; the die is then thrown away
                    // without a move.
                    if (die == 6 && sixStreak == 2) {
                        // third six in a row: the turn passes
                        afterRoll = MenschLogic.advanceTurn(afterRoll);
                    } else if (MenschLogic.movablePieces(afterRoll).isEmpty()) {
                        // No piece can move with this die. extras counts the failed rolls so far.
                        // A player who has never brought a piece out and has all pieces at home
                        // gets up to three tries; the third failure makes extras 3 and the turn
                        // passes.
                        int extras = mensch.extraRolls + 1;
                        piecesOut:
                        {
                            // A player enters exitedPlayers the first time a piece leaves home.
                            // This file adds to that list but never removes from it, so the extra
                            // tries stop for good even if the player's pieces are later captured
                            // back home.
                            if (!exitedPlayers.contains(currentPlayer)) {
                                Iterable pieces = (Iterable) hands.get(currentPlayer);
                                // The loop leaves piecesOut at the first piece not at home. An
                                // empty hand falls through as if every piece were home.
                                if (!(pieces instanceof Collection) || !((Collection) pieces).isEmpty()) {
                                    for (Number piece : (Iterable<Number>) pieces) {
                                        if (piece.intValue() == -1) {
                                            continue;
                                        }
                                        break piecesOut;
                                    }
                                }
                                // all pieces still at home: up to three tries
                                if (extras < 3) {
                                    // Keeps the same player, stores the raised extras count and
                                    // clears rolled, so the next legal move is another Roll.
                                    afterRoll = MenschState.copy(
                                            afterRoll,
                                            null, 0, 0, false,
                                            extras, 0, 0, 0,
                                            null, false, null, null,
                                            14_239
                                    );
                                    // Skips the advanceTurn below, so the same player rolls again.
                                    break rollDone;
                                }
                            }
                        }
                        // Reached both when the player has exited before and when the three tries
                        // are used up.
                        afterRoll = MenschLogic.advanceTurn(afterRoll);
                    }
                }
                // A roll is accepted even if it moves nothing; any change of turn is already
                // inside the returned state.
                return new AcceptResult(afterRoll);
            }
            Checks.failArgument("Failed requirement.");
            return null;
        }
        if (move instanceof PieceMove) {
            if (!rolled) return new Failure2("RollFirst");
            List legal = MenschLogic.movablePieces(mensch);
            // The index must be among movablePieces for the rolled die, otherwise the result is
            // IllegalMove. A null destination after that check is treated as a state error rather
            // than a player error.
            if (!legal.contains(((PieceMove) move).index)) return new Failure2("IllegalMove");
            int from = ((PieceMove) move).index;
            int pc = mensch.playerCount;
            int player = mensch.currentPlayer;
            int die = mensch.dieValue;
            Integer dest = MenschLogic.destinationOf(mensch, player, from, die);
            if (dest == null) {
                Checks.failState("illegal move");
                return null;
            }
            int destVal = dest;
            // fromCell is read from the old hands, so a piece leaving home shows up as -1.
            int fromCell = ((Number) ((List) hands.get(player)).get(from)).intValue();

            // Every hand is copied into a mutable list, so only the copies change and the old
            // state's lists are left as they were.
            List newHands = new ArrayList<>(Lists.collectionSizeOrDefault(hands, 10));
            for (Object hand : hands) {
                newHands.add(CollectionUtils3.toMutableList((List) hand));
            }
            ((List) newHands.get(player)).set(from, dest);

            List captures = new ArrayList();
            // boardCell maps a player-relative position to a shared track cell. A negative result
            // means the destination is off the shared track, and nothing can be captured there.
            int toPath = MenschLogic.boardCell(player, pc, destVal);
            if (toPath >= 0) {
                // Every opponent piece whose shared cell equals toPath is sent home and recorded
                // as a Capture, so several pieces on one cell are all hit.
                for (int i = 0; i < pc; i++) {
                    if (i == player) continue;
                    for (int j = 0; j < 4; j++) {
                        int cell = MenschLogic.boardCell(i, pc, ((Number) ((List) newHands.get(i)).get(j)).intValue());
                        if (cell != toPath) continue;
                        ((List) newHands.get(i)).set(j, -1);
                        captures.add(new Capture(i, j));
                    }
                }
            }

            // True only on the player's first ever move out of home.
            boolean gotOut = (fromCell == -1) && !exitedPlayers.contains(Integer.valueOf(player));
            List newExited = gotOut ? CollectionUtils3.plusElement(exitedPlayers, Integer.valueOf(player)) : exitedPlayers;

            MoveEvent ev = new MoveEvent(player, from, fromCell, destVal, captures);
            // Stores the new hands, the move event with its captures and the exited list.
            MenschState moved = MenschState.copy(
                    mensch,
                    newHands,   // hands
                    0, 0, false, 0, 0, 0, 0,
                    ev,         // captureEvent
                    false,      // bonus
                    null,       // finishedPieces
                    newExited,  // exitedPlayers
                    5_115       // mask value
            );
            MenschState next;
            finished:
            {
                // The loop stops at the first piece below 40. Control reaches the finishing code
                // below only when all four pieces are at 40 or more.
                Iterable pieces = (Iterable) newHands.get(player);
                if (!(pieces instanceof Collection) || !((Collection) pieces).isEmpty()) {
                    for (Number piece : (Iterable<Number>) pieces) {
                        if (piece.intValue() >= 40) {
                            continue;
                        }
                        // a piece is still on its way: a six gives another roll
                        next = die == 6
                                ? MenschState.copy(moved,
                                        null, 0, 0, false, 0,
                                        sixStreak + 1,
                                        0, 0, null, false, null, null,
                                        16_143)
                                : MenschLogic.advanceTurn(moved);
                        // After a six the same player keeps the turn with sixStreak one higher,
                        // for example 1 to 2; the roll branch ends the turn on the third six. Any
                        // other die value passes the turn.
                        break finished;
                    }
                }
                // all pieces of the current player are home
                List updated = CollectionUtils3.plusElement(mensch.finishedPieces, player);
                // Collects, in index order, the players not yet in the finished list.
                List remaining = new ArrayList<>();
                IntRange players = ClampUtils.until(0, pc);
                Iterator iterator = players.iterator();
                while (iterator.hasNext()) {
                    Object p = iterator.next();
                    if (!updated.contains(((Number) p).intValue())) {
                        remaining.add(p);
                    }
                }
                // With at most one player left, the first finisher becomes the winner and the
                // finish order is completed with whoever remains; for example, with 3 players
                // finishing 1 then 2, the winner is 1 and the order is [1, 2, 0]. Otherwise the
                // updated list is stored and the turn advances.
                next = remaining.size() <= 1
                        // at most one player left: the game ends
                        ? MenschState.copy(moved,
                                null, 0, 0, false, 0, 0, 0,
                                ((Number) CollectionUtils3.first(updated)).intValue(),
                                null, false,
                                CollectionUtils3.plusAll(updated, remaining),
                                null, 11_727)
                        : MenschLogic.advanceTurn(MenschState.copy(moved, null, 0, 0, false, 0, 0, 0, 0, null, false, updated, null, 12_287));
            }
            return new AcceptResult(next);
        }
        // A move that is neither Roll nor PieceMove ends in failNoBranch.
        Checks.failNoBranch();
        return null;
    }

    @Override
    public final Object toSnapshot(Object state) {
        return null;
    }

    @Override
    public final Object buildPlayerView(int playerIndex, Object state) {
        MenschState mensch = (MenschState) state;
        int pc = mensch.playerCount;
        boolean rolled = mensch.rolled;
        int cp = mensch.currentPlayer;
        // Flattens all hands into one list, four positions per player in player order.
        List hands = Lists.flatten(mensch.hands);
        int die = mensch.currentPlayer;
        int dv = mensch.dieValue;
        boolean r = mensch.rolled;
        // canRoll and the legal slots are filled in only for the seat whose turn it is; every
        // other seat sees false and an empty list.
        boolean canRoll = !mensch.isOver() && cp == playerIndex && !rolled;

        List legal = EmptyList.INSTANCE;
        if (cp == playerIndex && !mensch.isOver() && rolled) {
            IntRange slots = ClampUtils.until(0, 4);
            ArrayList movable = new ArrayList<>();
            legal = movable;
            Iterator iterator = slots.iterator();
            while (iterator.hasNext()) {
                Object slot = iterator.next();
                if (MenschLogic.destinationOf(mensch, cp, ((Number) slot).intValue(), mensch.dieValue) != null) {
                    movable.add(slot);
                }
            }
        }

        int w = mensch.winner;
        MoveEvent captureEvent = mensch.captureEvent;
        boolean b = mensch.bonus;
        int e = mensch.extraRolls;
        // start offset of each player on the track
        List positions = new ArrayList<>(pc);
        for (int i = 0; i < pc; i++) {
            // Start offsets on the 40-cell track. Two players sit opposite each other at 0 and 20;
            // otherwise players are 10 apart, for example 0, 10 and 20 for three players.
            positions.add(pc == 2 ? i * 20 : i * 10);
        }
        List layout = positions;
        List hfm = mensch.finishedPieces;
        return new GameLayout(
                pc, playerIndex, hands, die, dv, r,
                canRoll, legal, w, captureEvent, b, e, layout, hfm
        );
    }

    @Override
    public final KSerializer getViewSerializer() {
        return VIEW_SERIALIZER;
    }

    @Override
    public final Integer getCurrentPlayer(Object state) {
        MenschState mensch = (MenschState) state;
        // null tells callers that nobody moves once the game is over.
        if (mensch.isOver()) return null;
        return mensch.currentPlayer;
    }

    @Override
    public final Object suggestMove(Object state) {
        MenschState s = (MenschState) state;
        if (s.isOver()) return null;

        // No die rolled yet -> roll it.
        if (!s.rolled) return Roll.INSTANCE;

        // Die already rolled -> choose the best-scoring legal piece.
        int die = s.dieValue;
        int player = s.currentPlayer;
        List legal = MenschLogic.movablePieces(s);
        // Returns null when the die has been rolled but no piece can move.
        if (legal.isEmpty()) return null;
        Iterator iterator = legal.iterator();
        if (!iterator.hasNext()) {
            Checks.failNoElement();
            return null;
        }
        // Keeps the first highest-scoring slot; a tie never replaces it, because only a strictly
        // greater score wins.
        Object best = iterator.next();
        if (iterator.hasNext()) {
            double bestScore = scoreMove(s, player, ((Number) best).intValue(), die);
            do {
                Object candidate = iterator.next();
                double score = scoreMove(s, player, ((Number) candidate).intValue(), die);
                if (Double.compare(bestScore, score) < 0) {
                    bestScore = score;
                    best = candidate;
                }
            } while (iterator.hasNext());
        }
        Integer bestIndex = (Integer) best;
        return new PieceMove(bestIndex.intValue());
    }

    /**
     * Scores a move as a quarter of the destination, plus 14 for leaving home, plus 10 and the
     * steps beyond 40 for reaching 40 or more, and plus 4 for landing on 0. It adds 22 per
     * opponent hit, subtracts 6 per threat at the target and adds 5 per threat at the current
     * cell. For example, a move from -1 to 0 scores 0 + 14 + 4 = 18.
     */
    private double scoreMove(MenschState state, int pl, int slot, int die) {
        MenschState s = state;
        int pc = s.playerCount;
        List hands = s.hands;
        int c = ((Number) ((List) hands.get(pl)).get(slot)).intValue();
        Integer dest = MenschLogic.destinationOf(s, pl, slot, die);
        // dest is unboxed without a null check, so callers may pass only slots that movablePieces
        // allowed.
        int d = dest.intValue();
        double v = d * 0.25;
        if (c == -1) v += 14.0; // get out
        if (d >= 40) v += d - 40 + 10.0; // into the home stretch
        int p = MenschLogic.boardCell(pl, pc, d);
        if (d == 0) v += 4.0; // enter the field
        // The capture and threat terms are skipped when the destination is 0.
        if (p >= 0 && d != 0) {
            // opponents' pieces on the target cell get hit
            int hits = 0;
            for (int op = 0; op < pc; op++) {
                if (op == pl) continue;
                int onCell = 0;
                for (Number piece : (Iterable<Number>) hands.get(op)) {
                    int cell = piece.intValue();
                    // Maps an opponent's position the same way boardCell does here: positions 0 to
                    // 39 are shifted by the owner's start offset modulo 40, and any other position
                    // gives -1. For example, with four players, player 3 at 35 is on cell (30 +
                    // 35) % 40 = 25.
                    if ((cell >= 0 && cell < 40 ? ((pc == 2 ? op * 20 : op * 10) + cell) % 40 : -1) == p) {
                        onCell++;
                        if (onCell < 0) {
                            ListUtils.throwCountOverflow();
                        }
                    }
                }
                hits += onCell;
            }
            // Each opponent piece on the target cell adds 22, and each threat counted there
            // subtracts 6.
            v = hits * 22.0 + v - ThreatCounter.countThreats(s, pl, p) * 6.0;
        }
        // cp is the current shared cell, or -1 for a piece at home or past 39. The bonus for
        // leaving a threatened cell is not given for position 0.
        int cp = c >= 0 && c < 40
                ? ((pc == 2 ? pl * 20 : pl * 10) + c) % 40
                : -1;
        // leaving a threatened cell
        if (cp >= 0 && c != 0)
            v += ThreatCounter.countThreats(s, pl, cp) * 5.0;
        return v;
    }
}
