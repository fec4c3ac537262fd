/*
 * The backgammon seat column's hint card click (ResultRowLambda builds kind 1 over the pile and the
 * drag, drop and scroll states). Its body is nowhere in the first commit (nor what the hint does),
 * so the click does nothing.
 */
package unnamed;

public final class BannerPileLambda implements ResourceProvider {
    public final Pile pile;
    public final MutableState3 dragState;
    public final MutableState3 dropState;
    public final Counter scrollState;
    public final byte kind;

    public BannerPileLambda(Pile pile, MutableState3 dragState, MutableState3 dropState, Counter scrollState, byte kind) {
        this.pile = pile;
        this.dragState = dragState;
        this.dropState = dropState;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }
}
