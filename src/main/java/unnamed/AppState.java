/*
 * The app state the Shelem home and intro screens read (BoardKt.HomeScreen, IntroScreen, through
 * AppLocals.APP_STATE): its session, whose badge state the profile button counts. Other files read
 * more of it (AppActionCoroutine: api, store, nameLookup, selectedModeIndex, extraOptions,
 * pendingGame; ChatEventReducer: isForeground); those members join it as their files are written.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AppState {
    public final Session session = new Session();

    /** The signed-in session as the home screen reads it: the unread badge (a BadgeInfo, null until known). */
    public static class Session {
        public final MutableStateFlow<Object> badgeState = StateFlowKt.MutableStateFlow(null);
    }
}
