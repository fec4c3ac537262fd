/*
 * Holds the one serializer of a seat's dominoes view, which DominoesViewCompanion.serializer()
 * returns.
 */
package unnamed;

/** The serializer of a seat's dominoes view (serial name app.hamdor.rules.dominoes.DominoesView), its fields in order. */
public final class DominoesViewSerializer {
    /**
     * Shared by hand, the inner lists of revealed, and lead; lead alone takes it bare rather than
     * wrapped.
     */
    private static final qp3 BONE = BoneSerializer.INSTANCE;
    /**
     * After the class, the arguments alternate field name and serializer, so the order of the
     * pairs is the field order; hand, line and revealed use the same wrappers
     * DominoesSerializerLambda builds for kinds 19, 21 and 25.
     */
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.rules.dominoes.DominoesView", DominoesView.class,
            "seats", ModelSerializer.INT, "mySeat", ModelSerializer.INT, "hand", new NullableSerializer2(BONE, (byte) 0),
            "handSizes", ModelSerializer.INTS, "boneyard", ModelSerializer.INT,
            "line", new NullableSerializer2(LaidSeatSerializer.INSTANCE, (byte) 0), "origin", ModelSerializer.INT,
            "turn", ModelSerializer.INT, "legal", ModelSerializer.INTS, "canDraw", ModelSerializer.BOOL, "lead", BONE,
            "scores", ModelSerializer.INTS, "target", ModelSerializer.INT, "block", ModelSerializer.BOOL, "handNo", ModelSerializer.INT,
            "moves", ModelSerializer.INT, "lastSeat", ModelSerializer.INT, "lastAction", ModelSerializer.INT,
            "lastEnd", ModelSerializer.INT, "passed", ModelSerializer.INTS, "handOver", ModelSerializer.BOOL,
            "handWinner", ModelSerializer.INT, "handPoints", ModelSerializer.INT, "blocked", ModelSerializer.BOOL,
            "revealed", new NullableSerializer2(new NullableSerializer2(BONE, (byte) 0), (byte) 0), "winner", ModelSerializer.INT);

    private DominoesViewSerializer() {
    }
}
