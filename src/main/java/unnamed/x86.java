/*
 * A signed-in session under its obfuscated name: the server's sign-in answer (AuthResponse: the
 * tokens and the user); d is its user as the screens read it. Its body is nowhere in the first
 * commit; GameUiKt's RoomScreen and ChatUi's ShopScreen read d.
 */
package unnamed;

public class x86 {
    public hi5 d;
    public final AuthResponse auth;

    public x86(AuthResponse auth) {
        this.auth = auth;
        this.d = new hi5(auth.user);
    }
}
