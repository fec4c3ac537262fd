/*
 * The lobby header's ranks box content (GameScreensKt5.LobbyScreen, kind 3): the tier's rank name
 * and the rating in the app's digits.
 */
package unnamed;

public final class RanksContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int tier;
    private final int rating;

    public RanksContent(int tier, int rating, byte kind) {
        this.tier = tier;
        this.rating = rating;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(Ranks.rankName(tier) + " " + CommonUi.digits(rating), null, AppTheme.accent(), 0L, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131066);
        return UnitSingleton.INSTANCE;
    }
}
