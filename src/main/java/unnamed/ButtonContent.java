/*
 * A text context menu entry's leading icon (kind 0; built only when the entry has one): a 24 dp
 * box that draws the entry's drawable resource over its whole size.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ButtonContent implements SuspendFunction2 {
    public final TextMenuItem item;
    public final byte kind;

    public ButtonContent(TextMenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = (Context) ((Composer) composer).consume(q7.b);
        Drawable drawable = context.getDrawable(item.count);
        return new IconWrapper(drawable, (byte) 0).invoke(composer, changed);
    }
}
