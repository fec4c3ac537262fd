/*
 * The sling table's styled look (MapOverlayPainter draws each section in it when enabled, else in
 * GameUi3's plain look): its table, band anchors and pucks. The styled look is nowhere in the first
 * commit, so it is not enabled and its drawings draw nothing; its gauge colours are plain.
 */
package unnamed;

public final class StyledTableUi {
    /** The styled power gauge's colours (its values nowhere: white to the primary colour). */
    public static final java.util.List gaugeColors = java.util.Arrays.asList(new mw0(Color.WHITE), new mw0(GameUi3.getPrimaryColor()));

    private StyledTableUi() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void drawTable(gr1 scope, boolean primary) {
    }

    public static void drawAnchor(gr1 scope, long point, float strokeScale, boolean dark) {
    }

    public static void drawPiece(gr1 scope, long point, float radius, boolean opponent, float alpha) {
    }
}
