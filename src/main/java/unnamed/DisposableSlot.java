/*
 * Clears a state slot when b runs, and calls scope.c() before or after the clearing depending on
 * kind.
 */
package unnamed;

public final class DisposableSlot implements Function0 {
    public final byte kind;
    public final Amount scope;
    public final MutableState3 slot;

    public DisposableSlot(Amount scope, MutableState3 slot, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.slot = slot;
    }

    @Override // unnamed.Function0
    public final Object b() {
        byte kind = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        MutableState3 slot = this.slot;
        Amount scope = this.scope;
        switch (kind) {
            // Kind 0 calls scope.c() first, then runs the stored callback if one is present, and
            // always clears the slot.
            case 0:
                scope.c();
                Function0 callback = (Function0) slot.getValue();
                if (callback != null) {
                    callback.b();
                }
                slot.setValue(null);
                break;
            // Every other kind never runs the callback: it clears the slot first and then calls
            // scope.c().
            default:
                slot.setValue(null);
                scope.c();
                break;
        }
        return unitSingleton;
    }
}
