/* InviteScreenState (a screen stack route) under the name ContentRenderer3's detail pane gives it: the same INSTANCE. */
package unnamed;

public final class InviteDetailState extends InviteScreenState {
    public static final InviteScreenState INSTANCE = InviteScreenState.INSTANCE;

    private InviteDetailState() {
    }
}
