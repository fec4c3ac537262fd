/* An entry of the shop's list (ShopListItemRenderer, kind 1): a banner (BannerEntry) or a game card (GameEntry). */
package unnamed;

public interface ShopEntry {
}
