/*
 * Holds one freecell position in four final fields and gives it value semantics. equals and
 * hashCode both compare cells, foundations, cascades and moves, so two positions with the same
 * cards but different move counts are unequal. SERIALIZER encodes those same four fields.
 */
package unnamed;

import java.util.List;

/** A freecell deal: four free cells (a Card or null), four foundations and eight cascades (cards, top last), and the moves made. */
public final class FreecellState {
    /**
     * Elements are written in the order cells, foundations, cascades, moves. cells wraps the card
     * serializer in a NullableSerializer inside one NullableSerializer2, while foundations and
     * cascades nest the card serializer inside two NullableSerializer2 layers.
     */
    public static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.solitaire.FreecellState", FreecellState.class,
            "cells", new NullableSerializer2(new NullableSerializer(CardSerializer.INSTANCE), (byte) 0),
            "foundations", new NullableSerializer2(new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), (byte) 0),
            "cascades", new NullableSerializer2(new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), (byte) 0),
            "moves", ModelSerializer.INT);
    public final List cells;
    public final List foundations;
    public final List cascades;
    public final int moves;

    public FreecellState(List cells, List foundations, List cascades, int moves) {
        this.cells = cells;
        this.foundations = foundations;
        this.cascades = cascades;
        this.moves = moves;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FreecellState)) {
            return false;
        }
        FreecellState o = (FreecellState) other;
        // instanceof also rejects null, so equals(null) returns false. moves is compared with ==
        // because it is a primitive.
        return cells.equals(o.cells) && foundations.equals(o.foundations) && cascades.equals(o.cascades) && moves == o.moves;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(cells, foundations, cascades, moves);
    }

    @Override
    public String toString() {
        return "FreecellState(cells=" + cells + ", foundations=" + foundations + ", cascades=" + cascades + ", moves=" + moves + ")";
    }
}
