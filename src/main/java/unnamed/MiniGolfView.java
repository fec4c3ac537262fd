/*
 * Holds one immutable mini-golf game state: hole, list fields for ball positions, strokes, holed
 * flags and card, then turn, mySeat, the last shot, putt number, over flag, totals, lastHole and
 * course. One constructor is used when decoding and checks a bitmask of the fields that were read;
 * the other takes every value directly. equals, hashCode and toString all walk the fields in
 * declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@g76
public final class MiniGolfView {
    public static final SerializerProvider10 Companion = new SerializerProvider10();
    /**
     * Per-field serializers indexed by field position, 19 entries. Only indexes 1 to 5 and 16 are
     * set, the six List fields; each one is wrapped by x40.B with rx3.PUBLICATION.
     */
    public static final iu3[] serializers;

    public final int hole;
    public final List ballX;
    public final List ballY;
    public final List strokes;
    public final List holed;
    public final List card;
    public final int turn;
    public final int mySeat;
    public final float lastFromX;
    public final float lastFromY;
    public final int lastAngle;
    public final int lastPower;
    public final int lastSeat;
    public final boolean lastSplash;
    public final int puttNumber;
    public final boolean over;
    public final List totals;
    public final int lastHole;
    public final int course;

    static {
        // Codes 17 to 22 go to indexes 1 to 5 and then 16, which is ballX, ballY, strokes, holed,
        // card and totals in declaration order.
        SerializerLambda ballXSerializer = new SerializerLambda((byte) 17);
        rx3 mode = rx3.PUBLICATION;
        serializers = new iu3[]{null, x40.B(mode, ballXSerializer), x40.B(mode, new SerializerLambda((byte) 18)),
                x40.B(mode, new SerializerLambda((byte) 19)), x40.B(mode, new SerializerLambda((byte) 20)),
                x40.B(mode, new SerializerLambda((byte) 21)), null, null, null, null, null, null, null,
                null, null, null, x40.B(mode, new SerializerLambda((byte) 22)), null, null};
    }

    /**
     * Decoding constructor: bit i of seen is set when field i was read, counting hole as 0 and
     * course as 18.
     */
    public MiniGolfView(int seen, int hole, List ballX, List ballY, List strokes, List holed, List card, int turn, int mySeat, float lastFromX, float lastFromY, int lastAngle, int lastPower, int lastSeat, boolean lastSplash, int puttNumber, boolean over, List totals, int lastHole, int course) {
        // Fields 0..17 are required; course (bit 18) is optional and defaults to 0.
        if (262143 != (seen & 0x3ffff)) {
            // Example: seen = 0x3fffe (hole missing) fails the check because bit 0 is clear. Both
            // 0x3ffff and 0x7ffff pass, since bit 18 is masked away.
            bi4.e0(seen, 262143, MiniGolfViewSerializer.INSTANCE.e());
            throw null;
        }
        this.hole = hole;
        this.ballX = ballX;
        this.ballY = ballY;
        this.strokes = strokes;
        this.holed = holed;
        this.card = card;
        this.turn = turn;
        this.mySeat = mySeat;
        this.lastFromX = lastFromX;
        this.lastFromY = lastFromY;
        this.lastAngle = lastAngle;
        this.lastPower = lastPower;
        this.lastSeat = lastSeat;
        this.lastSplash = lastSplash;
        this.puttNumber = puttNumber;
        this.over = over;
        this.totals = totals;
        this.lastHole = lastHole;
        // Example: seen = 0x3ffff gives course 0 whatever value was passed; seen = 0x7ffff keeps
        // the passed course.
        this.course = (seen & 0x40000) == 0 ? 0 : course;
    }

    /**
     * Direct constructor with no presence mask; every field, course included, is stored exactly as
     * given.
     */
    public MiniGolfView(int hole, ArrayList ballX, ArrayList ballY, List strokes, List holed, List card, int turn, int mySeat, float lastFromX, float lastFromY, int lastAngle, int lastPower, int lastSeat, boolean lastSplash, int puttNumber, boolean over, ArrayList totals, int lastHole, int course) {
        this.hole = hole;
        this.ballX = ballX;
        this.ballY = ballY;
        this.strokes = strokes;
        this.holed = holed;
        this.card = card;
        this.turn = turn;
        this.mySeat = mySeat;
        this.lastFromX = lastFromX;
        this.lastFromY = lastFromY;
        this.lastAngle = lastAngle;
        this.lastPower = lastPower;
        this.lastSeat = lastSeat;
        this.lastSplash = lastSplash;
        this.puttNumber = puttNumber;
        this.over = over;
        this.totals = totals;
        this.lastHole = lastHole;
        this.course = course;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. Lists go
     * through CheckmarkIcons.objectsEqual. Floats use Float.compare, so NaN equals NaN and 0.0f
     * differs from -0.0f.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiniGolfView)) {
            return false;
        }

        MiniGolfView otherView = (MiniGolfView) other;

        if (this.hole != otherView.hole) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.ballX, otherView.ballX)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.ballY, otherView.ballY)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.strokes, otherView.strokes)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.holed, otherView.holed)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.card, otherView.card)) {
            return false;
        }
        if (this.turn != otherView.turn) {
            return false;
        }
        if (this.mySeat != otherView.mySeat) {
            return false;
        }
        if (Float.compare(this.lastFromX, otherView.lastFromX) != 0) {
            return false;
        }
        if (Float.compare(this.lastFromY, otherView.lastFromY) != 0) {
            return false;
        }
        if (this.lastAngle != otherView.lastAngle) {
            return false;
        }
        if (this.lastPower != otherView.lastPower) {
            return false;
        }
        if (this.lastSeat != otherView.lastSeat) {
            return false;
        }
        if (this.lastSplash != otherView.lastSplash) {
            return false;
        }
        if (this.puttNumber != otherView.puttNumber) {
            return false;
        }
        if (this.over != otherView.over) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.totals, otherView.totals)) {
            return false;
        }
        if (this.lastHole != otherView.lastHole) {
            return false;
        }
        return this.course == otherView.course;
    }

    /**
     * Folds every field that equals compares into one running value with multiplier 31, in the
     * same order. course is added at the end, so views that are equal always hash the same.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.hole);
        hash = EasingUtils.hashStep(hash * 31, 31, this.ballX);
        hash = EasingUtils.hashStep(hash, 31, this.ballY);
        hash = EasingUtils.hashStep(hash, 31, this.strokes);
        hash = EasingUtils.hashStep(hash, 31, this.holed);
        hash = EasingUtils.hashStep(hash, 31, this.card);
        hash = StringUtils.hashStepInt(this.turn, hash, 31);
        hash = StringUtils.hashStepInt(this.mySeat, hash, 31);
        hash = Composition.hashStepFloat(this.lastFromX, hash, 31);
        hash = Composition.hashStepFloat(this.lastFromY, hash, 31);
        hash = StringUtils.hashStepInt(this.lastAngle, hash, 31);
        hash = StringUtils.hashStepInt(this.lastPower, hash, 31);
        hash = StringUtils.hashStepInt(this.lastSeat, hash, 31);
        hash = EasingUtils.hashStepBoolean(hash, 31, this.lastSplash);
        hash = StringUtils.hashStepInt(this.puttNumber, hash, 31);
        hash = EasingUtils.hashStepBoolean(hash, 31, this.over);
        hash = EasingUtils.hashStep(hash, 31, this.totals);
        hash = StringUtils.hashStepInt(this.lastHole, hash, 31);
        return Integer.hashCode(this.course) + hash;
    }

    /**
     * Writes MiniGolfView(hole=..., course=...). Each helper call receives the next labels
     * together with the values, continuing the sequence started by the ", ballY=" literal. The
     * last call appends course and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MiniGolfView(hole=");
        builder.append(this.hole);
        builder.append(", ballX=");
        builder.append(this.ballX);
        builder.append(", ballY=");
        EasingUtils.appendObjects(", strokes=", ", holed=", builder, this.ballY, this.strokes);
        EasingUtils.appendObjects(", card=", ", turn=", builder, this.holed, this.card);
        EasingUtils.appendInts(this.turn, this.mySeat, ", mySeat=", ", lastFromX=", builder);
        Composition.appendFloats(builder, this.lastFromX, ", lastFromY=", this.lastFromY, ", lastAngle=");
        EasingUtils.appendInts(this.lastAngle, this.lastPower, ", lastPower=", ", lastSeat=", builder);
        EasingUtils.appendIntAndBoolean(builder, this.lastSeat, ", lastSplash=", this.lastSplash, ", puttNumber=");
        EasingUtils.appendIntAndBoolean(builder, this.puttNumber, ", over=", this.over, ", totals=");
        EasingUtils.appendObjectAndInt(this.lastHole, ", lastHole=", ", course=", builder, this.totals);
        return LanguageTag.appendIntAndBuild(builder, this.course, ")");
    }
}
