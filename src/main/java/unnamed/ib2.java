/*
 * The 2048 board themes' lookup by id (BricksUiKt's theme preview hands the result to
 * SwitchingContinuation2 kind 20). Its catalogue is nowhere in the first commit: every id gets the
 * default board (no background or frame colour of its own) with one chip style.
 */
package unnamed;

public final class ib2 {
    private ib2() {
    }

    public static gz3 a(String themeId) {
        return new gz3(null, java.util.Collections.singletonList(new ChipSpec(q60.g(4293781722L), q60.g(4285999717L), q60.g(4291713354L))), null);
    }
}
