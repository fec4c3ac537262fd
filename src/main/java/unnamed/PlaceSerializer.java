package unnamed;

/** The serializer of dooz's one action, claiming a cell (app.hamdor.rules.dooz.DoozAction.Place). */
public final class PlaceSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.rules.dooz.DoozAction.Place", Place.class,
            "cell", ModelSerializer.INT);

    private PlaceSerializer() {
    }
}
