/*
 * The avatar's draw block (HairAvatarPalette.drawAvatar): inside the coloured circle it draws the
 * shoulders in the shadow colour, the face in the accent colour and the hair of the entry's style
 * in the entry's colour (none for Bald; a scarf wraps the face).
 */
package unnamed;

public final class HairDrawLambda implements ba2 {
    private final HairStyleEntry entry;
    private final long accent;
    private final long shadow;

    public HairDrawLambda(HairStyleEntry entry, long accent, long shadow, byte kind) {
        this.entry = entry;
        this.accent = accent;
        this.shadow = shadow;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        float w = s.width(), h = s.height(), r = Math.min(w, h) / 2f, cx = w / 2f, cy = h / 2f;
        long hair = entry.color;
        long face = ColorMath.pack(cx, cy - r * 0.05f);
        DrawScope.drawCircle(s, shadow, r * 0.62f, ColorMath.pack(cx, cy + r * 0.95f), 1f, null, 24);
        switch (entry.style) {
            case Scarf:
                DrawScope.drawCircle(s, hair, r * 0.56f, face, 1f, null, 24);
                break;
            case Long:
                DrawScope.drawCircle(s, hair, r * 0.5f, ColorMath.pack(cx, cy - r * 0.12f), 1f, null, 24);
                DrawScope.drawCircle(s, hair, r * 0.42f, ColorMath.pack(cx, cy + r * 0.18f), 1f, null, 24);
                break;
            case Bun:
                DrawScope.drawCircle(s, hair, r * 0.18f, ColorMath.pack(cx, cy - r * 0.55f), 1f, null, 24);
                DrawScope.drawCircle(s, hair, r * 0.44f, ColorMath.pack(cx, cy - r * 0.14f), 1f, null, 24);
                break;
            case Short:
                DrawScope.drawCircle(s, hair, r * 0.44f, ColorMath.pack(cx, cy - r * 0.14f), 1f, null, 24);
                break;
            case Curly:
                for (int i = -2; i <= 2; i++) {
                    DrawScope.drawCircle(s, hair, r * 0.16f, ColorMath.pack(cx + i * r * 0.17f, cy - r * 0.38f + Math.abs(i) * r * 0.08f), 1f, null, 24);
                }
                break;
            default:
                break;
        }
        DrawScope.drawCircle(s, accent, r * 0.36f, face, 1f, null, 24);
        return UnitSingleton.INSTANCE;
    }
}
