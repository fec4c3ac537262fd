/*
 * The app state the Shelem intro screen reads (BoardKt.IntroScreen, through AppLocals.APP_STATE;
 * the Shelem home reads the Connection, whose session's badge its profile button counts). Other
 * files read more of it (AppActionCoroutine: api, store, nameLookup, selectedModeIndex,
 * extraOptions, pendingGame; ChatEventReducer: isForeground); those members join it as their files
 * are written.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AppState {
    /** The store whose event stream the app root collects (AppActionCoroutine kind 7). */
    public final StreamOwner store = new StreamOwner();
    /** Display names by user id, as the chat rows look them up (kind 20). */
    public final NameLookup nameLookup = new NameLookup();
    /** The picked game's chosen mode (an index into its variants) and extra options, and the game waiting to start (kind 12). */
    public final MutableStateFlow<Object> selectedModeIndex = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<Object> extraOptions = StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
    public final MutableStateFlow<Object> pendingGame = StateFlowKt.MutableStateFlow(null);
    private ApiClient api;

    /** The app's API client (kind 2 downloads pictures through it), made on first use. */
    public ApiClient getApi() {
        if (api == null) {
            api = new ApiClient(new HttpClient(new okhttp3.OkHttpClient()), () -> SerializersModule.EMPTY);
        }
        return api;
    }

    /** Whether the app's process is in the foreground (ChatEventReducer: an invite then shows in the app rather than only as a notification). */
    public static boolean isForeground() {
        android.app.ActivityManager.RunningAppProcessInfo info = new android.app.ActivityManager.RunningAppProcessInfo();
        android.app.ActivityManager.getMyMemoryState(info);
        return info.importance <= android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
