/*
 * A text context menu entry's leading icon (kinds 0 and 1: a text classification's icon and a
 * remote action's icon): a 24 dp box that draws the captured drawable over its whole size.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconWrapper implements SuspendFunction2 {
    public final Drawable drawable;
    public final byte kind;

    public IconWrapper(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Object, Object> draw = scope -> {
            DrawScope s = (DrawScope) scope;
            drawable.setBounds(0, 0, (int) s.width(), (int) s.height());
            drawable.draw(CanvasUtils.unwrapCanvas(s.getDrawContext().getCanvas()));
            return UnitSingleton.INSTANCE;
        };
        BoxLayout.box(Drawing.drawBehind(SizeModifiers.size(ModifierCompanion.INSTANCE, 24f), draw), composer, 0);
        return UnitSingleton.INSTANCE;
    }
}
