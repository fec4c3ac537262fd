/*
 * A route of ContentRenderer3's screen stack without arguments: the sign-in screen (ChatUi.LoginScreen). The detail pane's
 * sign-in route is one too (InviteDetailState: CloseStep's INSTANCE).
 */
package unnamed;

public class InviteScreenState extends Route {
    public static final InviteScreenState INSTANCE = new InviteScreenState();

    InviteScreenState() {
    }
}
