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
}
