/*
 * A press gesture's state (ScopeActionLambda case 7 ends one: pressed and dragging cleared,
 * released set). PointerFlags reads the same three facts under the names isDown, isDrag and
 * isReleased.
 */
package unnamed;

public class InteractionState {
    public boolean pressed;
    public boolean dragging;
    public boolean released;
}
