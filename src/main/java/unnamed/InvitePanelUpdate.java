/*
 * Written for the cycle: the restart lambda InvitePanel stores in its restart scope; it composes
 * the invite panel again with the same arguments.
 */
package unnamed;

public final class InvitePanelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String header;
    private final PlayerInfo player;
    private final ba2 onDismiss;
    private final int changed;

    public InvitePanelUpdate(String header, PlayerInfo player, ba2 onDismiss, int changed, byte kind) {
        this.header = header;
        this.player = player;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ShelemComposablesKt.InvitePanel(header, player, onDismiss, (Composer) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
