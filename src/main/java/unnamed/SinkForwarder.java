/*
 * A board's move handler (kinds 1, 6, 8): hands each move it is given to the game's action source.
 * Its body is nowhere in the first commit; its callers (IndexedComposeLambda, RatingDialogContent)
 * say the board sends its actions through it.
 */
package unnamed;

public final class SinkForwarder implements Handler2 {
    public final ActionSource source;
    public final byte kind;

    public SinkForwarder(ActionSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        source.submit(action);
        return kotlin.Unit.INSTANCE;
    }
}
