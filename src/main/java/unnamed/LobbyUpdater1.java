/*
 * The Shelem bot dialog's Start (BoardKt.GameSetupScreen, kind 0; its body is not in the first
 * commit): hands on the chosen goal mode's options with the chosen difficulty ("0" to "2") under
 * "bot", the engine's bot level.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LobbyUpdater1 implements ResourceProvider {
    private final ValueCallback onSelect;
    private final MutableState3 goalMode;
    private final MutableState3 difficulty;

    public LobbyUpdater1(ValueCallback onSelect, MutableState3 goalMode, MutableState3 difficulty, byte kind) {
        this.onSelect = onSelect;
        this.goalMode = goalMode;
        this.difficulty = difficulty;
    }

    @Override
    public Object invoke() {
        Map options = new LinkedHashMap((Map) goalMode.getValue());
        options.put("bot", difficulty.getValue());
        onSelect.invoke(options);
        return kotlin.Unit.INSTANCE;
    }
}
