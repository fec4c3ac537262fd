/*
 * The content of RarityUi.IconTextButton's round box: the button's icon, half the box's size,
 * in the theme's text colour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconTextLambda implements Function2<Object, Object, Object> {
    private final float size;
    private final h93 icon;

    public IconTextLambda(float size, h93 icon, byte kind) {
        this.size = size;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon(0, 0, ThemeValues.textColor(), composer, icon, SizeModifiers.size(vg4.a, size / 2f), null);
        return kotlin.Unit.INSTANCE;
    }
}
