/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class Composition {
    private Composition() {
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void u(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** A two-int data class's toString (the compiler's outlined step): prefix, a, label, b, end. */
    public static String formatFields(int a, int b, String prefix, String label, String end) {
        return prefix + a + label + b + end;
    }

    // Steps of a data class's generated toString (StringBuilder appends) under this holder's name.

    /** Appends value, label, value2 and nextLabel to sb. */
    public static void appendFields(StringBuilder sb, Object value, String label, Object value2, String nextLabel) {
        sb.append(value).append(label).append(value2).append(nextLabel);
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder begin(String start, Object value, String label, Object value2, String nextLabel) {
        return new StringBuilder(start).append(value).append(label).append(value2).append(nextLabel);
    }

    /** Appends the four parts to sb and returns the text. */
    public static String finish(StringBuilder sb, Object value, String label, Object value2, String end) {
        return sb.append(value).append(label).append(value2).append(end).toString();
    }

    /** A data class's toString step (a grab-bag name): appends label1, first, label2, second. */
    public static void appendLists(String label1, String label2, StringBuilder sb, java.util.List first, java.util.List second) {
        sb.append(label1).append(first).append(label2).append(second);
    }
}
