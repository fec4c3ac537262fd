/*
 * Compose's MutableTransitionState(initial) under the refresh controller's name (its tooltip's
 * visibility): fetching is the current state, refreshing the target one.
 */
package unnamed;

public class LoadingState {
    public final MutableState3 fetching;
    public final MutableState3 refreshing;

    public LoadingState(Boolean initial) {
        this.fetching = MutableStateFactory.mutableStateOf(initial);
        this.refreshing = MutableStateFactory.mutableStateOf(initial);
    }
}
