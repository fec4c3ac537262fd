/*
 * The server's remote configuration as the profile screen reads it: whether friend invites are
 * offered. Body nowhere in the first commit; written from its callers (ProfileScreens, UiKit).
 */
package unnamed;

public final class RemoteConfig {
    public final boolean invitesEnabled;

    public RemoteConfig(boolean invitesEnabled) {
        this.invitesEnabled = invitesEnabled;
    }
}
