/*
 * Deferred UI call that captures the arguments for GameUi3.drawPlayerRow and replays them each
 * time it is invoked with a composer, then returns the unit value.
 */
package unnamed;

public final class RenderContentLambda implements SuspendFunction2 {
    public final String label;
    public final int score;
    public final long subtitle;
    public final boolean timestamp;
    public final long flags;
    public final String index;
    public final short count;
    public final byte defaultMask;

    public RenderContentLambda(String str, int i, long j, boolean z, long j2, String str2, int i2, int i3) {
        this.label = str;
        this.score = i;
        this.subtitle = j;
        this.timestamp = z;
        this.flags = j2;
        this.index = str2;
        // The last two constructor arguments are narrowed, so high bits are dropped; for example,
        // 65537 stored as a short becomes 1.
        this.count = (short) i2;
        this.defaultMask = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. It is unboxed only for that check, and
        // its value is otherwise ignored.
        Integer num = (Integer) obj2;
        UiComposer composer = (UiComposer) obj;
        num.intValue();
        // The low bit of count is forced on before spreadBits.
        int iSpreadBits = ComposeHelpersKt.spreadBits(this.count | 1);
        GameUi3.drawPlayerRow(this.label, this.score, this.subtitle, this.timestamp, this.flags, this.index, composer, iSpreadBits, this.defaultMask);
        return UnitSingleton.INSTANCE;
    }
}
