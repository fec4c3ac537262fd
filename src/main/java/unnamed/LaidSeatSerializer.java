package unnamed;

/** The serializer of a domino laid in the line (serial name app.hamdor.rules.dominoes.Laid): its left and right ends and its seat. */
public final class LaidSeatSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.rules.dominoes.Laid", LaidSeat.class,
            "left", ModelSerializer.INT, "right", ModelSerializer.INT, "seat", ModelSerializer.INT);

    private LaidSeatSerializer() {
    }
}
