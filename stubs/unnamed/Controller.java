/*
 * Stand-in for Material3's SheetState (a modal bottom sheet's state) as its readers use it: whether
 * the half-open stop is skipped, and its anchored state holding the current SheetValue (the
 * renaming reads it as state and as stateRef).
 */
package unnamed;

public class Controller {
    public boolean skipPartial;
    public final Anchored holder = new Anchored();

    public static final class Anchored {
        public final Object state = MutableStateFactory.mutableStateOf(SheetValue.Hidden);
        public final Object stateRef = state;
    }
}
