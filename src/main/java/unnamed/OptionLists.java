/*
 * A file holder whose top-level option list ValueUpdateLambda.kt kinds 25 and 26 read before and
 * after their wait (its body is nowhere in the first commit; written from those reads: empty).
 */
package unnamed;

public final class OptionLists {
    private OptionLists() {
    }

    public static final java.util.List items = java.util.Collections.emptyList();
}
