/*
 * An outlined one-expression step under the name BricksUiKt.createArcPoint calls it by (as i20.b):
 * a * b * c + d, a fanned card's x (its offset from the hand's middle times the spread times the
 * fan's 0.28 pitch, from the hand's centre).
 */
package unnamed;

public final class ArcMath {
    private ArcMath() {
    }

    public static float arcAngle(float a, float b, float c, float d) {
        return a * b * c + d;
    }
}
