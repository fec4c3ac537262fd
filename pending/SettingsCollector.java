/*
 * One collector serves four flows of CatalogViewModel, and the mode byte set at construction picks
 * the branch in invokeSuspend. Mode 0 takes a nullable string: on null it clears the detail, page,
 * items and related state, otherwise it refreshes everything. Mode 1 folds page progress events
 * into pageState, mode 2 always refreshes, and any other mode handles preference changes. Every
 * branch writes into the view model's shared state holders and returns UnitSingleton, except where
 * it hands the continuation to refreshAll.
 */
package unnamed;

import java.util.Map;

/**
 * Flow collector for {@link CatalogViewModel}; {@code mode} selects which flow it handles.
 */
public final class SettingsCollector implements SuspendInvoker2 {

    public final CatalogViewModel viewModel;
    /**
     * 0, 1 and 2 select the first three branches; every other value falls into the preference
     * branch.
     */
    public final byte mode;  // which event we're handling

    public SettingsCollector(CatalogViewModel viewModel, byte mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invokeSuspend(Object input, ValueHolder4 continuation) {
        switch (mode) {
            case 0: {
                String deployedVersion = (String) input;
                if (deployedVersion == null) {
                    // no value => clear
                    viewModel.detailState.setValue(null);
                    viewModel.pageState.setValue(null);

                    MutableState mutableStateOfNull = viewModel.itemsState;
                    EmptyList fv1 = EmptyList.INSTANCE;
                    mutableStateOfNull.getClass();
                    mutableStateOfNull.updateState(null, fv1);

                    MutableState mutableStateOfNull2 = viewModel.relatedState;
                    EmptyList fv2 = EmptyList.INSTANCE;
                    mutableStateOfNull2.getClass();
                    mutableStateOfNull2.updateState(null, fv2);

                    return UnitSingleton.INSTANCE;
                } else {
                    // value present => refresh
                    return viewModel.refreshAll(continuation);
                }
            }
            case 1: {
                PageEvent pageEvent = (PageEvent) input;
                // The page counts as loading only when it has a positive total and nothing
                // completed; for example, 0 of 5 sets isRefreshing to true and 1 of 5 sets it to
                // false.
                boolean isCurrentlyLoading = (pageEvent.completed == 0) && (pageEvent.total > 0);
                viewModel.isRefreshing = isCurrentlyLoading;

                PageState oldPageState = (PageState) viewModel.pageState.getValue();
                MutableState pageState = viewModel.pageState;
                PageState newPageState;
                // An empty label or a missing earlier state gives a fresh PageState with the
                // counts, 24 and the timestamp. Otherwise the old state is copied with the new
                // timestamp, and its rows gain an entry from the label to the completed count.
                if (pageEvent.label.length() == 0 || oldPageState == null) {
                    newPageState = new PageState(
                            pageEvent.completed, pageEvent.total,
                            24, pageEvent.timestamp
                    );
                } else {
                    long timestamp = pageEvent.timestamp;
                    Map existingRows = oldPageState.rows;
                    SerializablePair serializablePair = new SerializablePair(
                            pageEvent.label, pageEvent.completed
                    );
                    Map map = MapBuilder.plus(existingRows, serializablePair);
                    newPageState = PageState.copy(
                            oldPageState, 0, 0,
                            timestamp,
                            oldPageState.details,
                            map,
                            3
                    );
                }
                pageState.getClass();
                pageState.updateState(null, newPageState);

                return UnitSingleton.INSTANCE;
            }
            case 2: {
                // Returns refreshAll's result directly, so a suspension passes back to the caller.
                return viewModel.refreshAll(continuation);
            }
            default: {
                PrefChange prefChange = (PrefChange) input;
                // Acts only on a non-blank "plus_required" change. The current isRefreshing value
                // is written to isCached before the flag is reset to false, so the order of these
                // two lines matters. The value then becomes the selected state.
                if (CheckmarkIcons.areEqual(prefChange.key, "plus_required")
                        && !StringLimiter.isBlank(prefChange.value)) {
                    MutableState isCachedFlow = viewModel.isCached;
                    Boolean boolean1 = viewModel.isRefreshing;
                    isCachedFlow.getClass();
                    isCachedFlow.updateState(null, boolean1);
                    viewModel.isRefreshing = false;
                    viewModel.selectedState.setValue(prefChange.value);
                }
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
