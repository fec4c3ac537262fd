/*
 * Restart lambda for one `ClockSurface` call. It keeps the index, allCards value, modifier and
 * flags that call received. When invoked with a `UiComposer` and an `Integer`, it replays
 * `ClockSurface` with them on that composer and returns the unit singleton.
 */
package unnamed;

public final class ComposedLambda implements Lambda2 {
    public final int $$changed;
    public final byte $$default;
    public final long $allCards;
    public final Modifier3 $modifier;
    public final int $index;

    public ComposedLambda(int index, long allCards, Modifier3 modifier, int changed, int defaultFlags) {
        this.$index = index;
        this.$allCards = allCards;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the saved changed flags before they go through `updateChangedFlags`.
        int iUpdateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.$$changed | 1);
        ClockConstants.ClockSurface(this.$index, this.$allCards, this.$modifier, composer, iUpdateChangedFlags, this.$$default);
        return UnitSingleton.INSTANCE;
    }
}
