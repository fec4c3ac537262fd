/*
 * Small lambdas built by kind (their bodies are nowhere in the first commit). Kind 11 is a text
 * context menu entry's label (a TextMenuItem's). Kind 25 is an empty semantics block. As a click
 * callback (the type of the game stats' click parameters) it does nothing of its own.
 */
package unnamed;

public class ClickHandler implements ResourceProvider, Handler2, SuspendFunction2, PlacementHandler {
    public final Object item;
    public final byte kind;

    public ClickHandler(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    public ClickHandler(byte kind) {
        this(null, kind);
    }

    /** The hokm table's overlay placement (CardTableRenderer): the view; its body is nowhere in the first commit. */
    public ClickHandler(HokmView view, float cardSize, TableLayout layout) {
        this(view, (byte) 0);
    }

    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return item instanceof TextMenuItem ? ((TextMenuItem) item).label : String.valueOf(item);
    }
}
