package unnamed;

/** LaidSeat's serializer under the name LaidSerializerHolder reads it by. */
public final class LaidSerializerImpl {
    public static final KSerializer2 a = LaidSeatSerializer.INSTANCE;

    private LaidSerializerImpl() {
    }
}
