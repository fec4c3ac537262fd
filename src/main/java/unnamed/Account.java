/*
 * A signed-in account as the support screens and the name resolver read it: its id and its user
 * (the protocol Profile). UserAccount extends it.
 */
package unnamed;

public class Account {
    public final String id;
    public final Profile user;

    public Account(String id, Profile user) {
        this.id = id;
        this.user = user;
    }
}
