/*
 * One item of the shop's catalogue as the shop screens read it: its id (what a purchase names),
 * its kind ("coins", "bundle", "item"...), its price in coins, whether the player owns it, and its
 * tags ("new", "essential"...).
 */
package unnamed;

import java.util.List;

public final class CoinRequest {
    public final String id;
    public final String kind;
    public final long price;
    public final boolean owned;
    public final List<String> tags;
    /** The kind under the name the shop's sorting reads ("bundle" sorts last). */
    public final String type;
    /** The catalogue's order among new or other items: higher comes first. */
    public long priority;
    /** The rarity name (RarityLevels.rarityNames), null when the item has none. */
    public String rarity;
    /** The id under the name the sorting rules read (SortKeyComparator's kind 5). */
    public final String key;
    /** The kind under the name the shop's category order reads (ShopComposables.CATEGORY_KEYS). */
    public final String category;
    /** The price under the name the shop's sorting by amount reads. */
    public final Long amount;
    /** How many the player may buy, null when there is no limit (sorted last). */
    public Integer limit;
    /** Whether the item is withdrawn from sale. */
    public boolean cancelled;

    /** The kind and the tags under the names ItemDisplayKt's labels read. */
    public final String b;
    public final List<String> h;
    /** Its description and name in Persian (c, e) and in the other language (d, f), as ItemDisplayKt shows them. */
    public String c, d, e, f;
    /** The price before a reduction (the product card strikes it through when it is above the price), null when there is none. */
    public Long originalPrice;
    /** The id under the name the shop's item list matches selections by. */
    public final String itemId;
    /** A special offer's price, null when there is none. */
    public Long offer;
    /** Whether the item can be earned as a reward rather than bought. */
    public boolean rewarded;
    /** How many are left, -1 when there is no limit (0 is sold out). */
    public int stock = -1;
    /** When the item leaves the shop (epoch millis), 0 when it never does. */
    public long expiresAt;
    /** Whether the player may pick the item (it is owned), as the deck picker reads it. */
    public final boolean available;
    /** Whether the player owns it, under the name the shop item card (CoinCardContent) reads: a lock is shown over the image until then. */
    public final boolean loaded;
    /** The texts the shop's search reads (StoreScreenRenderer: title, label, subtitle, keywords), the drop or event group it
     * belongs to ("" for none), whether it fits only its own game (StoreCatalog.matches), is in the wardrobe, is featured. */
    public String title = "", label = "", subtitle = "", keywords = "", group = "";
    public boolean exact, inWardrobe, featured;

    public CoinRequest(String id, String kind, long price, boolean owned, List<String> tags) {
        this.id = id;
        this.kind = kind;
        this.price = price;
        this.owned = owned;
        this.available = owned;
        this.loaded = owned;
        this.tags = tags;
        this.type = kind;
        this.key = id;
        this.itemId = id;
        this.category = kind;
        this.amount = price;
        this.b = kind;
        this.h = tags;
    }

    /** The id under the name the item fetch (ItemFetchLambda) reads. */
    public String getProductId() {
        return id;
    }
}
