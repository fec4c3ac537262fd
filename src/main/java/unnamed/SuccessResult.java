/*
 * A store's successful read (androidx DataStore's Data state): the data, its hash and the version
 * it stands for; value is the version under the name SuspendWork's variant 7 compares. Its body is
 * nowhere in the first commit; written from HandlerDispatchCoroutine.kt's construction and that read.
 */
package unnamed;

public final class SuccessResult extends ResultState {
    public final int hash;
    public final Object data;
    public final int value;

    public SuccessResult(int hash, int version, Object data) {
        super(version);
        this.hash = hash;
        this.data = data;
        this.value = version;
    }

    /** The data under the name HandlerDispatchCoroutine.kt reads. */
    public Object getPayload() {
        return data;
    }
}
