package unnamed;

/**
 * Subclass of PlaceholderBase that adds no members of its own.
 */
public final class EmptyPlaceholder2 extends PlaceholderBase {}
