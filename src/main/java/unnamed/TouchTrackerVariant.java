/* The table soccer board's touch state (GameScreenKt.drawGameBoard; its body is nowhere in the first commit): whether a drag is under way (the board counts as busy then). */
package unnamed;

public final class TouchTrackerVariant {
    public boolean dragging;
}
