/*
 * The toggle track's draw block (GameScreens.showToggleRow): a rounded track in the colour between
 * the off and on colours that the animated direction (-1 off, 1 on) gives, and a knob that slides
 * with it; the knob swells a little while hovered and on a new effect's pulse. A dark theme dims
 * the knob.
 */
package unnamed;

public final class ToggleTrackDrawer implements ba2 {
    private final boolean dark;
    private final cd pulse;
    private final cd hover;
    private final ax6 onColor;
    private final ax6 offColor;
    private final ax6 direction;

    public ToggleTrackDrawer(boolean dark, cd pulse, cd hover, ax6 onColor, ax6 offColor, ax6 direction, byte kind) {
        this.dark = dark;
        this.pulse = pulse;
        this.hover = hover;
        this.onColor = onColor;
        this.offColor = offColor;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        long size = s.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float t = Math.max(0f, Math.min(1f, (((Number) direction.getValue()).floatValue() + 1f) / 2f));
        long track = Color.lerp(((Color) offColor.getValue()).value, ((Color) onColor.getValue()).value, t);
        float r = h / 2f;
        DrawScope.drawRoundRect(s, track, 0L, size, ColorMath.pack(r, r), null, 1f, 16);
        float grow = 1f + 0.08f * ((Number) hover.getValue()).floatValue() + 0.12f * ((Number) pulse.getValue()).floatValue();
        float knob = r * 0.8f * grow;
        float x = r + (w - 2f * r) * t;
        DrawScope.drawCircle(s, dark ? Color.copy(0.85f, 0f, 0f, 0f, 14, Color.White) : Color.White, knob, ColorMath.pack(x, r), 1f, null, 24);
        return UnitSingleton.INSTANCE;
    }
}
