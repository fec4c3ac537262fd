/*
 * A player named to the others: the inviter of a card table invite (ShelemComposablesKt's
 * InvitePanel) and a seat's label in a game's event chart (ChartContent).
 */
package unnamed;

public final class PlayerInfo {
    public final String name;
    /** The name under the invite sender's reading (SwitchingContinuation2 kind 18 addresses it). */
    public final String value;

    public PlayerInfo(String name) {
        this.name = name;
        this.value = name;
    }
}
