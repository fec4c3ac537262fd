/*
 * Applies a fill or stroke style to text drawn through a span: Android calls updateDrawState with
 * the paint, and the held effect decides what changes.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final CachedEffect effect;

    public PaintStyleSpan(final CachedEffect effect) {
        super();
        this.effect = effect;
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint == null) {
            return;
        }
        // NoEffect switches the paint to plain fill, while a StrokeStyle copies width, miter,
        // join, cap and path effect. Join and cap codes 0, 1 and 2 map to miter, round, bevel and
        // butt, round, square, and any other code falls back to the first. Any other effect
        // reaches Logger2.logUnexpected (Kotlin's NoWhenBranchMatchedException).
        if (ObjectsUtil.objectsEqual(this.effect, NoEffect.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (this.effect instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            final StrokeStyle strokeStyle = (StrokeStyle) this.effect;
            textPaint.setStrokeWidth(strokeStyle.width);
            textPaint.setStrokeMiter(strokeStyle.miter);
            final int join = strokeStyle.join;
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER
                    : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            final int cap = strokeStyle.cap;
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                    : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // The path effect is the platform's own (Compose's asAndroidPathEffect).
            final Object pathEffect = strokeStyle.pathEffect;
            textPaint.setPathEffect(pathEffect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) pathEffect : null);
            return;
        }
        Logger2.logUnexpected();
    }
}
