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

    /** Navigator.navigate(destination, args, navOptions, extras) under the name ActionTask4's kind 22 calls (launch): goes to the destination itself. */
    public Route launch(Route destination, Bundle args, Object navOptions, Object extras) {
        return destination;
    }

    /** Navigator.state: makes the entries this navigator puts on the back stack. */
    public State stateHolder() {
        return state;
    }

    /** Navigator.state under the name the dialog host's effect reads (SyncStateLambda kind 2). */
    public State host() {
        return state;
    }

    public static class State {
        /** The back stack this navigator's entries stand on (NavigatorState.backStack). */
        public final BackStack stack = new BackStack();

        /** markTransitionComplete: the entry's transition ended; it leaves the transitions in progress. */
        public void complete(Object entry) {
            java.util.List<Object> list = new java.util.ArrayList<>(stack.transitions.getValue());
            list.remove(entry);
            stack.transitions.setValue(list);
        }

        public static class BackStack {
            public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> entries =
                    kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
            public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> transitions =
                    kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        }

        public StackEntry createEntry(Destination destination, Bundle arguments) {
            return new StackEntry(destination, new EntryArguments(arguments));
        }
    }
}
