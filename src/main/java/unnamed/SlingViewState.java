/*
 * Holds a final-field view snapshot with seat and round counters, list fields (wins, pucks, homes,
 * jam, shots, crossings, seen, queued), round and end flags, turn data and a tick limit. The plain
 * constructor always sets seats to 2. The mask-driven constructor checks a presence bitmask,
 * rejects input that lacks any of the first 17 fields, and fills defaults for the last four.
 * equals, hashCode and toString all cover the same 21 fields in declaration order, which gives
 * value semantics. childSerializers supplies per-field entries for the list-typed fields only.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class SlingViewState {
    public final int mySeat;
    /**
     * Always 2 when the plain constructor builds the object; the mask-driven constructor copies
     * whatever value it receives.
     */
    public final int seats;
    public final int round;
    public final int rounds;
    public final List wins;
    public final int tick;
    public final List pucks;
    public final List homes;
    public final List jam;
    public final List shots;
    public final List crossings;
    public final boolean roundOver;
    public final int roundWinner;
    public final boolean over;
    public final boolean local;
    public final int turn;
    public final int actions;
    public final boolean challenge;
    /** challenge under the name the sling screen reads (a daily challenge round). */
    public final boolean isDailyChallenge;
    /** local under its obfuscated name (the fifteenth field), as a content block reads it. */
    public final boolean o;
    public final int limitTicks;
    public final List seen;
    public final List queued;
    public static final SlingViewCompanion Companion = new SlingViewCompanion();
    /**
     * Indexed by field position in declaration order, with 21 slots. Only the list fields get an
     * entry from LazyUtils.create wrapping a ByteKeyDescriptor: wins at 4, pucks 6, homes 7, jam
     * 8, shots 9, crossings 10, seen 19 and queued 20. Every other slot is null. Reordering or
     * adding fields means moving these entries in step.
     */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{null, null, null, null,
            LazyUtils.create(LazyMode.PUBLICATION, new ByteKeyDescriptor((byte) 12)), null,
            LazyUtils.create(LazyMode.PUBLICATION, new ByteKeyDescriptor((byte) 13)),
            LazyUtils.create(LazyMode.PUBLICATION, new ByteKeyDescriptor((byte) 14)),
            LazyUtils.create(LazyMode.PUBLICATION, new ByteKeyDescriptor((byte) 15)),
            LazyUtils.create(LazyMode.PUBLICATION, new ByteKeyDescriptor((byte) 16)),
            LazyUtils.create(LazyMode.PUBLICATION, new ByteKeyDescriptor((byte) 17)), null, null, null, null, null,
            null, null, null,
            LazyUtils.create(LazyMode.PUBLICATION, new ByteKeyDescriptor((byte) 18)),
            LazyUtils.create(LazyMode.PUBLICATION, new ByteKeyDescriptor((byte) 19))};

    /**
     * Stores every list argument as given, with no null check. There is no seats parameter, so a
     * value built here never equals a deserialized one whose seats is not 2.
     */
    public SlingViewState(int mySeat, int round, int rounds, List wins, int tick, List pucks, List homes, List jam, List shots, List crossings, boolean roundOver, int roundWinner, boolean over, boolean local, int turn, int actions, boolean challenge, int limitTicks, List seen, List queued) {
        this.mySeat = mySeat;
        this.seats = 2;
        this.round = round;
        this.rounds = rounds;
        this.wins = wins;
        this.tick = tick;
        this.pucks = pucks;
        this.homes = homes;
        this.jam = jam;
        this.shots = shots;
        this.crossings = crossings;
        this.roundOver = roundOver;
        this.roundWinner = roundWinner;
        this.over = over;
        this.local = local;
        this.o = local;
        this.turn = turn;
        this.actions = actions;
        this.challenge = challenge;
        this.isDailyChallenge = challenge;
        this.limitTicks = limitTicks;
        this.seen = seen;
        this.queued = queued;
        setAliases();
    }

    // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
    public SlingViewState(int seen0, int mySeat, int seats, int round, int rounds, List wins, int tick, List pucks,
            List homes, List jam, List shots, List crossings, boolean roundOver, int roundWinner, boolean over,
            boolean local, int turn, int actions, boolean challenge, int limitTicks, List seen, List queued) {
        // The first 17 fields are required
        if (131071 != (seen0 & 0x1ffff)) {
            // 131071 is 0x1ffff, bits 0 to 16, covering mySeat through actions in declaration
            // order. For example, seen0 = 0x1ffef lacks bit 4 (wins), so the masked value differs
            // and the missing-field error is raised with the full expected mask and the
            // serializer's descriptor.
            SerializationErrors.throwMissingFields(seen0, 131071, SlingViewSerializer.INSTANCE.getDescriptor());
            // Keeps this path from ever falling through to the field assignments, even if the
            // helper call returns.
            throw null;
        }
        this.mySeat = mySeat;
        this.seats = seats;
        this.round = round;
        this.rounds = rounds;
        this.wins = wins;
        this.tick = tick;
        this.pucks = pucks;
        this.homes = homes;
        this.jam = jam;
        this.shots = shots;
        this.crossings = crossings;
        this.roundOver = roundOver;
        this.roundWinner = roundWinner;
        this.over = over;
        this.local = local;
        this.o = local;
        this.turn = turn;
        this.actions = actions;
        // Bits 17 to 20 mark the optional fields; a clear bit discards the passed argument and
        // uses the default. With seen0 = 0x1ffff, challenge is false, limitTicks is 36000, and
        // seen and queued both become EmptyItems.INSTANCE.
        this.challenge = (0x20000 & seen0) == 0 ? false : challenge;
        this.isDailyChallenge = this.challenge;
        this.limitTicks = (0x40000 & seen0) == 0 ? 36000 : limitTicks;
        if ((0x80000 & seen0) == 0) {
            this.seen = EmptyItems.INSTANCE;
        } else {
            this.seen = seen;
        }
        setAliases();
        if ((seen0 & 0x100000) == 0) {
            this.queued = EmptyItems.INSTANCE;
            // Returns early so the final field queued is assigned exactly once.
            return;
        }
        this.queued = queued;
    }

    @Override
    public String toString() {
        // The output starts with the label SlingView rather than the class name. The labels handed
        // to each call are the ones that follow its values, so labels and values alternate in
        // declaration order. Renaming or inserting a field means editing the label passed to the
        // preceding call.
        StringBuilder builder = TextHelpers.startBuilder(this.mySeat, this.seats, "SlingView(mySeat=", ", seats=", ", round=");
        DataClassHelpers.appendInts(this.round, this.rounds, ", rounds=", ", wins=", builder);
        DataClassHelpers.appendValueAndInt(this.tick, ", tick=", ", pucks=", builder, this.wins);
        DataClassHelpers.appendValues(", homes=", ", jam=", builder, this.pucks, this.homes);
        DataClassHelpers.appendValues(", shots=", ", crossings=", builder, this.jam, this.shots);
        builder.append(this.crossings);
        builder.append(", roundOver=");
        builder.append(this.roundOver);
        builder.append(", roundWinner=");
        DataClassHelpers.appendIntAndBoolean(builder, this.roundWinner, ", over=", this.over, ", local=");
        DataClassHelpers.appendBooleanAndInt(builder, this.local, ", turn=", this.turn, ", actions=");
        DataClassHelpers.appendIntAndBoolean(builder, this.actions, ", challenge=", this.challenge, ", limitTicks=");
        ObjectSupport.appendIntAndValue(this.limitTicks, ", seen=", ", queued=", builder, this.seen);
        return builder.append(this.queued).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over exactly the fields equals
        // compares, so equal values hash alike. queued's hashCode is added last and called
        // directly, so a null queued makes this throw NullPointerException.
        int hash = Integer.hashCode(this.mySeat) * 31;
        int seatsHash = ObjectSupport.hashInt(this.seats, hash, 31);
        int roundHash = ObjectSupport.hashInt(this.round, seatsHash, 31);
        int winsHash = DataClassHelpers.hashValue(ObjectSupport.hashInt(this.rounds, roundHash, 31), 31, this.wins);
        int listsHash = DataClassHelpers.hashBoolean(DataClassHelpers.hashValue(DataClassHelpers.hashValue(
                DataClassHelpers.hashValue(DataClassHelpers.hashValue(DataClassHelpers.hashValue(
                        ObjectSupport.hashInt(this.tick, winsHash, 31), 31, this.pucks), 31, this.homes), 31,
                        this.jam), 31, this.shots), 31, this.crossings), 31, this.roundOver);
        int flagsHash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(
                ObjectSupport.hashInt(this.roundWinner, listsHash, 31), 31, this.over), 31, this.local);
        int turnHash = ObjectSupport.hashInt(this.turn, flagsHash, 31);
        int challengeHash = DataClassHelpers.hashBoolean(ObjectSupport.hashInt(this.actions, turnHash, 31), 31,
                this.challenge);
        int seenHash = DataClassHelpers.hashValue(ObjectSupport.hashInt(this.limitTicks, challengeHash, 31), 31,
                this.seen);
        return this.queued.hashCode() + seenHash;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares fields in declaration order and returns false at the first difference;
        // primitives use == and lists go through Shared.areEqual. Any new field must be compared
        // here and folded into hashCode as well.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlingViewState)) {
            return false;
        }
        SlingViewState slingViewState = (SlingViewState) obj;
        if (this.mySeat != slingViewState.mySeat) {
            return false;
        }
        if (this.seats != slingViewState.seats) {
            return false;
        }
        if (this.round != slingViewState.round) {
            return false;
        }
        if (this.rounds != slingViewState.rounds) {
            return false;
        }
        if (!Shared.areEqual(this.wins, slingViewState.wins)) {
            return false;
        }
        if (this.tick != slingViewState.tick) {
            return false;
        }
        if (!Shared.areEqual(this.pucks, slingViewState.pucks)) {
            return false;
        }
        if (!Shared.areEqual(this.homes, slingViewState.homes)) {
            return false;
        }
        if (!Shared.areEqual(this.jam, slingViewState.jam)) {
            return false;
        }
        if (!Shared.areEqual(this.shots, slingViewState.shots)) {
            return false;
        }
        if (!Shared.areEqual(this.crossings, slingViewState.crossings)) {
            return false;
        }
        if (this.roundOver != slingViewState.roundOver) {
            return false;
        }
        if (this.roundWinner != slingViewState.roundWinner) {
            return false;
        }
        if (this.over != slingViewState.over) {
            return false;
        }
        if (this.local != slingViewState.local) {
            return false;
        }
        if (this.turn != slingViewState.turn) {
            return false;
        }
        if (this.actions != slingViewState.actions) {
            return false;
        }
        if (this.challenge != slingViewState.challenge) {
            return false;
        }
        if (this.limitTicks != slingViewState.limitTicks) {
            return false;
        }
        if (!Shared.areEqual(this.seen, slingViewState.seen)) {
            return false;
        }
        if (!Shared.areEqual(this.queued, slingViewState.queued)) {
            return false;
        }
        return true;
    }

    /*
     * The same values under the names the match screen (GameUi3) reads: wins as scores, local,
     * round and rounds, roundOver and roundWinner as the round banner and its side (gone once the
     * match is over), shots, crossings as hits, turn, homes (each puck's side) as crossingHistory,
     * and limitTicks.
     */
    public boolean localMultiplayer, showBanner, bannerDismissed;
    public List scores, shotCounts, hitCounts, crossingHistory;
    public int roundIndex, totalRounds, bannerSide, turnIndex, timeLimitTicks;

    private void setAliases() {
        localMultiplayer = local;
        showBanner = roundOver;
        bannerDismissed = over;
        scores = wins;
        shotCounts = shots;
        hitCounts = crossings;
        crossingHistory = homes;
        roundIndex = round;
        totalRounds = rounds;
        bannerSide = roundWinner;
        turnIndex = turn;
        timeLimitTicks = limitTicks;
    }
}
