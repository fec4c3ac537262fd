/*
 * Stand-in for androidx.navigation's NavOptionsBuilder as the app's navigate(route) { ... } blocks
 * set it: flagged is launchSingleTop under the callers' name (km4.a reads it).
 */
package unnamed;

public class NavOptionsBuilder {
	public boolean flagged;
}
