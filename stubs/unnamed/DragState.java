/* Stand-in for Compose's draggable state as a drag's end reads it: the target its amounts go to, and convert (a velocity in px to the amount handed on; as it is here). */
package unnamed;

public class DragState {
    public Object target = new DragTarget();

    public float convert(float value) {
        return value;
    }
}
