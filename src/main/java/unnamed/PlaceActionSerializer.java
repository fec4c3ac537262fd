package unnamed;

/** Another name of the serializer of placing the fleet (see Place2Serializer). */
public final class PlaceActionSerializer {
    public static final ModelSerializer INSTANCE = Place2Serializer.INSTANCE;

    private PlaceActionSerializer() {
    }
}
