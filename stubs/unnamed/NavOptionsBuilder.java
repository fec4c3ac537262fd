/*
 * Stand-in for androidx.navigation's NavOptionsBuilder as the app's navigate(route) { ... } blocks
 * set it: flagged is launchSingleTop under the callers' name (km4.a reads it).
 */
package unnamed;

public class NavOptionsBuilder {
	public boolean flagged;
	/** popUpTo(id) { saveState }, launchSingleTop and restoreState as a bottom-bar navigation sets them (NavigationAction kind 0). */
	public Object popUpToId;
	public boolean saveState;
	public boolean launchSingleTop;
	public boolean restoreState;
}
