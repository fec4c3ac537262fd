/* Stand-in for Compose's draggable state's receiver of drag amounts: dispatch hands an amount to its handler. */
package unnamed;

public class DragTarget {
    public Function onDelta;

    public static void dispatch(DragTarget target, float delta) {
        if (target != null && target.onDelta != null) target.onDelta.invoke(delta);
    }
}
