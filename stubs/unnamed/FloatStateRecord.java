/*
 * The record of the first commit's MutableFloatState (Compose's FloatStateStateRecord): the float
 * value as written by the snapshot with this id.
 */
package unnamed;

public final class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value, long id) {
        super(id);
        this.value = value;
    }
}
