/*
 * Captures the arguments of one BowlingScoreKt.DrawStrikeX call. invoke replays that call with a
 * UiComposer supplied by the caller, passing the stored player, index, cache, modifier and alpha
 * unchanged.
 */
package unnamed;

public final class ComposableInvoker implements SuspendFunction2 {
    public final ScoreHolder $player;
    public final Modifier3 $modifier;
    public final int $index;
    public final ScoreCache $compositionLocalMap;
    public final short $$changed;
    public final byte $$default;
    public final float $colorAlpha;

    /**
     * The constructor narrows i2 to short and i3 to byte, so only the low 16 and 8 bits of those
     * ints are kept.
     */
    public ComposableInvoker(ScoreHolder scoreHolder, int i, ScoreCache scoreCache, Modifier3 modifier, float f, int i2, int i3) {
        this.$player = scoreHolder;
        this.$index = i;
        this.$compositionLocalMap = scoreCache;
        this.$modifier = modifier;
        this.$colorAlpha = f;
        this.$$changed = (short) i2;
        this.$$default = (byte) i3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        ScoreHolder scoreHolder = this.$player;
        int i = this.$index;
        ScoreCache scoreCache = this.$compositionLocalMap;
        Modifier3 modifier3 = this.$modifier;
        float f = this.$colorAlpha;
        int i2 = this.$$changed;
        // Bit 1 is ORed into the stored changed flags before they go through spreadBits, and the
        // default byte is passed as stored.
        BowlingScoreKt.DrawStrikeX(scoreHolder, i, scoreCache, modifier3, f, composer, ComposeHelpersKt.spreadBits(1 | i2), this.$$default);
        return UnitSingleton.INSTANCE;
    }
}
