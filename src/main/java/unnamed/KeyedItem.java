/* A list item with its key a (ComposeLambda5 kind 26, which nothing builds, groups the item's block under it); its body is nowhere in the first commit. */
package unnamed;

public final class KeyedItem {
    public final Object a;

    public KeyedItem(Object key) {
        this.a = key;
    }
}
