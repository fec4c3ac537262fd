/*
 * The common body of the game entries ItemRegistry lists whose own bodies are nowhere in the first
 * commit (FourthEntry, SixthEntry, ... ThirtyFirstEntry; written for this registry):
 * render shows the plainest page of the entry's game (FlavorScreens.page): its
 * catalogue name and tagline (GameCatalog4), a back arrow for onBack and an Exit button for onExit.
 * An entry whose game has a first-commit screen overrides render with it; gameMode turns the
 * mode holder into the GameMode those screens take (by ordinal, as the entries compare it).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class PlainGameEntry extends ComposableBase {

    protected PlainGameEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        page(info, onBack, onExit);
    }

    /** The plain page of the game whose rules are given (its id when the catalogue has no such game). */
    static void page(GameRules2 rules, ResourceProvider onBack, ResourceProvider onExit) {
        GameUi2 game = GameCatalog4.findGame(rules.getId());
        String title = game != null ? game.name.resolve(null) : rules.getId();
        List lines = game != null ? Collections.singletonList(game.tagline.resolve(null)) : Collections.emptyList();
        FlavorScreens.page(title, lines, onBack, Arrays.asList(Localizer.get("\u062e\u0631\u0648\u062c", "Exit"), onExit));
    }

    /** The GameMode of the holder's ordinal (Bot, Online, Local); Bot when it has none of those. */
    static GameMode gameMode(StateHolder mode) {
        int i = mode.ordinal();
        GameMode[] modes = GameMode.values();
        return i >= 0 && i < modes.length ? modes[i] : GameMode.Bot;
    }
}
