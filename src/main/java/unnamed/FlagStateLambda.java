/* StateToggle under the name the home screen's bot dialog gives it (kind 7 opens, 8 closes). */
package unnamed;

public final class FlagStateLambda extends StateToggle {
    public FlagStateLambda(androidx.compose.runtime.MutableState<Object> state, byte kind) {
        super(state, kind);
    }
}
