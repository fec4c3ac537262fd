/* Stand-in for Compose's LazyListItemInfo under its obfuscated name: the item's index (a), as StateGetterLambda reads it. */
package unnamed;

public final class gx3 {
    public final int a;

    public gx3(int index) {
        this.a = index;
    }
}
