/*
 * A name of Compose's Composer (see Composer) in the program. The names extend one another so
 * that the one composer a composition makes (a CompositionHost) is each of them.
 */
package unnamed;

public class UiComposer extends eh2 {
    UiComposer(CompositionHandle composition) {
        super(composition);
    }

    /** startReusableNode under the name the search indicator opens its row node by (IndicatorContent). */
    public void startGroup() {
        startReusableNode();
    }
}
