/* The table's label spread (BoardLayoutMetrics.labelOffset): a step of size times count, from origin. */
package unnamed;

public final class SpreadMath {
    private SpreadMath() {
    }

    public static float scaled(float step, float size, float count, float origin) {
        return step * size * count + origin;
    }
}
