/*
 * Stand-in for androidx.navigation's NavController under another obfuscated name (DispatchTask2
 * kind 14 navigates with it): a km4; navigate(route, extra) navigates to the route.
 */
package unnamed;

public class v84 extends km4 {
    public void navigate(String route, String extra) {
        navigate(route);
    }
}
