/*
 * TableScreen's name of RectOffsetLambda kind 1: the trick review overlay at the table rect's
 * top left (as BridgeTableScreen places its trick summary).
 */
package unnamed;

public final class BorderAction extends RectOffsetLambda {
    public BorderAction(Rect2 rect, byte kind) {
        super(rect, (byte) 1);
    }
}
