/*
 * The sling root's tab callbacks (ContentRenderer3, kind 1 hands it to every tab), as the card
 * lobby's GameLayoutState is the shelem root's: ProfileActions (sign in, open the shop, open
 * support), which its Me tab, the profile page, reads.
 */
package unnamed;

public final class SyncHandleSet extends ProfileActions {
    public SyncHandleSet(Object onSignIn, Object onShop, Object onSupport) {
        super(onSignIn, onShop, onSupport);
    }
}
