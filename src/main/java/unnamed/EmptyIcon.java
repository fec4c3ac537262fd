/* The dominoes hand screen's empty-state icon as a vector; its paths are nowhere in the first commit, so it is blank (see AlertIcon). */
package unnamed;

public final class EmptyIcon {
    private static final h93 VECTOR = new h93("Empty", 24f, 24f, 24f, 24f);

    private EmptyIcon() {
    }

    public static h93 vector() {
        return VECTOR;
    }
}
