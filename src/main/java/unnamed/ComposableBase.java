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
}
