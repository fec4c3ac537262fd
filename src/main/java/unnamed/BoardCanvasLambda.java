/*
 * The sling table's drawing (its body is nowhere in the first commit): the board picture (the
 * table's surface colour while there is none), the band across the middle, and the view's pucks
 * in the 300 by 600 table units placed on the canvas as the sling input reads them (CoordinateMapper),
 * the viewing side at the bottom (flipped when it is the top side); a puck is drawn in the peg colour on the bottom half's side of its home,
 * in the frame colour on the other.
 */
package unnamed;

import java.util.List;

public final class BoardCanvasLambda implements ba2 {
    private final boolean flipped;
    private final us3 image;
    private final TableStyle theme;
    private final SlingViewState state;

    public BoardCanvasLambda(boolean flipped, us3 image, boolean lux, boolean dark, TableStyle theme, MatchState match, SlingViewState state,
            Object puckPalette, BandState band, Object pulled, int activeSide, boolean localMultiplayer, boolean unranked, c35 clock, c35 notice) {
        this.flipped = flipped;
        this.image = image;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long size = scope.getSize();
        float width = ColorMath.x(size), height = ColorMath.y(size);
        if (image != null) {
            DrawScope.drawImage(scope, image, 0L, 1f, null, 0);
        } else {
            DrawScope.drawRect(scope, theme.surfaceColor, 0L, size, 1f, null, 0);
        }
        DrawScope.drawRect(scope, theme.lineColor, ColorMath.pack(0f, height / 2f - 2f), ColorMath.pack(width, 4f), 1f, null, 0);
        CoordinateMapper mapper = new CoordinateMapper(width, height, flipped);
        List pucks = state.pucks;
        List homes = state.homes;
        for (int i = 0; i < pucks.size(); i++) {
            SlingPuck puck = (SlingPuck) pucks.get(i);
            boolean home = i < homes.size() && ((Number) homes.get(i)).intValue() == 0;
            DrawScope.drawCircle(scope, home ? theme.pegColor : theme.frameColor, 12f * mapper.scale, mapper.toPackedPoint(puck.posX, puck.posY), 1f, null, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
