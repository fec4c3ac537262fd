/*
 * Written for the cycle: an info card's content (GameScreensKt.renderInfoRow): its icon and title,
 * the detail line when there is one, and its action button when it has an action. Its body is
 * nowhere in the first commit; this is its plainest form.
 */
package unnamed;

public final class InfoRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String title;
    private final String detail;
    private final String actionLabel;
    private final z92 onAction;
    private final h93 icon;

    public InfoRowContent(String title, String detail, String actionLabel, z92 onAction, h93 icon) {
        this.title = title;
        this.detail = detail;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ThemeScheme colors = AppTheme.colors();
        CommonWidgets.MessageCard(icon, title, null, composer, 0);
        if (detail != null) {
            rd7.b(detail, k94.h0(vg4.a, 14.0F, 4.0F, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.withSize(14, colors.textMuted), composer, 0, 0, 131068);
        }
        if (actionLabel != null && onAction != null) {
            Clock.outlinedButton(actionLabel, onAction, k94.h0(vg4.a, 14.0F, 12.0F, 0), 44.0F, 15, false, composer, 0, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
