/*
 * The Shelem score row's trailing content (PlayerControlsContent kind 0 builds it with the view and
 * kind 0), as the Hokm points row's (ViewContentLambda). Body nowhere in the first commit; written
 * from that caller: it draws nothing.
 */
package unnamed;

public final class ScoreRowContent implements kotlin.jvm.functions.Function2 {
    public ScoreRowContent(PlaybackModel model, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
