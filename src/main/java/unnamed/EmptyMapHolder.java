package unnamed;

/** Another name of the shared empty map (EmptyLines), read as INSTANCE or EMPTY. */
public final class EmptyMapHolder {
    public static final EmptyLines INSTANCE = EmptyLines.INSTANCE;
    public static final EmptyLines EMPTY = INSTANCE;

    private EmptyMapHolder() {
    }
}
