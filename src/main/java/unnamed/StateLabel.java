/* A state's spoken label: the state description a semantics block gives a control. */
package unnamed;

public final class StateLabel {
    public final String label;

    public StateLabel(String label) {
        this.label = label;
    }
}
