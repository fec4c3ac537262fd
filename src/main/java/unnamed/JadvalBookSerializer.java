/*
 * Builds the single SaveSerializer for JadvalBook when the class is initialized. The static block
 * first makes the six list serializers, then passes the class name, the class, a 0 and fourteen
 * name/serializer pairs.
 */
package unnamed;

/** The serializer of the jadval progress book (app.hamdor.ui.solo.jadval.JadvalBook): every field optional. */
public final class JadvalBookSerializer {
    public static final SaveSerializer INSTANCE;

    static {
        // The array has ten slots so that a slot's index matches its SerializerInitializer kind.
        // Slots 0 to 3 stay null and are never read.
        Object[] lists = new Object[10];
        for (int kind = 4; kind <= 9; kind++) {
            // Kinds 4 through 9 go in the order journeyStars, freeNext, freeSolved, dailyDoneDays,
            // recentWords, recentPrints.
            lists[kind] = new SerializerInitializer((byte) kind).invoke();
        }
        INSTANCE = new SaveSerializer("app.hamdor.ui.solo.jadval.JadvalBook", JadvalBook.class, 0,
                "salt", LongSerializer.INSTANCE, "journeyStars", lists[4], "freeNext", lists[5], "freeSolved", lists[6],
                "hints", ModelSerializer.INT, "dailyDay", LongSerializer.INSTANCE, "dailyStreak", ModelSerializer.INT,
                "dailyDoneDays", lists[7], "recentWords", lists[8], "recentPrints", lists[9], "replays", ModelSerializer.INT,
                "swap", ModelSerializer.BOOL, "helpSeen", ModelSerializer.BOOL, "serverHints", ModelSerializer.INT);
    }

    private JadvalBookSerializer() {
    }
}
