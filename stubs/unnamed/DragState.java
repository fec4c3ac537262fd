/* Stand-in for Compose's draggable state as a drag's end reads it: the target its amounts go to, and convert (a velocity in px to the amount handed on; as it is here). */
package unnamed;

public class DragState {
    public Object target = new DragTarget();
    /*
     * Built with a kind (26), the name is a text field's edit processor (Compose's EditProcessor):
     * the field's current value (change) and the editing buffer it applies edits to (selection).
     */
    public final byte kind;
    public hd7 change;
    public ft1 selection;

    public DragState() {
        this.kind = 0;
    }

    public DragState(byte kind, boolean unused) {
        this.kind = kind;
    }

    public float convert(float value) {
        return value;
    }
}
