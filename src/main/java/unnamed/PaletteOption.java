/*
 * One choice of the solitaire settings' palette row (ContentLambda4 kind 5
 * shows it as a selectable chip): its label. Written from its call site; nothing in the first
 * commit builds one.
 */
package unnamed;

public final class PaletteOption {
    public final String label;

    public PaletteOption(String label) {
        this.label = label;
    }
}
