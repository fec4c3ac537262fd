/*
 * The shop list's cards under the holder name its rows call (bodies nowhere in the first commit,
 * plainest forms): renderGameCard, a game card's title (tapping it runs onClick), renderBanner, a
 * banner's line (tapping it runs onClick).
 */
package unnamed;

public final class GameCatalog2 {
    private GameCatalog2() {
    }

    public static void renderGameCard(Object entry, Object onClick, Composer composer, int changed) {
        String title = entry instanceof GameEntry ? ((GameEntry) entry).game.name.resolve(composer) : String.valueOf(entry);
        rd7.b(title, Clickables.clickable(k94.h0(vg4.a, 14.0F, 12.0F, 0), true, onClick), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                TextStyles.strong(16, Theme.colors().text), composer, 0, 0, 0);
    }

    public static void renderBanner(Object banner, Object onClick, Composer composer, int changed) {
        Object value = banner instanceof ValueBox ? ((ValueBox) banner).value : banner;
        rd7.b(String.valueOf(value), Clickables.clickable(k94.h0(vg4.a, 14.0F, 12.0F, 0), true, onClick), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                TextStyles.style(15, Theme.colors().primary), composer, 0, 0, 0);
    }
}
