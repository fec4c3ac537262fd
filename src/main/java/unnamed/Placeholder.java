package unnamed;

/**
 * Has no members; it only implements Marker.
 */
public final class Placeholder implements Marker {
    // The renaming also gave kotlin.Int's serializer this name (UnsignedIntSerializer reads it here).
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    /** Box's measure policy (alignment, propagateMinConstraints) under the name a shop card's badge box takes it by (ComposeTextBlock). */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
