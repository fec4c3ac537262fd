/*
 * Written for the cycle: the restart record of GameScreenKt.drawScoreCard (the table soccer screen):
 * composes it again with the same arguments and the caller's changed bits, on the composer given.
 */
package unnamed;

public final class ScoreCardBlock implements Function2 {
    private final float cardWidth;
    private final Country country;
    private final String valueText;
    private final Modifier modifier;
    private final int changed;

    public ScoreCardBlock(float cardWidth, Country country, String valueText, Modifier modifier, int changed) {
        this.cardWidth = cardWidth;
        this.country = country;
        this.valueText = valueText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameScreenKt.drawScoreCard(cardWidth, country, valueText, modifier, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
