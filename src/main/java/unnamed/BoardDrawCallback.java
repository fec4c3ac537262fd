/*
 * Body nowhere in the first commit; written from its caller (BoardRowComposable): the board's
 * background behind its square (left, top and size in px), a shadow of it in black.
 */
package unnamed;

public final class BoardDrawCallback implements Handler2 {
    private final float left;
    private final float size;
    private final float top;
    public final int count;
    public final GameLayout layout;
    public final cd accent;

    public BoardDrawCallback(float left, float size, float top, int count, GameLayout layout, cd accent) {
        this.left = left;
        this.size = size;
        this.top = top;
        this.count = count;
        this.layout = layout;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.drawRect((DrawScope) scope, Color.Black, ColorMath.pack(left, top), ColorMath.pack(size, size), 0.3f, null, 0);
        return UnitSingleton.INSTANCE;
    }
}
