/*
 * Holds the table from game keys to card-drawing objects, plus a helper that paints one
 * suit-shaped card on a canvas. drawSolitaireCard rotates the canvas about a pivot derived from x
 * and cardSize. It then draws a shadow pass and a body pass of the same scaled suit path at
 * different vertical offsets. Each translation is undone in a finally block, and the saved canvas
 * state is handed back last, so the caller's canvas is left as it was.
 */
package unnamed;

import java.util.Map;

public abstract class GameRegistry {

    public static final Map GAMES;

    static {
        // Every game maps to a CardDrawer of kind 0–8 except hokm, which maps to a SceneLambda of
        // kind 29.
        Map mapOf = CollectionUtils.mapOf(new Pair[]{new Pair("hokm", new SceneLambda((byte) 29)), new Pair("pasur", new CardDrawer((byte) 0)), new Pair("ocho", new CardDrawer((byte) 1)), new Pair("hearts", new CardDrawer((byte) 2)), new Pair("spades", new CardDrawer((byte) 3)), new Pair("shelem", new CardDrawer((byte) 4)), new Pair("gin", new CardDrawer((byte) 5)), new Pair("spiderette", new CardDrawer((byte) 6)), new Pair("klondike", new CardDrawer((byte) 7)), new Pair("freecell", new CardDrawer((byte) 8))});
        GAMES = mapOf;
    }

    public static final void drawSolitaireCard(Canvas2 scope, Suit suit, float x, float cardSize, long outlineColor, long spotColor, float spotX, float spotY, float rotation, Color fillColor) {
        float density = scope.density;
        // cardSize is multiplied by density once here, and the suit path is scaled uniformly by
        // that pixel size.
        float actualSize = cardSize * density;

        PathBuilder rounded = PathFactory.newPath();
        PathBuilder.addPath(rounded, CardDrawing.suitOutline(suit));

        float[] mat = MatrixUtils.identity();
        MatrixUtils.scale(actualSize, actualSize, mat);
        rounded.transform(mat);

        float halfCard = cardSize / 2.0F;
        // The pivot packs x into the high 32 bits and y into the low 32 as raw float bits; with x
        // = 10, cardSize = 40 and density 2 it is (60, 44).
        long pivot = (long) Float.floatToRawIntBits((x + halfCard) * density) << 32
                | Float.floatToRawIntBits((halfCard + 2.0F) * density) & 0xffffffffL;

        LayoutDrawScope drawScope = scope.drawScope;
        CanvasState canvasState = drawScope.drawContext;
        long snapshot = canvasState.getSize();
        canvasState.getCanvas().save();
        try {
            ((Canvas3) canvasState.transform).rotate(rotation, pivot);

            // Shadow pass, drawn lower than the body.
            float offsetX = x * density;
            // The shadow sits 4.6 units down against 2 for the body, so it shows 2.6 units below
            // the body.
            float shadowY = 4.6F * density;
            ((Canvas3) drawScope.drawContext.transform).translate(offsetX, shadowY);
            try {
                DrawScopeDefaults.drawPath(scope, rounded, DrawUtils.bubbleColor, 0.0F, null, 60);
            } finally {
                ((Canvas3) drawScope.drawContext.transform).translate(-offsetX, -shadowY);
            }

            float bodyY = 2.0F * density;
            ((Canvas3) drawScope.drawContext.transform).translate(offsetX, bodyY);
            try {
                // A null fillColor skips the fill, leaving only the outline stroke and the spot.
                if (fillColor != null) {
                    DrawScopeDefaults.drawPath(scope, rounded, fillColor.packedValue, 0.0F, DrawUtils.createShadowEffect(scope, 5.1000004F), 52);
                }

                DrawUtils.strokePath(scope, rounded, outlineColor, 2.2F);

                long spotCenter = (long) Float.floatToRawIntBits(actualSize * spotX) << 32
                        | Float.floatToRawIntBits(actualSize * spotY) & 0xffffffffL;
                // The spot oval is 0.2 × actualSize wide and 0.13 × actualSize tall, placed at the
                // fractional offsets spotX and spotY of the pixel size.
                long spotSize = (long) Float.floatToRawIntBits(0.2F * actualSize) << 32
                        | Float.floatToRawIntBits(actualSize * 0.13F) & 0xffffffffL;
                DrawScopeDefaults.drawOval(scope, spotColor, spotCenter, spotSize, null, 120);
            } finally {
                ((Canvas3) drawScope.drawContext.transform).translate(-offsetX, -bodyY);
            }
        } finally {
            // Runs even if drawing throws, handing the size read before save to MathUtil.restore.
            MathUtil.restore(canvasState, snapshot);
        }
    }
}
