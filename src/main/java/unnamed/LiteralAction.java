/*
 * Packs a value, a flag, a setter and a context. A later call with a composer uses them to draw
 * either a text step through StepRunnerC.render or an item card through
 * ItemDisplayKt.showItemCard. The constructor picks the kind, and the kind also fixes the type
 * held in value, so the casts in g always match.
 */
package unnamed;

public final class LiteralAction implements pa2 {
    public final byte kind;
    public final Object value;
    public final boolean flag;
    public final ResourceProvider setter;
    public final Modifier3 context;
    /**
     * Stored as a byte, so only the low eight bits of the int survive; 300 becomes 44.
     */
    public final byte digits;

    public LiteralAction(Long value, boolean flag, ResourceProvider setter, Modifier3 context, int digits) {
        kind = 1;
        this.value = value;
        this.flag = flag;
        this.setter = setter;
        this.context = context;
        this.digits = (byte) digits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Object obj3 = value;
        switch (b) {
            case 0:
                String str = (String) obj3;
                eh2 composer = (eh2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes digits as a separate argument and gives spreadBits a plain 1. The
                // other kind merges digits into that value instead: digits 4 gives 4 | 1 = 5.
                int spreadBits = ComposeHelpersKt.spreadBits(1);
                StepRunnerC.render(spreadBits, digits, setter, composer, context, str, flag);
                return unitSingleton;
            default:
                Long l = (Long) obj3;
                eh2 composer2 = (eh2) obj;
                ((Integer) obj2).getClass();
                int spreadBits2 = ComposeHelpersKt.spreadBits(digits | 1);
                ItemDisplayKt.showItemCard(l, flag, setter, context, composer2, spreadBits2);
                return unitSingleton;
        }
    }

    // The second int is stored; the first one is not used.
    public LiteralAction(String value, boolean flag, ResourceProvider setter, Modifier3 context, int ignored, int digits) {
        kind = 0;
        this.value = value;
        this.flag = flag;
        this.setter = setter;
        this.context = context;
        this.digits = (byte) digits;
    }
}
