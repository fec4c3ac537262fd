/*
 * Written for the cycle: the restart record of BoardKt.OnlineLobbyScreen (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class LobbyContentUpdater implements Function2<Object, Object, Object> {
    private final int changed;
    private final Leaderboard leaderboard;
    private final Map humanBotsByBand;
    private final ValueCallback onSelect;
    private final Action modeSetup;

    public LobbyContentUpdater(byte kind, int changed, Leaderboard leaderboard, Map humanBotsByBand, ValueCallback onSelect, Action modeSetup) {
        this.changed = changed;
        this.leaderboard = leaderboard;
        this.humanBotsByBand = humanBotsByBand;
        this.onSelect = onSelect;
        this.modeSetup = modeSetup;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.OnlineLobbyScreen(leaderboard, humanBotsByBand, onSelect, modeSetup, (UiComposer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
