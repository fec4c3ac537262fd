/*
 * Captures every argument of a ContentPanels.ContentCard call so that the call can be made again
 * later with only a composer. invoke casts its first argument to eh2, ignores the second, and
 * passes the twelve stored values unchanged; both class id branches make the same call and return
 * UnitSingleton.INSTANCE.
 */
package unnamed;

public final class InputFieldContent implements SuspendFunction2 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ String f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ qp3 f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ boolean f$4;
    public final /* synthetic */ boolean f$5;
    public final /* synthetic */ Handler2 f$6;
    public final /* synthetic */ Handler2 f$7;
    public final /* synthetic */ Handler2 f$8;
    public final /* synthetic */ Handler2 f$9;
    public final /* synthetic */ ResourceProvider f$10;
    public final /* synthetic */ ky0 f$11;
    /**
     * f$12 and f$13 are the two integer flag arguments, kept apart from the twelve content values
     * because invoke runs each through ChangedFlags.spreadBits before passing it on.
     */
    public final /* synthetic */ int f$12;
    public final /* synthetic */ int f$13;

    public /* synthetic */ InputFieldContent(String str, String str2, qp3 serializer, String str3, boolean z, boolean z2, Handler2 handler2, Handler2 handler22, Handler2 handler23, Handler2 handler24, ResourceProvider resourceProvider, ky0 content, int i, int i2, byte b) {
        this.$r8$classId = b;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = serializer;
        this.f$3 = str3;
        this.f$4 = z;
        this.f$5 = z2;
        this.f$6 = handler2;
        this.f$7 = handler22;
        this.f$8 = handler23;
        this.f$9 = handler24;
        this.f$10 = resourceProvider;
        this.f$11 = content;
        this.f$12 = i;
        this.f$13 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        int i2 = this.f$13;
        int i3 = this.f$12;
        switch (i) {
            case 0:
                // Only f$12 has bit 0 forced on before spreadBits; e.g. a stored 0 is passed as 1
                // and a stored 6 as 7, while f$13 is spread exactly as stored.
                ContentPanels.ContentCard(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, (eh2) obj, ChangedFlags.spreadBits(i3 | 1), ChangedFlags.spreadBits(i2));
                return UnitSingleton.INSTANCE;
            default:
                ContentPanels.ContentCard(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, (eh2) obj, ChangedFlags.spreadBits(i3 | 1), ChangedFlags.spreadBits(i2));
                return UnitSingleton.INSTANCE;
        }
    }
}
