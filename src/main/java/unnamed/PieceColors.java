/* A chess set's piece palette as ChessPieceRenderer paints a piece: its body's gradient colours, outline, accent and shadow alphas, and glow. Its values are nowhere in the first commit (see ChessIcons). */
package unnamed;

public final class PieceColors {
    public final long baseColor, lightColor, midColor, deepColor, outlineColor, glowColor;
    public final float accentAlpha, shadowAlpha;

    public PieceColors(long baseColor, long lightColor, long midColor, long deepColor, long outlineColor, long glowColor, float accentAlpha,
            float shadowAlpha) {
        this.baseColor = baseColor;
        this.lightColor = lightColor;
        this.midColor = midColor;
        this.deepColor = deepColor;
        this.outlineColor = outlineColor;
        this.glowColor = glowColor;
        this.accentAlpha = accentAlpha;
        this.shadowAlpha = shadowAlpha;
    }
}
