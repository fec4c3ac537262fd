/*
 * The sling table's draw block under the name the match layout constructs it by
 * (GameUi3.drawGameContent): the first commit's table painter, MapOverlayPainter, given the same
 * fifteen values in the same order (mirrored for the top side, the board picture, the lux look and
 * its dark flag, the theme, the match's snapshot, the view, the puck colours, the band, the aims by
 * puck, the side, local play, unranked guides, the redraw clock and the replay start).
 */
package unnamed;

import java.util.HashMap;

public final class BoardCanvasLambda implements ba2 {
    private final MapOverlayPainter painter;

    public BoardCanvasLambda(boolean flipped, us3 image, boolean lux, boolean dark, TableStyle theme, MatchState match, SlingViewState state,
            LabeledPaintPair puckPalette, BandState band, HashMap pulled, int activeSide, boolean localMultiplayer, boolean unranked, c35 clock, c35 notice) {
        this.painter = new MapOverlayPainter(flipped, image, lux, dark, theme, match, state, puckPalette, band, pulled, activeSide,
                localMultiplayer, unranked, clock, notice);
    }

    @Override
    public Object invoke(Object scope) {
        return painter.h(scope);
    }
}
