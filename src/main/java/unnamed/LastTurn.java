/*
 * Keeps the last written box as an immutable value with a serializer naming six fields. Points and
 * bonus live only in the superclass, while this class keeps seat, box and serial again and adds
 * the dice. Equality, hashing and text cover all six.
 */
package unnamed;

import java.util.List;

/** Yahtzee: the last box written: by whom, which box, its points, a bonus, the write count, the dice. */
public final class LastTurn extends BoardSelection {
    /**
     * Fields appear in constructor order; the dice use the int-list codec and the rest plain ints.
     */
    public static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.yahtzee.LastTurn", LastTurn.class,
            "seat", ModelSerializer.INT, "box", ModelSerializer.INT, "points", ModelSerializer.INT, "bonus", ModelSerializer.INT,
            "serial", ModelSerializer.INT, "dice", ModelSerializer.INTS);
    public final int seat;
    public final int box;
    public final int serial;
    /**
     * Stored as passed, so later changes to that list change equality and hashing.
     */
    public final List dice;

    public LastTurn(int seat, int box, int points, int bonus, int serial, List dice) {
        super(seat, box, points, bonus, serial);
        this.seat = seat;
        this.box = box;
        this.serial = serial;
        this.dice = dice;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LastTurn)) {
            return false;
        }
        LastTurn o = (LastTurn) other;
        // Dice are compared element by element in order, so the same values in another order are
        // not equal.
        return seat == o.seat && box == o.box && points == o.points && bonus == o.bonus && serial == o.serial && dice.equals(o.dice);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(seat, box, points, bonus, serial, dice);
    }

    @Override
    public String toString() {
        return "LastTurn(seat=" + seat + ", box=" + box + ", points=" + points + ", bonus=" + bonus + ", serial=" + serial + ", dice=" + dice + ")";
    }
}
