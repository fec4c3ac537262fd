/* Stand-in for androidx.lifecycle's LiveData as TaskRunnable2 kind 7 (postValue's runnable) reads it:
 * the lock, the value posted and not yet set (NOT_SET when none), setValue. Nothing in the first commit
 * constructs it; body nowhere in the first commit. */
package unnamed;

public class ObservableData {
    public static final Object NOT_SET = new Object();
    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;
    private Object value = NOT_SET;

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }
}
