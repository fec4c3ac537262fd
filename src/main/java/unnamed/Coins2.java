/*
 * The main screens of the bottom bar, each with its navigation route (NavigationRoutes registers
 * a destination under each route; RouteRegistry.navigateTo switches between them).
 */
package unnamed;

public enum Coins2 {
    Home("home"),
    Games("games"),
    Circle("circle"),
    Me("me");

    public final String route;

    Coins2(String route) {
        this.route = route;
    }
}
