/*
 * Tracks whether data is loading and runs loads from RefreshRepository inside a coroutine scope.
 * isLoading combines the fetching and refreshing flags of a single LoadingState, while reset
 * clears only the refreshing flag.
 */
package unnamed;

public final class RefreshController {

    public CancellableContinuation bound;
    public final LoadingState loadingState;
    public final RefreshRepository repository;

    public RefreshController(RefreshRepository binding) {
        this.repository = binding;
        this.loadingState = new LoadingState(Boolean.FALSE);
    }

    public final void reset() {
        this.loadingState.refreshing.setValue(Boolean.FALSE);
    }

    /**
     * True while either the fetching flag or the refreshing flag is set.
     */
    public final boolean isLoading() {
        LoadingState loadingstate = this.loadingState;
        return ((Boolean) loadingstate.fetching.getValue()).booleanValue() || ((Boolean) loadingstate.refreshing.getValue()).booleanValue();
    }

    public final Object load(LoadRequest request, kotlin.coroutines.Continuation continuation) {
        RefreshAction refreshAction = new RefreshAction(this, null, (byte) 5);
        RefreshCollector refreshCollector = new RefreshCollector(this, refreshAction, request, null);
        RefreshRepository repository = this.repository;
        repository.getClass();
        Object obj = ColorUtils.coroutineScope(new BackgroundSyncCoroutine(request, repository, refreshCollector, null, (byte) 3), continuation);
        // Returns the suspension marker while the scope is suspended, and Unit once the load has
        // completed.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : UnitSingleton.INSTANCE;
    }
}
