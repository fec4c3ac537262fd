/*
 * Scores backgammon positions for a computer player and chooses its move. Board counts are read as
 * positive for player 0 and negative for player 1, and point numbers are counted from each side's
 * own end. evaluateMove combines the BoardKt.hashSquare difference, the state.turn difference and
 * primeScore terms; primeScore and simpleScore charge lone checkers through blockadeScore.
 * bestChild expands each own move into end-of-turn positions with collectLeaves, averages over the
 * weighted dice entries of weightTable the lowest value left by the opponent's replies for up to
 * six of them, and returns the move behind the best average. searchScore is a separate maximizing
 * search that shares one visited-key set across its recursion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class BoardEvaluator {

    /**
     * Positive results favour player; the opponent is taken as 1 - player, so player must be 0 or
     * 1.
     */
    public static double evaluateMove(BackgammonState state, int player) {
        int opponent = 1 - player;
        double myPipCount = BoardKt.hashSquare(state, opponent) - BoardKt.hashSquare(state, player);
        boolean contact = false;
        // Any checker on either bar forces contact; otherwise contact is found by comparing point
        // numbers measured from the player's end.
        if (((Number) state.bar.get(0)).intValue() <= 0 && ((Number) state.bar.get(1)).intValue() <= 0) {
            // Furthest point, seen from the player, that still holds one of the player's checkers
            int furthest = 0;
            for (int index = 0; index < 24; index++) {
                int count = Math.max(0, ((Number) state.board.get(index)).intValue() * (player == 0 ? 1 : -1));
                if (count > 0) {
                    furthest = Math.max(furthest, player == 0 ? index + 1 : 24 - index);
                }
            }
            // The position is still in contact while an opponent checker sits below that point
            for (int index = 0; index < 24; index++) {
                int count = Math.max(0, ((Number) state.board.get(index)).intValue() * (opponent == 0 ? 1 : -1));
                // Example for player 0: an own checker at index 20 makes furthest 21, and an
                // opponent checker at index 5 is point 6, below 21, so contact is true.
                if (count > 0 && (player == 0 ? index + 1 : 24 - index) < furthest) {
                    contact = true;
                    break;
                }
            }
        } else {
            contact = true;
        }
        // The hashSquare difference is weighed 0.7 in contact and 1.5 otherwise, so a difference
        // of 10 gives 7.0 or 15.0.
        double pipScore = myPipCount * (contact ? 0.7 : 1.5);
        // Each unit of difference between the two state.turn entries is worth 20.
        double score = (((Number) state.turn.get(player)).intValue() - ((Number) state.turn.get(opponent)).intValue()) * 20.0 + pipScore;
        // Both prime terms get the same contact flag, so without contact both are zero and only
        // the terms above count.
        return primeScore(state, player, contact) + score - primeScore(state, opponent, contact);
    }

    /**
     * Returns 0 when feasible is false, so prime structure is ignored outside contact.
     */
    public static double primeScore(BackgammonState s, int me, boolean feasible) {
        if (!feasible) return 0.0;
        // Each own checker on the bar costs 24.
        double score = ((s.bar.get(me)).intValue()) * -24.0;
        int consecutive = 0;
        int maxConsecutive = 0;
        for (int i = 1; i < 25; i++) {
            // i is the point number from me's end and idx maps it back to a board index, so for
            // player 1 point 1 is index 23.
            int idx = me == 0 ? i - 1 : 24 - i;
            int cnt = Math.max(0, (s.board.get(idx)).intValue() * (me == 0 ? 1 : -1));
            if (cnt >= 2) {
                // A held point earns 7 in points 1 to 6, 4 in points 7 to 11 and 1 beyond, and
                // extends the current run of held points.
                score += i <= 6 ? 7.0 : (i <= 11 ? 4.0 : 1.0);
                consecutive++;
                maxConsecutive = Math.max(maxConsecutive, consecutive);
            } else {
                consecutive = 0;
            }
            // Stacks above three cost 1.5 per extra checker, so five checkers cost 3.
            if (cnt > 3) score -= (cnt - 3) * 1.5;
            // A lone checker costs 11 times its blockadeScore, plus 3 when it sits in points 1 to
            // 6.
            if (cnt == 1) score -= (blockadeScore(s, me, idx) * 11.0 + (i <= 6 ? 3.0 : 0.0));
        }
        // The longest run counts quadratically: four adjacent held points add 28.8.
        score += 1.8 * maxConsecutive * maxConsecutive;
        return score;
    }

    /**
     * Returns 0 to 1 for a lone checker of me at startIdx, rising with the number of
     * opponent-occupied points ahead of it in the opponent's numbering.
     */
    public static double blockadeScore(BackgammonState s, int me, int startIdx) {
        int opp = 1 - me;
        int startPt = me == 0 ? startIdx + 1 : 24 - startIdx;
        // With opponent checkers on the bar, a checker at me's point 19 or higher gets a fixed
        // 0.9.
        if ((s.bar.get(opp)).intValue() > 0 && startPt >= 19) return 0.9;
        double block = 0.0;
        for (int i = 0; i < 24; i++) {
            int count = Math.max(0, (s.board.get(i)).intValue() * (opp == 0 ? 1 : -1));
            if (count == 0) continue;
            int ph = opp == 0 ? i + 1 : 24 - i;
            // diff is how far an occupied opponent point lies past startIdx in the opponent's
            // numbering; each point counts once however many checkers it holds.
            int diff = ph - (opp == 0 ? startIdx + 1 : 24 - startIdx);
            if (1 <= diff && diff < 7) block += 0.31;
            else if (7 <= diff && diff < 13) block += 0.1;
        }
        // Capped at 1.0: four occupied points within six give 1.24, returned as 1.0.
        double result = Math.min(1.0, block);
        return Double.isNaN(result) ? 0.0 : result;
    }

    /**
     * A cheaper score with no contact test: the hashSquare difference, 20 per state.turn unit,
     * plus 14 per opponent bar checker and minus 22 per own bar checker.
     */
    public static double simpleScore(BackgammonState s, int me) {
        int opp = 1 - me;
        double pipDiff = BoardKt.hashSquare(s, opp) - BoardKt.hashSquare(s, me);
        double offScore = (s.turn.get(me)).intValue() * 20.0 - (s.turn.get(opp)).intValue() * 20.0;
        double score = offScore + pipDiff;
        int barPenal = (s.bar.get(me)).intValue();
        int barBonus = (s.bar.get(opp)).intValue();
        score += barBonus * 14.0 - barPenal * 22.0;
        int consecutive = 0;
        int maxConsecutive = 0;
        double primeBonus = 0.0;
        double blotPenalty = 0.0;
        for (int i = 1; i < 25; i++) {
            int idx = me == 0 ? i - 1 : 24 - i;
            int cnt = Math.max(0, (s.board.get(idx)).intValue() * (me == 0 ? 1 : -1));
            if (cnt >= 2) {
                // A held point earns 6 in points 1 to 6 and 2.5 elsewhere.
                primeBonus += i <= 6 ? 6.0 : 2.5;
                consecutive++;
                maxConsecutive = Math.max(maxConsecutive, consecutive);
            } else {
                consecutive = 0;
            }
            // A lone checker costs 9 times its blockadeScore, plus 2 in points 1 to 6.
            if (cnt == 1) blotPenalty += blockadeScore(s, me, idx) * 9.0 + (i <= 6 ? 2.0 : 0.0);
        }
        // The run bonus is 2 times the square of the longest run, so a run of 3 adds 18.
        score += primeBonus - blotPenalty + 2.0 * maxConsecutive * maxConsecutive;
        return score;
    }

    /**
     * Takes the maximum over moves while state.off equals me and the dice are rolled. It falls
     * back to simpleScore when that stops, when no move exists, or when every child was already
     * visited. visitedStates is filled during the call and shared by the whole recursion, so each
     * position key is expanded at most once.
     */
    public static double searchScore(BackgammonState state, int me, HashSet<String> visitedStates) {
        if (state.hasWinner()) {
            int winner = state.winner;
            int bar = barCount(state);
            // A win or loss is worth 10000 plus 400 per barCount point, so barCount 2 gives 10800
            // or -10800.
            return winner == me ? 10000.0 + bar * 400.0 : -10000.0 - bar * 400.0;
        }
        if (state.off != me || !state.rolled) return simpleScore(state, me);

        List<MoveOption> options = BoardKt.pickBestMoves(state);
        if (options.isEmpty()) return simpleScore(state, me);

        double best = Double.NEGATIVE_INFINITY;
        for (MoveOption opt : options) {
            BackgammonState applied = BoardKt.makeMove(state, opt);
            // The key joins board, bar, turn and dice. add returns false for a key seen before,
            // which skips that child.
            String key = CollectionUtils3.joinToString(applied.board, ",", null, null, null, 62) + "|" + applied.bar + applied.turn + applied.dice;
            if (!visitedStates.add(key)) continue;
            best = Math.max(best, searchScore(applied, me, visitedStates));
        }
        return best == Double.NEGATIVE_INFINITY ? simpleScore(state, me) : best;
    }

    /**
     * Returns null when there is no move, and returns the single move without any search when it
     * is the only one.
     */
    public static MoveOption bestChild(BackgammonState state) {
        int ai = state.off;
        List<MoveOption> myMoves = BoardKt.pickBestMoves(state);
        if (myMoves.isEmpty()) return null;
        if (myMoves.size() == 1) return (MoveOption) CollectionUtils3.single(myMoves);

        // Leaves are keyed by end-of-turn position, so when two moves reach the same position only
        // the first move's entry is kept.
        HashMap<String, ScaledPair> firstLevel = new HashMap<>();
        for (MoveOption move : myMoves) {
            BackgammonState child = BoardKt.makeMove(state, move);
            collectLeaves(child, ai, move, firstLevel, ai);
        }

        List<ScaledPair> sorted = CollectionUtils3.sortedWith(firstLevel.values(), new RecordComparator((byte) 7));

        // Try to find immediate winning move
        for (ScaledPair p : sorted) {
            // A candidate whose leaf already has ai as winner is returned before any dice
            // lookahead.
            if (p.key.hasWinner() && p.key.winner == ai) return p.value;
        }

        // The first sorted entry stands as the answer unless some candidate's average replaces it.
        ScaledPair best = (ScaledPair) CollectionUtils3.first(sorted);
        double bestValue = Double.NEGATIVE_INFINITY;
        // One budget of 5000 leaves is shared by all candidates; once it is spent, the remaining
        // dice entries are skipped for every later candidate.
        int budget = 5000;
        List<ScaledPair> topCandidates = CollectionUtils3.take(sorted, 6);

        for (ScaledPair candidate : topCandidates) {
            BackgammonState state1 = candidate.key;
            double ev = 0.0;
            double totalWeight = 0.0;
            ListIterator it = weightTable.listIterator(0);

            while (it.hasNext()) {
                SerializablePair entry = (SerializablePair) it.next();
                List<Integer> diceSet = (List<Integer>) entry.first;
                double weight = ((Number) entry.second).doubleValue();
                if (budget <= 0) break;
                // The copy carries diceSet; when diceSet has four values, a later dice argument
                // gets a two-element list of its first value instead.
                BackgammonState rolled = BackgammonState.copy(state1, null, null, null, 0, diceSet, true, diceSet.size() == 4 ? Delay.listOf(new Integer[]{diceSet.get(0), diceSet.get(0)}) : diceSet, false, 0, 0, 0, null, 0, 0, null, null, 0, null, false, 0, 0, false, false, false, 0, 134217615);
                HashMap<String, ScaledPair> responseLeaves = new HashMap<>();
                List<MoveOption> responses = BoardKt.pickBestMoves(rolled);
                if (responses.isEmpty()) {
                    // With no reply available, the candidate position itself is scored from ai's
                    // view.
                    ev += weight * evaluateMove(state1, ai);
                } else {
                    for (MoveOption opt : responses) {
                        // Replies are expanded as rolled.off's turn but valued for ai, so the
                        // minimum below is the reply that is worst for ai.
                        collectLeaves(BoardKt.makeMove(rolled, opt), rolled.off, opt, responseLeaves, ai);
                    }
                    budget -= responseLeaves.size();
                    Collection<ScaledPair> rsp = responseLeaves.values();
                    Iterator<ScaledPair> respIt = rsp.iterator();
                    if (!respIt.hasNext()) {
                        Checks.throwNoSuchElement();
                        return null;
                    } else {
                        double minResp = respIt.next().scale;
                        while (respIt.hasNext()) {
                            minResp = Math.min(minResp, respIt.next().scale);
                        }
                        // The roll's weight scales that worst value, so a non-double entry counts
                        // twice as much as a double.
                        ev += weight * minResp;
                    }
                }
                totalWeight += weight;
            }

            // Dividing by the weights actually used averages only the rolls evaluated before the
            // budget ran out; a candidate that got no rolls keeps its own leaf value.
            if (totalWeight > 0.0) ev /= totalWeight;
            else ev = candidate.scale;

            if (ev > bestValue) {
                bestValue = ev;
                best = candidate;
            }
        }
        return best.value;
    }

    /**
     * Follows every move chain while the same side still moves with rolled dice and no winner. It
     * stores one ScaledPair per distinct end position, tagged with firstMove, the root move that
     * began the chain.
     */
    public static void collectLeaves(BackgammonState state, int turn, MoveOption firstMove, HashMap<String, ScaledPair> map, int origTurn) {
        List<MoveOption> moves = (state.hasWinner() || state.off != turn || !state.rolled) ? DefaultValues2.EMPTY : BoardKt.pickBestMoves(state);
        if (moves.isEmpty()) {
            // Unlike searchScore's key, this one leaves out the dice, so reaching the same
            // position by different chains scores it once.
            String key = CollectionUtils3.joinToString(state.board, ",", null, null, null, 62) + "|" + state.bar + state.turn;
            if (!map.containsKey(key)) {
                // A win is scaled to ±1000 per barCount point, so barCount 3 gives 3000 or -3000;
                // other leaves use evaluateMove from origTurn's side.
                double val = state.hasWinner()
                        ? (state.winner == origTurn ? 10000.0 : -10000.0) * barCount(state) * 0.1
                        : evaluateMove(state, origTurn);
                map.put(key, new ScaledPair(state, firstMove, val));
            }
        } else {
            for (MoveOption move : moves) {
                collectLeaves(BoardKt.makeMove(state, move), turn, firstMove, map, origTurn);
            }
        }
    }

    /**
     * Worked case: target 7, winPoints 2 and a winner score of 6 give 7 - (6 - 2) = 3, which is
     * then capped to winPoints, 2.
     */
    public static int barCount(BackgammonState s) {
        int myScore = ((Number) s.score.get(s.winner)).intValue();
        int base = Math.min(s.winPoints, Math.max(1, s.target - (myScore - s.winPoints)));
        return base;
    }

    /**
     * Twenty-one dice entries, each a list and a weight: six doubles weighted 1 and fifteen
     * unordered pairs weighted 2, summing to 36.
     */
    public static final Builder2 weightTable;

    static {
        Builder2 result = Delay.createListBuilder();
        for (int i = 1; i < 7; i++) {
            for (int j = i; j < 7; j++) {
                List<Integer> combo;
                if (i == j) {
                    ArrayList<Integer> doubles = new ArrayList<>(4);
                    combo = doubles;
                    // The doubles list is filled through LanguageTag.addAndIncrement until its
                    // counter reaches 4.
                    for (int k = 0; k < 4; k = LanguageTag.addAndIncrement(i, k, 1, doubles)) {
                    }
                } else {
                    combo = Delay.listOf(new Integer[]{i, j});
                }
                double weight = (i == j) ? 1 : 2;
                result.add(new SerializablePair(combo, weight));
            }
        }
        weightTable = Delay.build(result);
    }
}
