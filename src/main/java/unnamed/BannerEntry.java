/* A banner of the shop's list (ShopListItemRenderer, kind 1): value, the banner's data. */
package unnamed;

public final class BannerEntry implements ShopEntry {
    public final ValueBox value;

    public BannerEntry(ValueBox value) {
        this.value = value;
    }
}
