package unnamed;

/** LaidSeat's companion: its serializer. */
public final class LaidSeatCompanion {
    public KSerializer serializer() {
        return LaidSeatSerializer.INSTANCE;
    }
}
