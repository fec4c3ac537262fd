/*
 * Holds the state whose offset an animated element is scaled about.
 */
package unnamed;

public class OffsetSource {
    public final State state = new State();

    /** The offset, a float state. */
    public static final class State {
        public FloatValue offset = new FloatValue(0f);
    }
}
