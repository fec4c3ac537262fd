/*
 * The carrom board's striker gesture (SliderContent's pointer input; DragHandler at its call site,
 * another class of that name): body nowhere in the first commit; written from its caller, the
 * painter that draws what it sets (WaveIndicatorPainter: striker x, aim angle, power, dragging) and
 * the first commit's end of the drag (SelectionTracker). On the player's turn a press near the
 * striker slides it along the baseline (hovered while it moves); a press elsewhere pulls: the aim
 * points from the pointer back through the striker, the power grows with the pull (full at pullPx),
 * and the release runs SelectionTracker, which shoots through the send state unless the striker
 * sits on a coin. Board units are the area's pixels over scale, mirrored for the far seat.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class StrikerDragHandler implements PointerInputEventHandler {
    private final boolean active;
    private final boolean[] flags;
    private final double baselineY;
    private final MutableState hovered;
    private final IntCounter strikerX;
    private final boolean flipped;
    private final float scale;
    private final MutableState pending;
    private final MutableState send;
    private final IntCounter power;
    private final MutableState dragging;
    private final MutableState board;
    private final IntCounter angle;
    private final float pullPx;
    private final MutableState aimed;
    private final IntBox box = new IntBox();

    public StrikerDragHandler(boolean active, boolean[] flags, double baselineY, MutableState hovered, IntCounter strikerX, boolean flipped,
            float scale, MutableState pending, MutableState send, IntCounter power, MutableState dragging, MutableState board,
            IntCounter angle, float pullPx, MutableState aimed) {
        this.active = active;
        this.flags = flags;
        this.baselineY = baselineY;
        this.hovered = hovered;
        this.strikerX = strikerX;
        this.flipped = flipped;
        this.scale = scale;
        this.pending = pending;
        this.send = send;
        this.power = power;
        this.dragging = dragging;
        this.board = board;
        this.angle = angle;
        this.pullPx = pullPx;
        this.aimed = aimed;
    }

    private double unit(float px) {
        return flipped ? CarromRules.SIZE - px / scale : px / scale;
    }

    @Override
    public Object invoke(ne5 scope, ValueHolder4 continuation) {
        return PointerChangesKt.eachPointerChange(scope, continuation, change -> {
            double x = unit(ColorMath.x(change.position));
            double y = unit(ColorMath.y(change.position));
            if (!active) {
                return kotlin.Unit.INSTANCE;
            }
            if (change.pressed && !change.previousPressed) {
                flags[0] = false;
                box.value = Math.hypot(x - strikerX.getInt(), y - baselineY) < 40.0 ? 1 : 3;
                hovered.setValue(box.value == 1);
            } else if (change.pressed && box.value == 1) {
                strikerX.setIntValue((int) Math.max(CarromRules.BASE_MIN, Math.min(CarromRules.BASE_MAX, x)));
            } else if (change.pressed && box.value == 3) {
                double dx = strikerX.getInt() - x;
                double dy = baselineY - y;
                angle.setIntValue(TrigUtils.angleIndex(dx, dy));
                power.setIntValue((int) Math.min(1000.0, Math.hypot(dx, dy) * scale / pullPx * 1000.0));
                dragging.setValue(Boolean.TRUE);
                aimed.setValue(Boolean.TRUE);
            } else if (!change.pressed && box.value != 0) {
                hovered.setValue(Boolean.FALSE);
                new SelectionTracker(box, flags, dragging, hovered, board, baselineY, strikerX, power, pending, send, angle).run();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
