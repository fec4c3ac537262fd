/*
 * Immutable holder of 19 values for a seat-based dice view: seat and turn numbers, dice and held
 * lists, several score lists, roll and score flags, the last turn and the winners. A deserializing
 * constructor first checks a 19-bit presence mask, while a second constructor builds directly, and
 * both store the given references without copying. equals, hashCode and toString walk the same 19
 * fields in declaration order. A new field must therefore be added to each of them, to the mask
 * and to $childSerializers at the matching index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableAnnotation
public final class YahtzeeView {
    /**
     * Static holder created once when the class loads.
     */
    public static final StateSerializerHolder Companion = new StateSerializerHolder();
    /**
     * Holds one slot per property in declaration order. A slot is null for the int, boolean and
     * LastTurn properties and holds a lazily made serializer for each List property.
     */
    public static final LazySerializer[] $childSerializers;
    public final int seats;
    public final int mySeat;
    public final int turn;
    public final List dice;
    public final List held;
    public final int rollsLeft;
    public final int rollSerial;
    public final List sheets;
    public final List bonuses;
    public final List totals;
    public final List upperSums;
    public final List preview;
    public final List allowed;
    public final int round;
    public final boolean canRoll;
    public final boolean canScore;
    public final LastTurn last;
    public final boolean over;
    public final List winners;
    /** The same values under the names the scoreboard (RowLayout) reads, its scores the seats' sheets one after another (13 boxes a seat); not further state. */
    public final int currentPlayer;
    public final List scores, yahtzeeBonuses, bonusCounts, upperTotals, potentialScores, scorableCategories;
    public final BoardSelection selection;
    public final boolean gameOver;

    static {
        // Factory bytes 6 to 14 go to the nine List properties in declaration order: 6 dice, 7
        // held, 8 sheets, 9 bonuses, 10 totals, 11 upperSums, 12 preview, 13 allowed, 14 winners.
        SerializerProvider_androidKt diceFactory = new SerializerProvider_androidKt((byte) 6);
        LazyMode mode = LazyMode.PUBLICATION;
        SerializerProvider_androidKt heldFactory = new SerializerProvider_androidKt((byte) 7);
        SerializerProvider_androidKt sheetsFactory = new SerializerProvider_androidKt((byte) 8);
        SerializerProvider_androidKt bonusesFactory = new SerializerProvider_androidKt((byte) 9);
        SerializerProvider_androidKt totalsFactory = new SerializerProvider_androidKt((byte) 10);
        SerializerProvider_androidKt upperSumsFactory = new SerializerProvider_androidKt((byte) 11);
        SerializerProvider_androidKt previewFactory = new SerializerProvider_androidKt((byte) 12);
        SerializerProvider_androidKt allowedFactory = new SerializerProvider_androidKt((byte) 13);
        SerializerProvider_androidKt winnersFactory = new SerializerProvider_androidKt((byte) 14);
        // Index matches declaration order: 3 and 4 are dice and held, 7 to 12 run from sheets to
        // allowed, and 18 is winners. All other slots, including 16 for last, are null.
        $childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            CheckmarkIcons.lazy(mode, diceFactory),
            CheckmarkIcons.lazy(mode, heldFactory),
            null,
            null,
            CheckmarkIcons.lazy(mode, sheetsFactory),
            CheckmarkIcons.lazy(mode, bonusesFactory),
            CheckmarkIcons.lazy(mode, totalsFactory),
            CheckmarkIcons.lazy(mode, upperSumsFactory),
            CheckmarkIcons.lazy(mode, previewFactory),
            CheckmarkIcons.lazy(mode, allowedFactory),
            null,
            null,
            null,
            null,
            null,
            CheckmarkIcons.lazy(mode, winnersFactory)
        };
    }

    /**
     * Gets one bit per property in seenMask, and 524287 is 2^19 - 1, the low 19 bits. For example,
     * seenMask 524286 leaves bit 0 clear, the AND gives 524286, and construction fails with the
     * serializer's descriptor passed to the error.
     */
    public YahtzeeView(int seenMask, int seats, int mySeat, int turn, List dice, List held, int rollsLeft, int rollSerial, List sheets, List bonuses, List totals, List upperSums, List preview, List allowed, int round, boolean canRoll, boolean canScore, LastTurn last, boolean over, List winners) {
        // every one of the 19 properties must be present
        if ((524287 & seenMask) != 524287) {
            FloatMath.throwMissingFields(seenMask, 524287, ViewSerializer.INSTANCE.getDescriptor());
            // Keeps the constructor from going on should throwMissingFields ever return, so no
            // field can be left unassigned.
            throw null;
        } else {
            // Lists are stored as given, so later changes made through the caller's references
            // show up in this view.
            this.seats = seats;
            this.mySeat = mySeat;
            this.turn = turn;
            this.dice = dice;
            this.held = held;
            this.rollsLeft = rollsLeft;
            this.rollSerial = rollSerial;
            this.sheets = sheets;
            this.bonuses = bonuses;
            this.totals = totals;
            this.upperSums = upperSums;
            this.preview = preview;
            this.allowed = allowed;
            this.round = round;
            this.canRoll = canRoll;
            this.canScore = canScore;
            this.last = last;
            this.over = over;
            this.winners = winners;
            this.currentPlayer = turn;
            this.scores = flat(sheets);
            this.yahtzeeBonuses = bonuses;
            this.bonusCounts = bonuses;
            this.upperTotals = upperSums;
            this.potentialScores = preview;
            this.scorableCategories = allowed;
            this.selection = last;
            this.gameOver = over;
        }
    }

    /**
     * Builds without a mask. Here sheets, totals, upperSums and preview must be ArrayList, though
     * the fields keep the wider List type.
     */
    public YahtzeeView(int seats, int mySeat, int turn, List dice, List held, int rollsLeft, int rollSerial, ArrayList sheets, List bonuses, ArrayList totals, ArrayList upperSums, ArrayList preview, List allowed, int round, boolean canRoll, boolean canScore, LastTurn last, boolean over, List winners) {
        this.seats = seats;
        this.mySeat = mySeat;
        this.turn = turn;
        this.dice = dice;
        this.held = held;
        this.rollsLeft = rollsLeft;
        this.rollSerial = rollSerial;
        this.sheets = sheets;
        this.bonuses = bonuses;
        this.totals = totals;
        this.upperSums = upperSums;
        this.preview = preview;
        this.allowed = allowed;
        this.round = round;
        this.canRoll = canRoll;
        this.canScore = canScore;
        this.last = last;
        this.over = over;
        this.winners = winners;
        this.currentPlayer = turn;
        this.scores = flat(sheets);
        this.yahtzeeBonuses = bonuses;
        this.bonusCounts = bonuses;
        this.upperTotals = upperSums;
        this.potentialScores = preview;
        this.scorableCategories = allowed;
        this.selection = last;
        this.gameOver = over;
    }

    /** The seats' sheets one after another, as the scoreboard reads them (seat 1's box 4 at 17). */
    private static List flat(List sheets) {
        List boxes = new java.util.ArrayList();
        for (Object sheet : sheets) {
            if (sheet instanceof List) boxes.addAll((List) sheet);
            else boxes.add(sheet);
        }
        return boxes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YahtzeeView)) {
            return false;
        } else {
            YahtzeeView view = (YahtzeeView) other;
            if (this.seats != view.seats) {
                return false;
            } else if (this.mySeat != view.mySeat) {
                return false;
            } else if (this.turn != view.turn) {
                return false;
            } else if (!EqualityUtils.objectsEqual(this.dice, view.dice)) {
                return false;
            } else if (!EqualityUtils.objectsEqual(this.held, view.held)) {
                return false;
            } else if (this.rollsLeft != view.rollsLeft) {
                return false;
            } else if (this.rollSerial != view.rollSerial) {
                return false;
            } else if (!EqualityUtils.objectsEqual(this.sheets, view.sheets)) {
                return false;
            } else if (!EqualityUtils.objectsEqual(this.bonuses, view.bonuses)) {
                return false;
            } else if (!EqualityUtils.objectsEqual(this.totals, view.totals)) {
                return false;
            } else if (!EqualityUtils.objectsEqual(this.upperSums, view.upperSums)) {
                return false;
            } else if (!EqualityUtils.objectsEqual(this.preview, view.preview)) {
                return false;
            } else if (!EqualityUtils.objectsEqual(this.allowed, view.allowed)) {
                return false;
            } else if (this.round != view.round) {
                return false;
            } else if (this.canRoll != view.canRoll) {
                return false;
            } else if (this.canScore != view.canScore) {
                return false;
            } else if (!EqualityUtils.objectsEqual(this.last, view.last)) {
                return false;
            } else if (this.over != view.over) {
                return false;
            } else {
                return EqualityUtils.objectsEqual(this.winners, view.winners);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with 31 as the multiplier, so equal views
        // hash alike.
        int result = Integer.hashCode(this.seats);
        result = StringUtils.mix(this.mySeat, result * 31, 31);
        result = StringUtils.mix(this.turn, result, 31);
        result = EasingUtils.mixList(result, 31, this.dice);
        result = EasingUtils.mixList(result, 31, this.held);
        result = StringUtils.mix(this.rollsLeft, result, 31);
        result = StringUtils.mix(this.rollSerial, result, 31);
        result = EasingUtils.mixList(result, 31, this.sheets);
        result = EasingUtils.mixList(result, 31, this.bonuses);
        result = EasingUtils.mixList(result, 31, this.totals);
        result = EasingUtils.mixList(result, 31, this.upperSums);
        result = EasingUtils.mixList(result, 31, this.preview);
        result = EasingUtils.mixList(result, 31, this.allowed);
        result = StringUtils.mix(this.round, result, 31);
        result = EasingUtils.mixBoolean(result, 31, this.canRoll);
        result = EasingUtils.mixBoolean(result, 31, this.canScore);
        LastTurn lastTurn = this.last;
        // A null last counts as 0, so a missing last turn does not throw here.
        int lastHash = 0;
        if (lastTurn != null) {
            lastHash = lastTurn.hashCode();
        }
        result = (result + lastHash) * 31;
        result = EasingUtils.mixBoolean(result, 31, this.over);
        // winners is hashed without a null check and added without a further multiply, so hashCode
        // needs winners to be non-null.
        return this.winners.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Helpers append a value and then the label of a later field, so the calls and their
        // labels must stay matched with the field order. The output runs from seats= to winners=
        // and ends with ')'.
        StringBuilder builder = Composition.beginBuilder(this.seats, this.mySeat, "YahtzeeView(seats=", ", mySeat=", ", turn=");
        StringUtils.appendIntAndList(this.turn, ", dice=", ", held=", builder, this.dice);
        EasingUtils.appendIntAndList(this.rollsLeft, ", rollsLeft=", ", rollSerial=", builder, this.held);
        StringUtils.appendIntAndList(this.rollSerial, ", sheets=", ", bonuses=", builder, this.sheets);
        EasingUtils.appendTwoLists(", totals=", ", upperSums=", builder, this.bonuses, this.totals);
        EasingUtils.appendTwoLists(", preview=", ", allowed=", builder, this.upperSums, this.preview);
        EasingUtils.appendIntAndList(this.round, ", round=", ", canRoll=", builder, this.allowed);
        // From canRoll on, each value is appended right after the label left by the call before
        // it.
        builder.append(this.canRoll);
        builder.append(", canScore=");
        builder.append(this.canScore);
        builder.append(", last=");
        builder.append(this.last);
        builder.append(", over=");
        builder.append(this.over);
        builder.append(", winners=");
        builder.append(this.winners);
        builder.append(')');
        return builder.toString();
    }
}
