/* The table soccer board's drag callbacks (GameScreenKt.drawGameBoard builds them once; the body is nowhere in the first commit): the start and end handlers. */
package unnamed;

public final class DragHandlers {
    public DragStartHandler onStart;
    public DragEndHandler onEnd;
}
