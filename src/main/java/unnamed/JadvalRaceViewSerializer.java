/*
 * Holds the single SaveSerializer for JadvalRaceView, made when the class is initialized. It is
 * built from the class name, the class, the number 10 and eleven field name/serializer pairs.
 */
package unnamed;

/** JadvalRaceView's serializer (app.hamdor.rules.puzzle.jadval.JadvalRaceView): raceMs optional. */
public final class JadvalRaceViewSerializer {
    /**
     * words and finishAt use the INTS serializer, seed a long and over a boolean. The other seven
     * fields are ints.
     */
    public static final SaveSerializer INSTANCE = new SaveSerializer("app.hamdor.rules.puzzle.jadval.JadvalRaceView", JadvalRaceView.class, 10,
            "mySeat", ModelSerializer.INT, "seats", ModelSerializer.INT, "seed", LongSerializer.INSTANCE, "tier", ModelSerializer.INT,
            "total", ModelSerializer.INT, "words", ModelSerializer.INTS, "finishAt", ModelSerializer.INTS, "clockMs", ModelSerializer.INT,
            "reports", ModelSerializer.INT, "over", ModelSerializer.BOOL, "raceMs", ModelSerializer.INT);

    private JadvalRaceViewSerializer() {
    }
}
