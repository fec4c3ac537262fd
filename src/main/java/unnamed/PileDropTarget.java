/* A drop target over a pile (ComposeLambda5 kind 9 reads its pile, a); its body is nowhere in the first commit. */
package unnamed;

public final class PileDropTarget implements DropTarget {
    public final CardLocation a;

    public PileDropTarget(CardLocation pile) {
        this.a = pile;
    }
}
