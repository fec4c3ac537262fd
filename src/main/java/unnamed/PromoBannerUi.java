/* The promo banner's days-left line (ContentLambda, kind 2: the days, the banner's action); its body is nowhere in the first commit, so it is the plainest form: the count as text, tapping it runs the action. */
package unnamed;

public final class PromoBannerUi {
    private PromoBannerUi() {
    }

    public static void showDaysLeft(int days, z92 onClick, Composer composer, int changed) {
        rd7.b(Localizer.get(Localizer.toLocalDigits(days) + " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647", days + " days left"),
                Clickables.clickable(ModifierCompanion.INSTANCE, true, onClick), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.style(14, Theme.colors().primary), composer, 0, 0, 0);
    }
}
