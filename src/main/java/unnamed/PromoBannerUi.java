/*
 * The promo banner's pieces as its callers read them (their bodies are not in the first commit):
 * its title label (the text), the accent and muted colours its backdrop gradient runs through
 * (ShapeAnimationAction's kind 10), the theme's, and its days-left line (ContentLambda, kind 2:
 * the count as text, tapping it runs the banner's action).
 */
package unnamed;

public final class PromoBannerUi {
    public static final long accentColor = ThemeScheme.LIGHT.accent;
    public static final long mutedColor = ThemeScheme.LIGHT.muted;

    private PromoBannerUi() {
    }

    /**
     * The day the app was first used ("first_day", which DrawCommand's kind 24 stores once), as the
     * Plus banner's day check reads it; -1 while none is stored.
     */
    public static long readDay(MapConverter prefs) {
        Object day = prefs.getData().getValue().get("first_day");
        try {
            return day == null ? -1L : Long.parseLong(day.toString());
        } catch (NumberFormatException notADay) {
            return -1L;
        }
    }

    public static void showTitleLabel(String text, Composer composer, int changed) {
        TextLines.line(text, null, 0L, composer);
    }

    public static void showDaysLeft(int days, z92 onClick, Composer composer, int changed) {
        rd7.b(Localizer.get(Localizer.toLocalDigits(days) + " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647", days + " days left"),
                Clickables.clickable(ModifierCompanion.INSTANCE, true, onClick), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.style(14, Theme.colors().primary), composer, 0, 0, 0);
    }
}
