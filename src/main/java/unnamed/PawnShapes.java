/* Written for the store previews (ScenePainter); the first commit never gives its body: the members called there, in their plainest form. */
package unnamed;

public final class PawnShapes {
    private PawnShapes() {
    }

    /** A pawn of height size standing on the point: a body disc and a smaller head above it. */
    public static void drawPawn(gr1 scope, long base, float size, long color, float alpha, int mask) {
        gr1.l(scope, color, size * 0.3f, yv4.g(base, ColorMath.pack(0f, -size * 0.3f)), 0f, null, 120);
        gr1.l(scope, color, size * 0.18f, yv4.g(base, ColorMath.pack(0f, -size * 0.75f)), 0f, null, 120);
    }
}
