/*
 * The go board's per-point descriptions (GoBoardScreen hands each point's text, the geometry's item
 * block and the point's handler). Its body is nowhere in the first commit; written from that caller:
 * the descriptions are for screen readers, which the host has none of, so nothing is shown.
 */
package unnamed;

import java.util.ArrayList;

public final class RenderStringList {
    private RenderStringList() {
    }

    public static void render(ArrayList descriptions, TriFunction item, Handler2 handler, Modifier3 modifier, Composer composer, int changed) {
    }
}
