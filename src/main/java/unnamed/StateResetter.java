/*
 * Clears a captured MutableState3 to null and then passes the captured CoroutineScope2 and a new
 * ResetTask to p60.L, all as one ResourceProvider callback. The two ids differ only in the byte
 * given to ResetTask, 0 or 1, and any id other than 0 takes the second path. The captured flag
 * goes into ResetTask unchanged.
 */
package unnamed;

public final class StateResetter implements ResourceProvider {
    public final /* synthetic */ byte $$id;
    public final /* synthetic */ CoroutineScope2 f$0;
    public final /* synthetic */ MutableState3 f$1;
    public final /* synthetic */ boolean f$2;

    public /* synthetic */ StateResetter(CoroutineScope2 coroutineScope2, MutableState3 mutableState3, boolean z, byte b) {
        this.$$id = b;
        this.f$0 = coroutineScope2;
        this.f$1 = mutableState3;
        this.f$2 = z;
    }

    @Override // unnamed.ResourceProvider
    public final Object provide() {
        byte b = this.$$id;
        boolean z = this.f$2;
        MutableState3 mutableState3 = this.f$1;
        CoroutineScope2 coroutineScope2 = this.f$0;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (b) {
            case 0:
                // Cleared first, so the state already holds null by the time p60.L receives the
                // task.
                mutableState3.setValue(null);
                p60.L(coroutineScope2, null, null, new ResetTask(z, null, (byte) 0), 3);
                return unitSingleton;
            default:
                mutableState3.setValue(null);
                p60.L(coroutineScope2, null, null, new ResetTask(z, null, (byte) 1), 3);
                return unitSingleton;
        }
    }
}
