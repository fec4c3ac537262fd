package unnamed;

/**
 * Its static initializer sets $stable to 0 and builds an unused DefaultFlags.
 */
public abstract class DefaultsHolder2 {
    public static final int $stable;

    static {
        $stable = 0;
        new DefaultFlags(false, EmptyLines.EMPTY);
    }
}
