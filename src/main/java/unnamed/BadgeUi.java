/*
 * The membership card's gold badge (ChatUi.kt: BadgeUi.Badge(changed, callback, composer,
 * modifier) inside the badge box). Its body is nowhere in the first commit; plainest form: a star
 * in the gold theme's icon colour, sized by the modifier.
 */
package unnamed;

public final class BadgeUi {
    private BadgeUi() {
    }

    public static void Badge(int changed, Callback callback, Object composer, Modifier3 modifier) {
        rd7.b("\u2605", modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.strong(32, GoldTheme.colors().icon), composer, 0, 0, 0);
    }
}
