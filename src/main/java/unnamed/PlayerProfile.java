/* The signed-in account's current profile as the account publishes it (UserAccount.profileFlow; the search screen reads info, the protocol Profile). */
package unnamed;

public class PlayerProfile {
    public final Profile info;

    public PlayerProfile(Profile info) {
        this.info = info;
    }
}
