/*
 * Adapts three calls on a captured RecentGame to one two-argument SuspendFunction2, with $$id
 * picking which one runs. The first argument is cast to eh2 and passed on. The second is unboxed
 * as a Number, so any other type throws ClassCastException. Its value is ignored, and
 * ComposeHelpersKt.spreadBits(1) goes in its place.
 */
package unnamed;

public final class ScopedDispatcher implements SuspendFunction2 {
    public final /* synthetic */ byte $$id;
    public final /* synthetic */ RecentGame f$0;

    public /* synthetic */ ScopedDispatcher(RecentGame recentGame, int i, byte b) {
        this.$$id = b;
        this.f$0 = recentGame;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        eh2 composer = (eh2) obj;
        ((Number) obj2).intValue();
        switch (this.$$id) {
            case 0:
                BoardKt.renderRecentGame(this.f$0, composer, ComposeHelpersKt.spreadBits(1));
                return UnitSingleton.INSTANCE;
            case 1:
                ColorRoles.applyRoles(this.f$0, composer, ComposeHelpersKt.spreadBits(1));
                return UnitSingleton.INSTANCE;
            default:
                BoardKt.roundedShape(this.f$0, composer, ComposeHelpersKt.spreadBits(1));
                return UnitSingleton.INSTANCE;
        }
    }
}
