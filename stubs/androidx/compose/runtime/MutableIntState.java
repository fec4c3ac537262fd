/*
 * Replacement of androidx.compose.runtime.MutableIntState: an int state (intValue). Part of the
 * program's own Compose runtime in stubs/.
 */
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
