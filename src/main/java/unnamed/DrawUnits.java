/* The icon drawings' grid: unitScale is the pixel size of one unit when the scope's smaller side spans the given units. */
package unnamed;

public final class DrawUnits {
    private DrawUnits() {
    }

    public static float unitScale(DrawScope scope, float units) {
        return Math.min(scope.width(), scope.height()) / units;
    }
}
