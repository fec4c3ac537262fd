/*
 * The border SearchStatusScreen's code entry draws on a digit slot not yet reached (kind 3): a
 * rounded rectangle stroked width dp wide in color, with corners of radius dp. Its body is nowhere
 * in the first commit (the renaming typed it StrokeSpec); written from its call site.
 */
package unnamed;

public final class DigitSlotBorder implements Handler2 {
    public final float width;
    public final long color;
    public final float radius;

    public DigitSlotBorder(float width, long color, float radius) {
        this.width = width;
        this.color = color;
        this.radius = radius;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        float density = s.getDensity();
        float r = radius * density;
        DrawScope.drawRoundRect(s, color, 0L, s.getSize(), ColorMath.pack(r, r), new StrokeSpec(width * density, 0.0F, 0, 0, null, 30), 1.0F, 0);
        return UnitSingleton.INSTANCE;
    }
}
