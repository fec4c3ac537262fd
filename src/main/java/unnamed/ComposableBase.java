/*
 * The base of the game-mode entries that ItemRegistry lists: each entry is made from its rules
 * (info, whose id ItemRegistry.findById compares) and an int the entry passes on (its callers
 * name it id, rulesId, i).
 */
package unnamed;

public abstract class ComposableBase {
    public final GameRules2 info;
    public final int number;

    protected ComposableBase(GameRules2 info, int number) {
        this.info = info;
        this.number = number;
    }

    /** The entry's in-game panel as PanelComposable overrides it (source, index, holder, two callbacks); an entry that draws none leaves it empty. */
    public void Content(ActionSource source, int index, StateHolder holder, z92 first, z92 second, eh2 composer, int changed) {
    }

    /**
     * The entry's game screen: the game, the seat shown, the mode, and the back and exit
     * callbacks. Entries name this one composable render, invoke or renderContent; each name hands
     * on to the next, and an entry overrides one.
     */
    public void render(ActionSource source, int index, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        if (composer instanceof eh2) {
            render(source, index, mode, onBack, onExit, (eh2) composer, changed);
        } else {
            invoke(source, index, mode, onBack, onExit, composer, changed);
        }
    }

    /** The same composable with the composer under its obfuscated name, as ComposableSurface overrides it. */
    public void render(ActionSource source, int index, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, eh2 composer, int changed) {
        invoke(source, index, mode, onBack, onExit, (Composer) composer, changed);
    }

    public void invoke(ActionSource source, int index, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        renderContent(source, index, mode, onBack, onExit, composer, changed);
    }

    /** The same screen under the bowling entry's name (ComposableContent); render, invoke and renderContent hand on in a ring. */
    public void renderContent(ActionSource source, int index, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        render(source, index, mode, onBack, onExit, composer, changed);
    }

    /** The range of a move's duration in milliseconds as an entry reports it (PulseDurationAnimation: 800 to 1500); none unless the entry gives one. */
    public TimeRange getDurationRange() {
        return null;
    }
}
