/*
 * Replacement of androidx.compose.runtime.MutableFloatState: a float state (floatValue). Part of
 * the program's own Compose runtime in stubs/.
 */
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
