/*
 * Compose's Updater under another of the program's names (see Updater): the update steps of a
 * layout node that the generated code calls.
 */
package unnamed;

public class ComposerSetter {
    protected ComposerSetter() {
    }

    /** Sets a node property when its value changed (see Updater.set). */
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Sets a node property when its value changed (see Updater.set). */
    public static void N(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Sets a node property when its value changed (see Updater.set). */
    public static void apply(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Sets a node property when its value changed (see Updater.set). */
    public static void update(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** A step of the layout node update that needs nothing here. */
    public static void K(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void apply(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void applyPending(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void commit(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void checkHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void applyKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void updateKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void updateHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void applyCompositeKey(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void commitKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void commitHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void end(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void init(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void finishKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void finishUpdate(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void applyPendingUpdates(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void reconcileKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void reset(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void finish(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void applyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void prepareModifier(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void prepareNode(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void reconcile(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void syncKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void reconcileHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void initKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void updateNode(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void finishSetup(Composer composer) {
    }

    /**
     * Compose text's findParagraphStart, which the renamer put under this name: the start of the
     * paragraph (the index after the last line break before index, or 0).
     */
    public static int rangeStart(CharSequence text, int index) {
        for (int i = index - 1; i >= 1; i--) {
            if (text.charAt(i - 1) == '\n') return i;
        }
        return 0;
    }

    /** findParagraphEnd: the index of the first line break after index, or the text's length. */
    public static int rangeEnd(CharSequence text, int index) {
        for (int i = index + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') return i;
        }
        return text.length();
    }

    /** The rounded smartphone icon's cache: its first user builds it and stores it here. */
    public static ImageVector V;
}
