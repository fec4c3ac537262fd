/*
 * The game being played, as the hint box tests it (BoardKt.ShowHint shows nothing while there is
 * none), and its source on the app state (ComposeState.playback.flow). Its body is nowhere in the
 * first commit; nothing of it is read.
 */
package unnamed;

public class PlaybackInfo {
    public static final class Source {
        public final PlaybackFlow flow = new PlaybackFlow();
    }
}
