/* Stand-in for androidx.navigation's Navigator under the name SyncStateLambda (kind 2) gives it: a DestinationNavigator. */
package unnamed;

public abstract class LayoutHolder extends DestinationNavigator {
}
