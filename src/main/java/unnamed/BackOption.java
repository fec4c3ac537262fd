/*
 * One choice of the solitaire settings' back row (ContentLambda4 kind 9
 * shows it as a selectable chip): its label. Written from its call site; nothing in the first
 * commit builds one.
 */
package unnamed;

public final class BackOption {
    public final String label;

    public BackOption(String label) {
        this.label = label;
    }
}
