/* A signed-in user (the protocol's Profile) under its obfuscated name, as SwitchedLambda's kind 12 (which nothing constructs) hands it to ft and the session (x86) holds it; its body is nowhere in the first commit. */
package unnamed;

public class hi5 {
    /** The user's id (GameUiKt.RoomScreen: the host is the user whose id is the room's host id). */
    public String a;
    /** The user's Gold membership (null when none), as the shop screen reads it (ChatUi.ShopScreen). */
    public Membership h;

    public hi5(Profile user) {
        a = user.id;
        h = user.plus == null ? null : new Membership(user.plus.active, user.plus.endsAt);
    }
}
