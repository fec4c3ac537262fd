/*
 * Stand-in for androidx.navigation's Navigator (not served here): navigate answers the destination
 * it went to (null when it didn't), and its state makes the back stack entries.
 */
package unnamed;

import android.os.Bundle;

public abstract class DestinationNavigator {
    private final State state = new State();

    /** Navigator.navigate(destination, ...): a plain navigator goes to the destination itself. */
    public Destination navigate(Destination destination) {
        return destination;
    }

    /** Navigator.state: makes the entries this navigator puts on the back stack. */
    public State stateHolder() {
        return state;
    }

    public static class State {
        public StackEntry createEntry(Destination destination, Bundle arguments) {
            return new StackEntry(destination, new EntryArguments(arguments));
        }
    }
}
