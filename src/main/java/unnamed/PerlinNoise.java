/* Perlin's fade curve (6t^5 - 15t^4 + 10t^3) under the name MultiCaseLambda's animations ease by. */
package unnamed;

public final class PerlinNoise {
    private PerlinNoise() {
    }

    public static float ease(float t) {
        return t * t * t * (t * (t * 6f - 15f) + 10f);
    }
}
