/*
 * readOnly: a state flow shown read only (kotlinx's asStateFlow).
 */
package unnamed;

public final class StateFlowUtils {
    private StateFlowUtils() {
    }

    public static ReadOnlyStateFlow readOnly(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return ReadOnlyStateFlow.of(flow);
    }
}
