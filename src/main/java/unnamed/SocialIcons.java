/* The invite icon under the holder name ProfileScreens calls (see IconCatalog). */
package unnamed;

public final class SocialIcons {
    private SocialIcons() {
    }

    public static IconVector invite() {
        return IconCatalog.inviteIcon();
    }
}
