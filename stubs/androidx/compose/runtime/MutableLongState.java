/*
 * Replacement of androidx.compose.runtime.MutableLongState: a long state (longValue). Part of the
 * program's own Compose runtime in stubs/.
 */
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
