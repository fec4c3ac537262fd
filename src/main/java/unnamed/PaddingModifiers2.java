/*
 * The two stat icons a detail card's metric row shows before its value (ComposeDialogs.MetricRow:
 * IconKind.Flame and Crown), under the holder name it calls them by. Their drawings are not in
 * the first commit, so each is the plainest shape its name gives, in a square of the given size:
 * f the flame (orange when lit, grey when the count is zero), e the crown (gold).
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class PaddingModifiers2 {
    private PaddingModifiers2() {
    }

    /** The flame: modifier (null: none), size in dp, lit; the other arguments are the defaults. */
    public static void f(Modifier3 modifier, float size, boolean lit, int unused, Composer composer, int changed, int defaults) {
        icon(modifier, size, new Shape(true, lit ? 0xFFFF7A1AL : 0xFF9E9E9EL), composer);
    }

    /** The crown: size in dp, modifier (null: none). */
    public static void e(float size, int changed, Composer composer, Modifier3 modifier) {
        icon(modifier, size, new Shape(false, 0xFFFFC107L), composer);
    }

    private static void icon(Modifier3 modifier, float size, Shape shape, Composer composer) {
        p60.a(0, (Object) shape, composer, SizeModifiers.size(modifier != null ? modifier : ModifierCompanion.a, size));
    }

    static final class Shape implements ba2 {
        private final boolean flame;
        private final long argb;

        Shape(boolean flame, long argb) {
            this.flame = flame;
            this.argb = argb;
        }

        @Override
        public Object invoke(Object scope) {
            DrawScope s = (DrawScope) scope;
            long size = s.getSize();
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) size);
            Path p = new Path();
            if (flame) {
                p.moveTo(w * 0.5f, 0f);
                p.cubicTo(w * 0.95f, h * 0.4f, w, h * 0.75f, w * 0.5f, h);
                p.cubicTo(0f, h * 0.75f, w * 0.05f, h * 0.4f, w * 0.5f, 0f);
            } else {
                p.moveTo(0f, h * 0.25f);
                p.lineTo(w * 0.3f, h * 0.55f);
                p.lineTo(w * 0.5f, h * 0.1f);
                p.lineTo(w * 0.7f, h * 0.55f);
                p.lineTo(w, h * 0.25f);
                p.lineTo(w * 0.88f, h * 0.9f);
                p.lineTo(w * 0.12f, h * 0.9f);
            }
            p.close();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) argb);
            s.nativeCanvas().drawPath(p, paint);
            return UnitSingleton.INSTANCE;
        }
    }
}
