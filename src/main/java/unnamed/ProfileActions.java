/*
 * The profile screen's actions (HomeContent.ProfileScreen and ProfileScreens.profileScreen read
 * them): sign in, open the shop, open support. Function0s.
 */
package unnamed;

public class ProfileActions {
    public final Object onSignIn;
    public final Object onShop;
    public final Object onSupport;

    public ProfileActions(Object onSignIn, Object onShop, Object onSupport) {
        this.onSignIn = onSignIn;
        this.onShop = onShop;
        this.onSupport = onSupport;
    }
}
