/*
 * Runs the circle and profile actions directly against a fresh navigator started on the home
 * route, then checks the back stack each leaves and what c() answers on successive calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class NavigationBackStackTest {
    @Test
    public void theCircleActionPushesItsRouteOnceAndBackPopsIt() {
        Amount nav = new Amount();
        nav.navigate(Coins2.Home.route);

        new CircleDispatch(Coins2.Home, null, nav, (byte) 0).invoke();
        new CircleDispatch(Coins2.Circle, null, nav, (byte) 1).invoke();

        assertEquals(List.of("home", "circle"), nav.backStack);
        assertTrue(nav.c());
        assertEquals(List.of("home"), nav.backStack);
        assertTrue(nav.c());
        assertFalse(nav.c());
    }

    @Test
    public void theProfileActionOpensTheMeTabUnlessItIsShown() {
        Amount nav = new Amount();
        nav.navigate(Coins2.Home.route);

        // Invoked with Home shown it pushes "me"; invoked again with Me shown it adds nothing, so
        // "me" appears only once.
        new OpenProfileAction(Coins2.Home, null, nav, (byte) 1).invoke();
        new OpenProfileAction(Coins2.Me, null, nav, (byte) 0).invoke();

        assertEquals(List.of("home", "me"), nav.backStack);
    }
}
