/*
 * Builds a callable step that takes a composer and an Integer and forwards four stored values and
 * the stored flags to one of two drawing functions, chosen by kind.
 */
package unnamed;

public final class ModeStep implements pa2 {
    public final byte kind;
    public final GameController first;
    public final GameMode second;
    public final ResourceProvider third;
    public final ResourceProvider fourth;
    public final int flags;

    public ModeStep(GameController first, GameMode second, ResourceProvider third, ResourceProvider fourth, int flags, byte b) {
        kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 0 calls BounceSkyKt.ThemedSky and every other kind calls GameUi3.drawTeamPanel. Both
     * receive the same four fields, plus flags with bit 0 forced on before spreadBits, so flags 4
     * becomes 5. The Integer argument is only type-checked by the cast, and getClass throws on
     * null.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        int i = flags;
        switch (b) {
            case 0:
                eh2 composer = (eh2) obj;
                ((Integer) obj2).getClass();
                int spreadBits = ComposeHelpersKt.spreadBits(i | 1);
                BounceSkyKt.ThemedSky(this.first, this.second, this.third, this.fourth, composer, spreadBits);
                return unitSingleton;
            default:
                eh2 composer2 = (eh2) obj;
                ((Integer) obj2).getClass();
                int spreadBits2 = ComposeHelpersKt.spreadBits(i | 1);
                GameUi3.GameScreen(this.first, this.second, this.third, this.fourth, composer2, spreadBits2);
                return unitSingleton;
        }
    }
}
