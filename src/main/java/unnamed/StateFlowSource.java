/* A state flow under the name the seat and lobby screens cast a session's states to (every MutableState is one). */
package unnamed;

public interface StateFlowSource extends StateFlow {
}
