/* Stand-in for Compose's SeekableTransitionState as BoardKt.rememberPieceLayout reads it (nothing in the program constructs one): the states of its current and target values. */
package unnamed;

public abstract class Sheet extends AbstractValueStore {
    public MutableState3 startFlow;
    public MutableState3 endFlow;

    protected Sheet(byte kind) {
        super(kind);
    }
}
