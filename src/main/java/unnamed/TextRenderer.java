/*
 * Small texts under the holder name their callers give it (bodies nowhere in the first commit,
 * plainest forms): showBonusAmount, a bonus's coins (ContentLambda, kind 3); label, a shop item's
 * name (ItemRenderer: its id).
 */
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void showBonusAmount(int amount, int changed, Composer composer, Modifier3 modifier) {
        rd7.b("+" + Localizer.toLocalDigits(amount), modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.strong(16, Theme.colors().primary), composer, 0, 0, 0);
    }

    public static String label(CoinRequest item, Composer composer) {
        return item.id;
    }
}
