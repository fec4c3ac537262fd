/*
 * Immutable snapshot of a two-seat game: fixed match settings (seed, skill, rounds, local) plus
 * per-round progress such as wins, tick, puck and shot lists, turn and end flags. New states come
 * from the constructor or from copy. copy builds a successor from an existing state and a bit mask
 * that chooses which fields carry over. equals, hashCode and toString cover every field in
 * declaration order. A field added here must therefore be added to the constructor, copy and all
 * three methods together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlingState {
    public final long seed;
    public final int skill;
    public final int rounds;
    public final boolean local;
    public final int round;
    public final List wins;
    public final int tick;
    public final List pucks;
    public final List homes;
    public final List jam;
    public final List shots;
    public final List crossings;
    public final List lastShot;
    public final List botReady;
    public final int turn;
    public final boolean roundOver;
    public final int roundWinner;
    public final boolean over;
    public final int actions;
    public final boolean challenge;
    public final List seen;
    public final List queued;

    /**
     * Stores every list reference as given, without copying, so a caller that later mutates one of
     * these lists also changes this state's equality and hash. Only queued is checked for null
     * here; the other lists are accepted as passed.
     */
    public SlingState(long seed, int skill, int rounds, boolean local, int round, List wins, int tick,
            List pucks, List homes, List jam, List shots, List crossings,
            List lastShot, List botReady, int turn, boolean roundOver,
            int roundWinner, boolean over, int actions, boolean challenge, List seen,
            List queued) {
        // getClass() is called only to throw NullPointerException when queued is null, before any
        // field is assigned.
        queued.getClass();
        this.seed = seed;
        this.skill = skill;
        this.rounds = rounds;
        this.local = local;
        this.round = round;
        this.wins = wins;
        this.tick = tick;
        this.pucks = pucks;
        this.homes = homes;
        this.jam = jam;
        this.shots = shots;
        this.crossings = crossings;
        this.lastShot = lastShot;
        this.botReady = botReady;
        this.turn = turn;
        this.roundOver = roundOver;
        this.roundWinner = roundWinner;
        this.over = over;
        this.actions = actions;
        this.challenge = challenge;
        this.seen = seen;
        this.queued = queued;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value;
    // challenge becomes true unless its bit is set.
    public static SlingState copy(SlingState state, int round, List wins, int tick, ArrayList pucks,
            ArrayList homes, ArrayList jam, List shots, List crossings,
            ArrayList lastShot, ArrayList botReady, int turn, boolean roundOver,
            int roundWinner, boolean over, int actions, List seen,
            List queued, int mask) {
        boolean challenge = true;

        // seed, skill, rounds and local have neither a parameter nor a mask bit, so every copy
        // inherits them unchanged from state.
        long seed2 = state.seed;
        int skill = state.skill;
        int rounds = state.rounds;
        boolean local = state.local;
        // Mask bits run from 0x20 for round up to 0x400000 for queued, one per field in
        // declaration order, and bits below 0x20 are never tested. For example, mask 0x80 | 0x100
        // keeps state.tick and state.pucks and takes round, wins and every other maskable field
        // from the arguments.
        int round2 = ((mask & 0x20) != 0) ? state.round : round;
        List wins2 = ((mask & 0x40) != 0) ? state.wins : wins;
        int tick2 = ((mask & 0x80) != 0) ? state.tick : tick;
        List pucks2 = ((mask & 0x100) != 0) ? state.pucks : pucks;
        List homes2 = ((mask & 0x200) != 0) ? state.homes : homes;
        List jam2 = ((mask & 0x400) != 0) ? state.jam : jam;
        List shots2 = ((mask & 0x800) != 0) ? state.shots : shots;
        List crossings2 = ((mask & 0x1000) != 0) ? state.crossings : crossings;
        List lastShot2 = ((mask & 0x2000) != 0) ? state.lastShot : lastShot;
        List botReady2 = ((mask & 0x4000) != 0) ? state.botReady : botReady;
        int turn2 = ((mask & 0x8000) != 0) ? state.turn : turn;
        boolean roundOver2 = ((mask & 0x10000) != 0) ? state.roundOver : roundOver;
        int roundWinner2 = ((mask & 0x20000) != 0) ? state.roundWinner : roundWinner;
        boolean over2 = ((mask & 0x40000) != 0) ? state.over : over;
        int actions2 = ((mask & 0x80000) != 0) ? state.actions : actions;
        boolean challenge2 = ((mask & 0x100000) != 0) ? state.challenge : challenge;
        List seen2 = ((mask & 0x200000) != 0) ? state.seen : seen;
        List queued2 = ((mask & 0x400000) != 0) ? state.queued : queued;
        // The null checks run on the chosen values, so a null wins, seen or queued argument is
        // allowed only when its mask bit makes the copy take that field from state instead.
        wins2.getClass();
        seen2.getClass();
        queued2.getClass();

        return new SlingState(seed2, skill, rounds, local, round2, wins2, tick2,
                pucks2, homes2, jam2, shots2, crossings2, lastShot2, botReady2,
                turn2, roundOver2, roundWinner2, over2, actions2, challenge2, seen2,
                queued2);
    }

    /**
     * Compares the four settings first, then the remaining fields in declaration order, and
     * returns false at the first mismatch. Lists are compared with their own equals, so two states
     * holding equal but distinct list instances are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlingState)) {
            return false;
        }
        SlingState slingState = (SlingState) obj;
        if (this.seed != slingState.seed || this.skill != slingState.skill
                || this.rounds != slingState.rounds
                || this.local != slingState.local) {
            return false;
        }
        if (this.round != slingState.round
                || !this.wins.equals(slingState.wins)) {
            return false;
        }
        if (this.tick != slingState.tick
                || !this.pucks.equals(slingState.pucks)) {
            return false;
        }
        if (!this.homes.equals(slingState.homes)
                || !this.jam.equals(slingState.jam)) {
            return false;
        }
        if (!this.shots.equals(slingState.shots)
                || !this.crossings.equals(slingState.crossings)) {
            return false;
        }
        if (!this.lastShot.equals(slingState.lastShot)
                || !this.botReady.equals(slingState.botReady)) {
            return false;
        }
        if (this.turn != slingState.turn
                || this.roundOver != slingState.roundOver) {
            return false;
        }
        if (this.roundWinner != slingState.roundWinner
                || this.over != slingState.over) {
            return false;
        }
        if (this.actions != slingState.actions
                || this.challenge != slingState.challenge) {
            return false;
        }
        // queued alone goes through CheckmarkIcons.objectsEqual rather than its own equals.
        return this.seen.equals(slingState.seen)
                && CheckmarkIcons.objectsEqual(this.queued, slingState.queued);
    }

    /**
     * Folds each field into a running value with multiplier 31, starting from the constant 2 and
     * following the order equals uses. Primitive, boolean and list fields each go through their
     * own combine helper. queued's hash is added at the end rather than multiplied in, so it
     * shifts the result without being scaled.
     */
    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(2);
        int iM = EasingUtils.combineLong(iHashCode * 31, 31, this.seed);
        int hash = StringUtils.combineInt(this.skill, iM, 31);
        hash = EasingUtils.combineBoolean(StringUtils.combineInt(this.rounds, hash, 31), 31, this.local);
        hash = EasingUtils.combineObject(StringUtils.combineInt(this.round, hash, 31), 31, this.wins);
        hash = EasingUtils.combineObject(StringUtils.combineInt(this.tick, hash, 31), 31, this.pucks);
        hash = EasingUtils.combineObject(hash, 31, this.homes);
        hash = EasingUtils.combineObject(hash, 31, this.jam);
        hash = EasingUtils.combineObject(hash, 31, this.shots);
        hash = EasingUtils.combineObject(hash, 31, this.crossings);
        hash = EasingUtils.combineObject(hash, 31, this.lastShot);
        hash = EasingUtils.combineObject(hash, 31, this.botReady);
        hash = EasingUtils.combineBoolean(StringUtils.combineInt(this.turn, hash, 31), 31, this.roundOver);
        hash = EasingUtils.combineBoolean(StringUtils.combineInt(this.roundWinner, hash, 31), 31, this.over);
        hash = EasingUtils.combineObject(
                EasingUtils.combineBoolean(StringUtils.combineInt(this.actions, hash, 31), 31, this.challenge),
                31, this.seen);
        return this.queued.hashCode() + hash;
    }

    /**
     * Prints every field as name=value in declaration order, preceded by a fixed seats=2 entry
     * that comes from no field. The appendPair calls each pass two labels and two adjacent fields,
     * keeping that same order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SlingState(seats=2, seed=");
        sb.append(this.seed);
        sb.append(", skill=");
        sb.append(this.skill);
        sb.append(", rounds=");
        sb.append(this.rounds);
        sb.append(", local=");
        sb.append(this.local);
        sb.append(", round=");
        sb.append(this.round);
        sb.append(", wins=");
        sb.append(this.wins);
        sb.append(", tick=");
        sb.append(this.tick);
        sb.append(", pucks=");
        sb.append(this.pucks);
        Centering.appendPair(", homes=", ", jam=", sb, this.homes, this.jam);
        Centering.appendPair(", shots=", ", crossings=", sb, this.shots, this.crossings);
        Centering.appendPair(", lastShot=", ", botReady=", sb, this.lastShot, this.botReady);
        sb.append(", turn=");
        sb.append(this.turn);
        sb.append(", roundOver=");
        sb.append(this.roundOver);
        sb.append(", roundWinner=");
        sb.append(this.roundWinner);
        sb.append(", over=");
        sb.append(this.over);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", challenge=");
        sb.append(this.challenge);
        Centering.appendPair(", seen=", ", queued=", sb, this.seen, this.queued);
        return sb.append(")").toString();
    }
}
