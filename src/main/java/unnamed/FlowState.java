/* A MutableStateFlow (see MutableState) under the name the recomposer's state and an overlay's shown flag are held by. */
package unnamed;

public interface FlowState extends MutableState {
}
