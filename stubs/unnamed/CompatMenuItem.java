/* androidx.core's SupportMenuItem under its merged name: a MenuItem that BroadcastRegistrar's menu role wraps. */
package unnamed;

public interface CompatMenuItem extends android.view.MenuItem {
}
