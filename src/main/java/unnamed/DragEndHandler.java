/* A drag's end callback of the table soccer board (GameScreenKt.drawGameBoard, kind 0): it captures nothing and its body is nowhere in the first commit, so it does nothing. */
package unnamed;

public final class DragEndHandler implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DragEndHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }
}
