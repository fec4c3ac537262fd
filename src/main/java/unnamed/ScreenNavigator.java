/*
 * The app's navigation controller (Amount, a km4) under the name the step screens and the online
 * route sync give it: navigate(options, route) pushes the route, goBack pops the current one.
 * This back stack keeps routes only, so the options builder passed along is not applied.
 */
package unnamed;

public class ScreenNavigator extends Amount {
    public void navigate(Object options, String route) {
        navigate(route);
    }

    public static boolean goBack(ScreenNavigator navigator) {
        return navigator.c();
    }
}
