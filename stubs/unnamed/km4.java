/*
 * Obfuscated name of androidx.navigation NavController as the app's navigation actions use it:
 * b(controller, route) navigates to a route (pushes it on the back stack), c() pops the current
 * destination (popBackStack; false when the stack is empty). The app's readable navigation
 * controller joins this class. current holds the top route as a state, so a host composing the
 * top destination reads it and follows each navigation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class km4 {
    public final List<String> backStack = new ArrayList<>();
    public final SnapshotMutableState current = new SnapshotMutableState(null, null);
    /** Its back callback (f), whether the callback follows the back queue (g), and the queue of entries (b.f), as NavigationAction2's default kind updates the callback. */
    public final yw4 f = new yw4(false) {
    };
    public boolean g = true;
    public final BackQueue b = new BackQueue();

    public static final class BackQueue {
        public final tl f = new tl();
    }

    public static void b(km4 controller, String route) {
        controller.navigate(route);
    }

    /** navigate(route) { options }: the block sets the options; a single-top route already on top is not pushed again. */
    public void a(Object optionsBlock, String route) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        Fn.call(optionsBlock, options);
        if ((options.flagged || options.launchSingleTop) && !backStack.isEmpty() && route.equals(backStack.get(backStack.size() - 1))) {
            return;
        }
        navigate(route);
    }

    public void navigate(String route) {
        backStack.add(route);
        current.setValue(route);
    }

    public boolean c() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }

}
