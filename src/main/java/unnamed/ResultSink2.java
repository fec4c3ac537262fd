/*
 * The fixed colours of the mood faces (SwitchHandler kind 19): the heart of Love, the face's
 * base fill and its shade (angryShade when Angry), and the fill and dark stroke of its features.
 */
package unnamed;

public final class ResultSink2 {
    public static final long heartRed = Color.fromArgb(0xFFE53950L);
    public static final long faceBase = Color.fromArgb(0xFFFFD54FL);
    public static final long faceShade = Color.fromArgb(0xFFF6B93BL);
    public static final long angryShade = Color.fromArgb(0xFFD84315L);
    public static final long accentFill = Color.fromArgb(0xFFFF9800L);
    public static final long darkAccent = Color.fromArgb(0xFF5D4037L);

    private ResultSink2() {
    }
}
