/* The rummy table's felt shadow (RummyTableLayout's TableStyles.DEFAULT; its value is nowhere in the first commit): none, as the other tables pass 0. */
package unnamed;

public final class TableStyles {
    private TableStyles() {
    }

    public static final long DEFAULT = 0L;
}
