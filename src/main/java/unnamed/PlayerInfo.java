/*
 * A player named to the others: the inviter of a card table invite (ShelemComposablesKt's
 * InvitePanel) and a seat's label in a game's event chart (ChartContent).
 */
package unnamed;

public final class PlayerInfo {
    public final String name;

    public PlayerInfo(String name) {
        this.name = name;
    }
}
