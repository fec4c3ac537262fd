/* Compose's ComposableLambdaImpl under the name the shop's lazy list sections are wrapped in (ShopTabsContent): a ComposableLambda, called as an item's (scope, composer, changed) content. */
package unnamed;

public class BO_ComposableLambdaN extends ComposableLambda implements Content {
    public BO_ComposableLambdaN(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
