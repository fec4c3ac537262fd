/*
 * A route of ContentRenderer3's screen stack without arguments: the sign-in screen (ChatUi.LoginScreen). InviteDetailState is the same
 * route under the name the detail pane gives it (the same INSTANCE).
 */
package unnamed;

public class InviteScreenState extends Route {
    public static final InviteScreenState INSTANCE = new InviteScreenState();

    InviteScreenState() {
    }
}
