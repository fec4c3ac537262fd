/* The Shelem lobby's mode choice (BoardKt.HomeScreen, kind 3; its body is not in the first commit): the chosen mode's options become the home screen's selection. */
package unnamed;

public final class MapStateLambda implements Handler2 {
    private final MutableStateValue selection;

    public MapStateLambda(MutableStateValue selection, byte kind) {
        this.selection = selection;
    }

    @Override
    public Object invoke(Object options) {
        selection.setValue(options);
        return kotlin.Unit.INSTANCE;
    }
}
