package unnamed;

/** Checkers' Move(from, to) serializer, under the name Move2's companion gives it. */
public final class ConfigSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.rules.checkers.CheckersAction.Move", Move2.class,
            "from", ModelSerializer.INT, "to", ModelSerializer.INT);

    private ConfigSerializer() {
    }
}
