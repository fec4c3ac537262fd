/*
 * A merged holder of card drawing helpers (its bodies are nowhere in the first commit): a game's
 * end test (the game has its final outcome; Card2 is the same holder) and the emblem a theme tile
 * draws (ThemeSpec: a diamond of the radius around the centre, a size packed as two floats).
 */
package unnamed;

public class CardDraw {
    protected CardDraw() {
    }

    public static boolean isFinished(BoardInput model) {
        return model.slot != null;
    }

    public static Path2 create(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32)), y = Float.intBitsToFloat((int) center);
        Path2 path = new Path2();
        path.moveTo(x, y - radius);
        path.lineTo(x + radius * 0.75f, y);
        path.lineTo(x, y + radius);
        path.lineTo(x - radius * 0.75f, y);
        path.close();
        return path;
    }
}
