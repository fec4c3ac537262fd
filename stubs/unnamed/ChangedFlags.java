/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags (see ComposeHelpersKt.spreadBits). */
    public static int update(int flags) {
        return ComposeHelpersKt.spreadBits(flags);
    }

    /** updateChangedFlags (see ComposeHelpersKt.spreadBits). */
    public static int spreadBits(int flags) {
        return ComposeHelpersKt.spreadBits(flags);
    }
}
