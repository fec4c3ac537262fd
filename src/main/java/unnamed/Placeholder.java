package unnamed;

/**
 * Has no members; it only implements Marker.
 */
public final class Placeholder implements Marker {}
