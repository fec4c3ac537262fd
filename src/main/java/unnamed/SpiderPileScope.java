/*
 * Layout scope for a spider pile, passing everything to LayoutSpec.
 */
package unnamed;

public final class SpiderPileScope extends LayoutSpec {
    public SpiderPileScope(LayoutSpecOwner owner, int i) {
        super(owner, i);
    }
}
