/*
 * ArtFunctionDispatcher's kind 20 draw (which nothing builds): a circle of the radius around the
 * centre, black at the alpha (a soft shadow). Its body is nowhere in the first commit.
 */
package unnamed;

public final class BoardShapes {
    private BoardShapes() {
    }

    public static void drawCentered(float radius, float alpha, long center, DrawScope scope) {
        DrawScope.drawCircle(scope, Color.Black, radius, center, alpha, null, 16);
    }
}
