/*
 * The app's service container (AppContainer) under the name the game screens read it by, from
 * the composition local or as a parameter; Connection extends it, so one container passes for
 * both. Its static ints are the composable stability bits passed with it (as Connection's).
 */
package unnamed;

public class ComposeState extends qk {
    public static final int $stable = 8;
    public static final int STABLE = 8;
    /** The game being played (PlaybackInfo; null when none), as the hint box reads it. */
    public final PlaybackInfo.Source playback = new PlaybackInfo.Source();
    /** A state from outside the app the hint box shows beside its hints (null until one comes). */
    public final External external = new External();
    /** The app's sound effects (GameEventHandler2, the bowling and rune screens play them; null until the app sets them: nothing in the first commit builds them). */
    public SoundEffects sounds;

    public static final class External {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
