/*
 * A text selection's reporter (CleanupTask kind 16 reports through it when an effect leaves;
 * SwitchHandler kind 18 builds that effect around it): the selection's state, the callback told of
 * a non-empty selection and the layout whose bounds go with it. Its body is nowhere in the first
 * commit and nothing constructs it.
 */
package unnamed;

public class SelectionReporter {
    public final MutableState3 state;
    public final Listener callback;
    public final RectHolder layout;

    public SelectionReporter(MutableState3 state, Listener callback, RectHolder layout) {
        this.state = state;
        this.callback = callback;
        this.layout = layout;
    }

    public TextRange selection() {
        return (TextRange) state.getValue();
    }

    public interface Listener {
        void onChanged(TextRange selection, Rect2 bounds);
    }
}
