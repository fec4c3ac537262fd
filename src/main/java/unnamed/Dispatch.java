/*
 * The named stages a hooked block is posted at (an HTTP pipeline's phases): the high and low
 * priority stages of a client's callbacks, and the send, update and transform phases of its plugins.
 */
package unnamed;

public final class Dispatch {
    public static final Dispatch PRIORITY_HIGH = new Dispatch("PriorityHigh");
    public static final Dispatch PRIORITY_LOW = new Dispatch("PriorityLow");
    public static final Dispatch sendPhase = new Dispatch("Send");
    public static final Dispatch updatePhase = new Dispatch("Update");
    public static final Dispatch transformPhase = new Dispatch("Transform");

    public final String name;

    public Dispatch(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
