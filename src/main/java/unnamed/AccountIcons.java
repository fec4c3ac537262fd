/* The signOut icon under the holder name ProfileScreens calls (see IconCatalog). */
package unnamed;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static IconVector signOut() {
        return IconCatalog.signOutIcon();
    }
}
