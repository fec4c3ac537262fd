/* Stand-in for navigation-compose's DialogNavigator (SyncStateLambda kind 2, the dialog host's effect completes its entries' transitions). */
package unnamed;

public class DialogLayoutHolder extends LayoutHolder {
}
