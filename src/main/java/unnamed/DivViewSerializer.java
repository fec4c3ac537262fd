/*
 * Describes DivView for serialization as 21 named fields in order: the int and boolean fields use
 * ModelSerializer's shared serializers, while each list field takes DivView's child serializer for
 * its slot, read through getValue.
 */
package unnamed;

/** DivView's serializer (app.hamdor.rules.divs.DivView): its 21 fields in order, each by DivView's child serializer. */
public final class DivViewSerializer {
    /**
     * Each list slot is the field's position counted from 0: for example, hp is the sixth field,
     * slot 5, and board is slot 9.
     */
    public static final SaveSerializer INSTANCE = new SaveSerializer("app.hamdor.rules.divs.DivView", DivView.class, 21,
            "phase", ModelSerializer.INT, "pool", list(1), "picks", list(2), "draftOrder", list(3), "team", list(4),
            "hp", list(5), "maxHp", ModelSerializer.INT, "shield", list(7), "poison", list(8), "board", list(9),
            "turn", ModelSerializer.INT, "moves", ModelSerializer.INT, "turnNo", ModelSerializer.INT,
            "maxTurns", ModelSerializer.INT, "mySeat", ModelSerializer.INT, "over", ModelSerializer.BOOL,
            "winner", ModelSerializer.INT, "steps", list(17), "prevBoard", list(18), "seq", ModelSerializer.INT,
            "lastSeat", ModelSerializer.INT);

    private DivViewSerializer() {
    }

    private static Object list(int slot) {
        return DivView.childSerializers[slot].getValue();
    }
}
