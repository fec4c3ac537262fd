/*
 * Builds the one ModelSerializer for MiniGolfView in a static initializer, pairing each field name
 * with its element serializer.
 */
package unnamed;

/** MiniGolfView's serializer: its fields in order, the lists by the view's own child serializers. */
public final class MiniGolfViewSerializer {
    public static final ModelSerializer INSTANCE;

    static {
        qp3 i = ModelSerializer.INT;
        qp3 b = ModelSerializer.BOOL;
        qp3 f = FloatSerializer.INSTANCE;
        // The order of the pairs fixes each element's index, and list(n) takes the view's child
        // serializer at the same index as its field: ballX 1, card 5, totals 16.
        INSTANCE = new ModelSerializer("app.hamdor.rules.minigolf.MiniGolfView", MiniGolfView.class, "hole", i,
                "ballX", list(1), "ballY", list(2), "strokes", list(3), "holed", list(4), "card", list(5), "turn", i, "mySeat", i,
                "lastFromX", f, "lastFromY", f, "lastAngle", i, "lastPower", i, "lastSeat", i, "lastSplash", b, "puttNumber", i,
                "over", b, "totals", list(16), "lastHole", i, "course", i);
    }

    /**
     * Resolves the lazily held entry of MiniGolfView.serializers at that index.
     */
    private static qp3 list(int field) {
        return (qp3) MiniGolfView.serializers[field].getValue();
    }

    private MiniGolfViewSerializer() {
    }
}
