/* The dominoes hand screen's error icon and empty-state icon (EmptyIcon) as vectors; their paths are nowhere in the first commit, so they are blank. */
package unnamed;

public final class AlertIcon {
    private static final h93 VECTOR = new h93("Alert", 24f, 24f, 24f, 24f);

    private AlertIcon() {
    }

    public static h93 vector() {
        return VECTOR;
    }
}
