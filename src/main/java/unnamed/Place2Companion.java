package unnamed;

/** Place2's companion: its serializer. */
public final class Place2Companion {
    public KSerializer serializer() {
        return Place2Serializer.INSTANCE;
    }
}
