/*
 * The row DispatchAction2's kind 0 draws (a text, a handler, a modifier). Its body is nowhere in
 * the first commit; written from that caller; plainest form: draws nothing.
 */
package unnamed;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void render(String text, Handler2 handler, Modifier3 modifier, Composer composer, int changed) {
    }
}
