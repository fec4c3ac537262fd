package unnamed;

/** The serializer of a go game's result (serial name app.hamdor.rules.go.GoResult). */
public final class GoResultSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.rules.go.GoResult", GoResult.class,
            "winner", ModelSerializer.INT, "resigned", ModelSerializer.BOOL, "area", ModelSerializer.INTS, "marginTenths", ModelSerializer.INT);

    private GoResultSerializer() {
    }
}
