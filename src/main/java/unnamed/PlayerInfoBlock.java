/*
 * Written for the cycle: the restart record of GameUi.renderPlayerInfo (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class PlayerInfoBlock implements Function2 {
    private final String name;
    private final long nameColor;
    private final SpadesTeamResult playerInfo;
    private final int points;
    private final int changed;

    public PlayerInfoBlock(String name, long nameColor, SpadesTeamResult playerInfo, int points, int changed) {
        this.name = name;
        this.nameColor = nameColor;
        this.playerInfo = playerInfo;
        this.points = points;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi.renderPlayerInfo(name, nameColor, playerInfo, points, (Composer) c, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
