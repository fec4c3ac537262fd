/*
 * A dashed border drawn on an empty place: a rounded rectangle stroked width dp wide in color,
 * dashed, with corners of radius dp (PlayerSeatContent's empty seat; SearchStatusScreen's code
 * entry on a digit slot not yet reached, which the renaming typed StrokeSpec). Its body is nowhere
 * in the first commit; written from its call sites.
 */
package unnamed;

public final class DashedBorder implements Handler2 {
    public final float width;
    public final long color;
    public final float radius;

    public DashedBorder(float width, long color, float radius) {
        this.width = width;
        this.color = color;
        this.radius = radius;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        float density = s.getDensity();
        float r = radius * density;
        float dash = 4.0F * density;
        DrawScope.drawRoundRect(s, color, 0L, s.getSize(), ColorMath.pack(r, r),
                new StrokeSpec(width * density, 0.0F, 0, 0, new DashEffect(new float[]{dash, dash}, 0.0F), 14), 1.0F, 0);
        return UnitSingleton.INSTANCE;
    }
}
