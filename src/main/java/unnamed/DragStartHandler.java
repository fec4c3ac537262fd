/* A drag's start callback of the table soccer board (GameScreenKt.drawGameBoard, kind 26): it captures nothing and its body is nowhere in the first commit, so it does nothing with the start point. */
package unnamed;

public final class DragStartHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public DragStartHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start) {
        return UnitSingleton.INSTANCE;
    }
}
