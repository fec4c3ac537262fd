/*
 * The dart dial's draw block (DispatchFunction3 case 23 builds it once per cache): the outer rim
 * gradient, the sweep band, the textured face clipped to the dial, the 20 numbers around the face
 * (each over its shadow, moved by the shadow offset), a tick between numbers and the glare on top.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import java.util.List;

public final class DialPainter implements Function {
    final float outerRadius, rimRadius, radius, strokeWidth, textScale, textureScale;
    final long center, shadowColor, tickColor, shadowOffset;
    final Object rim, sweep, texture, ring, glare;
    final List labels, shadows;

    public DialPainter(float outerRadius, long center, Object rim, Object sweep, float rimRadius, float radius,
            List labels, List shadows, Object texture, Object ring, Object glare, long shadowColor, long tickColor,
            long shadowOffset, float strokeWidth, float textScale, float textureScale) {
        this.outerRadius = outerRadius;
        this.center = center;
        this.rim = rim;
        this.sweep = sweep;
        this.rimRadius = rimRadius;
        this.radius = radius;
        this.labels = labels;
        this.shadows = shadows;
        this.texture = texture;
        this.ring = ring;
        this.glare = glare;
        this.shadowColor = shadowColor;
        this.tickColor = tickColor;
        this.shadowOffset = shadowOffset;
        this.strokeWidth = strokeWidth;
        this.textScale = textScale;
        this.textureScale = textureScale;
    }

    static void disc(DrawScope s, Object brush, float r, long c) {
        if (brush instanceof s50) DrawScope.drawCircle(s, (s50) brush, r, c, 1f, null, 24);
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope s = (DrawScope) arg;
        float cx = ColorMath.x(center), cy = ColorMath.y(center);
        disc(s, rim, outerRadius, center);
        disc(s, sweep, rimRadius, center);
        Canvas canvas = s.nativeCanvas();
        if (texture instanceof ShaderBrush) {
            // The 512 px texture is scaled to the dial's diameter around the face's corner.
            canvas.save();
            Path clip = new Path();
            clip.addCircle(cx, cy, radius, Path.Direction.CW);
            canvas.clipPath(clip);
            canvas.translate(cx - radius, cy - radius);
            canvas.scale(textureScale, textureScale);
            float side = 512f;
            DrawScope.drawRect(s, (s50) texture, 0L, ColorMath.pack(side, side), 1f, null, 24);
            canvas.restore();
        }
        DrawScope.drawCircle(s, tickColor, radius, center, 1f, new Stroke(strokeWidth, 0f, 0, 0, null, 30), 8);
        int n = labels.size();
        float at = radius * 0.86f;
        for (int i = 0; i < n; i++) {
            // Number i sits at 18 degrees a step, the first at the top; the ticks fall between them.
            double a = Math.toRadians(i * 360.0 / n - 90.0);
            double t = a + Math.PI / n;
            DrawScope.drawLine(s, tickColor, ColorMath.pack(cx + (float) Math.cos(t) * radius * 0.74f, cy + (float) Math.sin(t) * radius * 0.74f),
                    ColorMath.pack(cx + (float) Math.cos(t) * radius, cy + (float) Math.sin(t) * radius), strokeWidth, null, 1f, 96);
            float x = cx + (float) Math.cos(a) * at, y = cy + (float) Math.sin(a) * at;
            TextLayout label = (TextLayout) labels.get(i);
            TextLayout shadow = (TextLayout) shadows.get(i);
            long topLeft = ColorMath.pack(x - label.getWidth() / 2f, y - label.getHeight() / 2f);
            TextLayout.drawText(s, shadow, 0L, ColorMath.pack(ColorMath.x(topLeft) + ColorMath.x(shadowOffset), ColorMath.y(topLeft) + ColorMath.y(shadowOffset)), 1f, null, 10);
            TextLayout.drawText(s, label, 0L, topLeft, 1f, null, 10);
        }
        disc(s, glare, radius, center);
        return UnitSingleton.INSTANCE;
    }
}
