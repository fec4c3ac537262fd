/*
 * Builds the Yahtzee view's serializer once, when the class loads. The nine list serializers come
 * from SerializerProvider_androidKt kinds 6 to 14. They are paired with the int and boolean
 * serializers, name by name, into one ModelSerializer.
 */
package unnamed;

/** YahtzeeView's serializer (app.hamdor.rules.yahtzee.YahtzeeView), its fields in order. */
public final class ViewSerializer {
    public static final ModelSerializer INSTANCE;

    static {
        // Only slots 6 to 14 are filled, so lists[k] is the serializer of provider kind k; the
        // other slots stay null and are never read.
        qp3[] lists = new qp3[19];
        for (int i = 6; i <= 14; i++) {
            lists[i] = (qp3) new SerializerProvider_androidKt((byte) i).invoke();
        }
        // Names and serializers alternate in pairs, in the view's field order, so moving or adding
        // a field means keeping that pairing and order intact.
        INSTANCE = new ModelSerializer("app.hamdor.rules.yahtzee.YahtzeeView", YahtzeeView.class,
                "seats", ModelSerializer.INT, "mySeat", ModelSerializer.INT, "turn", ModelSerializer.INT, "dice", lists[6],
                "held", lists[7], "rollsLeft", ModelSerializer.INT, "rollSerial", ModelSerializer.INT, "sheets", lists[8],
                "bonuses", lists[9], "totals", lists[10], "upperSums", lists[11], "preview", lists[12], "allowed", lists[13],
                "round", ModelSerializer.INT, "canRoll", ModelSerializer.BOOL, "canScore", ModelSerializer.BOOL,
                "last", LastTurn.SERIALIZER, "over", ModelSerializer.BOOL, "winners", lists[14]);
    }

    private ViewSerializer() {
    }
}
