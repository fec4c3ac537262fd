/*
 * One choice of the solitaire settings' deck row (ContentLambda4 kind 7
 * shows it as a selectable chip): its label. Written from its call site; nothing in the first
 * commit builds one.
 */
package unnamed;

public final class DeckOption {
    public final String label;

    public DeckOption(String label) {
        this.label = label;
    }
}
