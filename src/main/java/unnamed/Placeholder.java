package unnamed;

/**
 * Has no members; it only implements Marker.
 */
public final class Placeholder implements Marker {
    // The renaming also gave kotlin.Int's serializer this name (UnsignedIntSerializer reads it here).
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
