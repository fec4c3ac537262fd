/* A menu row's content (ProfileScreens.menuRow, kind 2): the icon, then the label, in a row. Body nowhere in the first commit. */
package unnamed;

public final class IconLabelLambda extends ComposedBlock {
    private final IconVector icon;
    private final String label;

    public IconLabelLambda(IconVector icon, String label, byte kind) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    protected void content(Composer composer) {
        SeatRows.row(null, UiConstants.ALIGN_CENTER_VERTICALLY, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            IconComposables.icon(0, 0, AppColors.ACCENT, (Composer) c, icon, SizeModifiers.size(ModifierCompanion.INSTANCE, 22.0F), null);
            TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(15, AppColors.TEXT_SOFT), (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
