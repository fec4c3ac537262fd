/*
 * A name of Compose's MutableFloatState whose callers read it with get().
 */
package unnamed;

public interface FloatHolder extends androidx.compose.runtime.MutableFloatState {
    float get();
}
