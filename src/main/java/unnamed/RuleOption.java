/*
 * One choice of the solitaire settings' rule row (ContentLambda4 kind 6
 * shows it as a selectable chip): its label. Written from its call site; nothing in the first
 * commit builds one.
 */
package unnamed;

public final class RuleOption {
    public final String label;

    public RuleOption(String label) {
        this.label = label;
    }
}
