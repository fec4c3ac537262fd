/* The rune board's drop effect (kind 0; launched on each game sequence): the pieces' fall animation, which is not played here, so it ends at once. Its body is nowhere in the first commit. */
package unnamed;

public final class cl1 implements pa2 {
    public final boolean interactive;
    public final DivView game;
    public final cd dropProgress;
    public final ek4 landingPair;
    public final byte kind;

    public cl1(boolean interactive, DivView game, cd dropProgress, ek4 landingPair, Object completion, byte kind) {
        this.interactive = interactive;
        this.game = game;
        this.dropProgress = dropProgress;
        this.landingPair = landingPair;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
