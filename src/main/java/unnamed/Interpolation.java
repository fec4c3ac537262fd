/* The badge scenes' placement along an axis: a step (index or wave value) times size times factor, from origin. */
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static float interpolate(float step, float size, float factor, float origin) {
        return step * size * factor + origin;
    }
}
