/* Text helpers under this holder name: categoryTitle, a shop category's title (BoardKt.ShowPuzzleList; the titles are not in the first commit, so the category's name). Other files read other members of this name; they join it as written. */
package unnamed;

public class TextRenderer {
    public static String categoryTitle(String category, Composer composer) {
        return category;
    }

    /** A bonus's coins (ContentLambda, kind 3; its body is nowhere in the first commit): +amount in the accent colour. */
    public static void showBonusAmount(int amount, int changed, Composer composer, Modifier3 modifier) {
        rd7.b("+" + Localizer.toLocalDigits(amount), modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.strong(16, Theme.colors().primary), composer, 0, 0, 0);
    }

    /** A shop item's name (ItemRenderer; the item names are not in the first commit): its id. */
    public static String label(CoinRequest item, Composer composer) {
        return item.id;
    }

    /** A text laid out in a colour at a size in px (the nard board's labels, BoardRenderer; the body is nowhere in the first commit): measured at density 1 so the size stays in px. */
    public BoardTheme layout(String text, long color, float size, float density) {
        return new TextMeasurer(1f, 1f).measure(text, new TextStyle(color, TextUnits.sp(size), null, null, 0L, 0, 0L, null, null), 0L);
    }

    /** A shop item's subtitle under its tile's title (CouponStatusContent's shop tile; the texts are not in the first commit): its category. */
    public static String subtitle(CoinRequest item, Composer composer) {
        return item.category != null ? item.category : "";
    }

    /** A shop card's title and body styles (ComposeTextBlock): bold and regular at the size in sp, in the colour. */
    public static TextStyleSpec titleStyle(int sp, long color) {
        return kd7.r(sp, color);
    }

    public static TextStyleSpec bodyStyle(int sp, long color) {
        return kd7.l(sp, color);
    }

    /** Text(text, modifier) (SimpleText.show) under the name the carrom screen's prompt calls it by (SliderContent). */
    public static void i(String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        SimpleText.show(text, modifier, composer, changed, defaults);
    }
}
