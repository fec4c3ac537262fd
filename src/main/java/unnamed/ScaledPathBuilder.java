/*
 * A path built in a drawing's own units (SceneLambda's boat hull; the renaming gave it the Path
 * stand-in's name PathBuilder): every point is multiplied by unit, and path is the Compose path
 * made (CreatureDrawings' flame draws with it too). Its body is nowhere in the first commit.
 */
package unnamed;

public final class ScaledPathBuilder {
    public final ScenePath path = new ScenePath();
    private final float unit;

    public ScaledPathBuilder(float unit, byte kind) {
        this.unit = unit;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x * unit, y * unit);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x * unit, y * unit);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1 * unit, y1 * unit, x2 * unit, y2 * unit);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1 * unit, y1 * unit, x2 * unit, y2 * unit, x3 * unit, y3 * unit);
    }

    public void close() {
        path.close();
    }
}
