/*
 * BricksUiKt.NumberLabel's pip block (size, height, shown count, board). Its body is nowhere in the
 * first commit: it draws nothing (the count badge over it still shows the count).
 */
package unnamed;

public final class PipLambda implements ba2 {
    public PipLambda(float size, float height, int shown, Board board) {
    }

    @Override
    public Object invoke(Object scope) {
        return UnitSingleton.INSTANCE;
    }
}
