/*
 * When invoked with a Composer and an Integer, renders CheckmarkIcons.DoneIcon from the two stored
 * flags and modifier, then returns the Unit singleton.
 */
package unnamed;

public final class BoolPairAction implements SuspendFunction2 {
    public final boolean flagA;
    public final boolean flagB;
    public final Modifier3 modifier;
    public final short levelBits;

    /**
     * levelBits is narrowed to short, keeping only the low 16 bits of the argument.
     */
    public BoolPairAction(boolean flagA, boolean flagB, Modifier3 modifier, int levelBits) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.modifier = modifier;
        this.levelBits = (short) levelBits;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();

        // The low bit is forced on before spreadBits, whatever levelBits held; the Integer
        // argument is only null-checked.
        int bits = ComposeHelpersKt.spreadBits(this.levelBits | 1);
        CheckmarkIcons.DoneIcon(this.flagA, this.flagB, this.modifier, composer, bits);

        return UnitSingleton.INSTANCE;
    }
}
