/*
 * One choice of the solitaire settings' mode row (ContentLambda4 kind 8
 * shows it as a selectable chip): its label. Written from its call site; nothing in the first
 * commit builds one.
 */
package unnamed;

public final class ModeOption {
    public final String label;

    public ModeOption(String label) {
        this.label = label;
    }
}
