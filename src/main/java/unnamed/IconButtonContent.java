/*
 * GameScreensKt5.CircleIconButton's content: the icon at half the button's size on an accent disc
 * of the given alpha (0.35 selected; 0.12 on the dark theme, 0.9 on the light one otherwise),
 * tinted with the text colour, the description as its content description.
 */
package unnamed;

public final class IconButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float iconAlpha;
    private final boolean selected;
    private final float size;
    private final Object icon;
    private final String description;

    public IconButtonContent(float iconAlpha, boolean selected, float size, Object icon, String description) {
        this.iconAlpha = iconAlpha;
        this.selected = selected;
        this.size = size;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long disc = Color.copy(iconAlpha, 0f, 0f, 0f, 14, AppTheme.accent());
        UiModifier area = Backgrounds.backgroundWithShape(SizeModifiers.size(EmptyModifier.INSTANCE, size * 0.5f), disc, Shapes.CIRCLE, 0);
        IconViews.icon(0, 0, selected ? AppTheme.accent() : AppTheme.primaryTextColor(), composer, icon, area, description);
        return UnitSingleton.INSTANCE;
    }
}
