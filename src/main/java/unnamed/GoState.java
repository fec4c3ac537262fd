/*
 * Holds a Go game's whole state in twenty final fields, with value equality, a matching hash and a
 * toString that cover all of them. New states come from the constructor, or from copy, which takes
 * a prior state, replacement values and a bit mask choosing which originals to keep. dead and
 * estimate are null-checked on every construction path, while result may be null, as hashCode
 * allows. Lists and sets are stored as given, not copied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Immutable snapshot of a Go game. */
public final class GoState {
    public final int n;
    public final long seed;
    public final List cells;
    public final int turn;
    public final GamePhase phase;
    public final int passes;
    public final Set history;
    public final int lastMove;
    public final boolean lastPass;
    public final List lastCaptured;
    public final List prisoners;
    public final int moves;
    public final Set dead;
    public final Set estimate;
    public final List accepted;
    public final int scorer;
    public final GoResult result;
    public final int botPlayouts;
    public final int resumes;
    public final int lastActor;

    public GoState(int n, long seed, List cells, int turn, GamePhase phase, int passes, Set history, int lastMove, boolean lastPass, List lastCaptured, List prisoners, int moves, Set dead, Set estimate, List accepted, int scorer, GoResult result, int botPlayouts, int resumes, int lastActor) {
        // getClass throws NullPointerException for a null dead or estimate before any field is
        // assigned; the other reference arguments are not checked here.
        dead.getClass();
        estimate.getClass();
        this.n = n;
        this.seed = seed;
        this.cells = cells;
        this.turn = turn;
        this.phase = phase;
        this.passes = passes;
        this.history = history;
        this.lastMove = lastMove;
        this.lastPass = lastPass;
        this.lastCaptured = lastCaptured;
        this.prisoners = prisoners;
        this.moves = moves;
        this.dead = dead;
        this.estimate = estimate;
        this.accepted = accepted;
        this.scorer = scorer;
        this.result = result;
        this.botPlayouts = botPlayouts;
        this.resumes = resumes;
        this.lastActor = lastActor;
    }

    /**
     * Copies {@code state}; every set bit in {@code mask} keeps the original value of that
     * property instead of the given argument. {@code n}, {@code seed} and {@code botPlayouts}
     * are always taken from {@code state}.
     */
    public static GoState copy(GoState state, ArrayList cells, int turn, GamePhase phase, int passes, LinkedHashSet history, int lastMove, boolean lastPass, List lastCaptured, ArrayList prisoners, int moves, Set dead, Set estimate, List accepted, int scorer, GoResult result, int resumes, int lastActor, int mask) {
        // n, seed and botPlayouts always come from state, so copy can never change them.
        int n = state.n;
        long seed = state.seed;
        // Bit map: 0x4 cells, 0x8 turn, 0x10 phase, 0x20 passes, 0x40 history, 0x80 lastMove,
        // 0x100 lastPass, 0x200 lastCaptured, 0x400 prisoners, 0x800 moves, 0x1000 dead, 0x2000
        // estimate, 0x4000 accepted, 0x8000 scorer, 0x10000 result, 0x40000 resumes, 0x80000
        // lastActor. Example: mask 0x18 keeps turn and phase from state and takes every other
        // field from the arguments, and mask 0 takes all of them.
        List newCells = (mask & 4) != 0 ? state.cells : cells;
        int newTurn = (mask & 8) != 0 ? state.turn : turn;
        GamePhase newPhase = (mask & 0x10) != 0 ? state.phase : phase;
        int newPasses = (mask & 0x20) != 0 ? state.passes : passes;
        Set newHistory = (mask & 0x40) != 0 ? state.history : history;
        int newLastMove = (mask & 0x80) != 0 ? state.lastMove : lastMove;
        boolean newLastPass = (mask & 0x100) != 0 ? state.lastPass : lastPass;
        List newLastCaptured = (mask & 0x200) != 0 ? state.lastCaptured : lastCaptured;
        List newPrisoners = (mask & 0x400) != 0 ? state.prisoners : prisoners;
        int newMoves = (mask & 0x800) != 0 ? state.moves : moves;
        Set newDead;
        if ((mask & 0x1000) != 0) {
            newDead = state.dead;
        } else {
            newDead = dead;
        }
        Set newEstimate;
        if ((mask & 0x2000) != 0) {
            newEstimate = state.estimate;
        } else {
            newEstimate = estimate;
        }
        List newAccepted = (mask & 0x4000) != 0 ? state.accepted : accepted;
        int newScorer = (mask & 0x8000) != 0 ? state.scorer : scorer;
        GoResult newResult = (mask & 0x10000) != 0 ? state.result : result;
        int botPlayouts = state.botPlayouts;
        // The resumes parameter is reused for the result and is overwritten only when its bit is
        // set.
        if ((mask & 0x40000) != 0) {
            resumes = state.resumes;
        }
        int newLastActor = (mask & 0x80000) != 0 ? state.lastActor : lastActor;
        // These checks run after masking, so a null dead or estimate argument passes when its bit
        // keeps the original set.
        newDead.getClass();
        newEstimate.getClass();
        return new GoState(n, seed, newCells, newTurn, newPhase, newPasses, newHistory, newLastMove, newLastPass, newLastCaptured, newPrisoners, newMoves, newDead, newEstimate, newAccepted, newScorer, newResult, botPlayouts, resumes, newLastActor);
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references return true at once. Otherwise every field must match: primitives
        // and phase by ==, dead, estimate and result through CheckmarkIcons.objectsEqual, and the
        // other collections by equals.
        if (this != other) {
            if (other instanceof GoState) {
                GoState state = (GoState) other;
                if (this.n == state.n && this.seed == state.seed && this.cells.equals(state.cells) && this.turn == state.turn && this.phase == state.phase && this.passes == state.passes && this.history.equals(state.history) && this.lastMove == state.lastMove && this.lastPass == state.lastPass && this.lastCaptured.equals(state.lastCaptured) && this.prisoners.equals(state.prisoners) && this.moves == state.moves && CheckmarkIcons.objectsEqual(this.dead, state.dead) && CheckmarkIcons.objectsEqual(this.estimate, state.estimate) && this.accepted.equals(state.accepted) && this.scorer == state.scorer && CheckmarkIcons.objectsEqual(this.result, state.result) && this.botPlayouts == state.botPlayouts && this.resumes == state.resumes && this.lastActor == state.lastActor) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31 through the hashing helpers,
        // using the same fields equals compares; a null result contributes 0.
        int hash = EasingUtils.hashObject(EasingUtils.hashLong(Integer.hashCode(this.n) * 31, 31, this.seed), 31, this.cells);
        hash = StringUtils.hashInt(this.turn, hash, 31);
        hash = (this.phase.hashCode() + hash) * 31;
        hash = StringUtils.hashInt(this.passes, hash, 31);
        hash = (this.history.hashCode() + hash) * 31;
        hash = EasingUtils.hashObject(EasingUtils.hashObject(EasingUtils.hashBoolean(StringUtils.hashInt(this.lastMove, hash, 31), 31, this.lastPass), 31, this.lastCaptured), 31, this.prisoners);
        hash = StringUtils.hashInt(this.moves, hash, 31);
        hash = (this.dead.hashCode() + hash) * 31;
        hash = EasingUtils.hashObject((this.estimate.hashCode() + hash) * 31, 31, this.accepted);
        hash = StringUtils.hashInt(this.scorer, hash, 31);
        GoResult result = this.result;
        hash = (hash + (result == null ? 0 : result.hashCode())) * 31;
        hash = StringUtils.hashInt(this.botPlayouts, hash, 31);
        hash = StringUtils.hashInt(this.resumes, hash, 31);
        return Integer.hashCode(this.lastActor) + hash;
    }

    @Override
    public final String toString() {
        // Produces text like GoState(n=..., seed=..., ..., lastActor=...) in declaration order;
        // LanguageTag.appendPair appends the last two labelled pairs.
        StringBuilder builder = new StringBuilder("GoState(n=");
        builder.append(this.n);
        builder.append(", seed=");
        builder.append(this.seed);
        builder.append(", cells=");
        builder.append(this.cells);
        builder.append(", turn=");
        builder.append(this.turn);
        builder.append(", phase=");
        builder.append(this.phase);
        builder.append(", passes=");
        builder.append(this.passes);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(", lastMove=");
        builder.append(this.lastMove);
        builder.append(", lastPass=");
        builder.append(this.lastPass);
        builder.append(", lastCaptured=");
        builder.append(this.lastCaptured);
        builder.append(", prisoners=");
        builder.append(this.prisoners);
        builder.append(", moves=");
        builder.append(this.moves);
        builder.append(", dead=");
        builder.append(this.dead);
        builder.append(", estimate=");
        builder.append(this.estimate);
        builder.append(", accepted=");
        builder.append(this.accepted);
        builder.append(", scorer=");
        builder.append(this.scorer);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", botPlayouts=");
        builder.append(this.botPlayouts);
        LanguageTag.appendPair(this.resumes, this.lastActor, ", resumes=", ", lastActor=", builder);
        return builder.append(")").toString();
    }
}
