/*
 * Captures four floats, a ky0 and an int so that a later two-argument call can forward them, in
 * that order and with the eh2 it receives, to GameScreensKt5.Tile.
 */
package unnamed;

public final class ContentCall implements SuspendFunction2 {
    public final /* synthetic */ int f$0;
    public final /* synthetic */ float f$1;
    public final /* synthetic */ float f$2;
    public final /* synthetic */ float f$3;
    public final /* synthetic */ float f$4;
    public final /* synthetic */ ky0 f$5;

    public /* synthetic */ ContentCall(float f, float f2, float f3, float f4, ky0 content, int i) {
        this.f$0 = i;
        this.f$1 = f;
        this.f$2 = f2;
        this.f$3 = f3;
        this.f$4 = f4;
        this.f$5 = content;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        eh2 composer = (eh2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of f$0 is set before spreadBits, so 0 becomes 1 and 6 becomes 7 while odd values
        // stay unchanged. The second invoke argument is unboxed but not used.
        GameScreensKt5.Tile(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (UiComposer) composer, ComposeHelpersKt.spreadBits(this.f$0 | 1));
        return UnitSingleton.INSTANCE;
    }
}
