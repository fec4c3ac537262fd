/*
 * Small physics helpers. applyImpulse (ComposableLambda2 kind 4, the bowling frame step; its body
 * is nowhere in the first commit) adds a movement, scaled by a strength, to the x/y pair at an
 * index of a field.
 */
package unnamed;

public final class Physics {
    private Physics() {
    }

    public static void applyImpulse(float[] field, int index, float dx, float dy, float strength) {
        field[index * 2] += dx * strength;
        field[index * 2 + 1] += dy * strength;
    }
}
