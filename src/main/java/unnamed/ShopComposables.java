/* The shop screen's helpers: rarityRank is an item's rarity's place in RarityLevels.rarityNames (-1 for none), a sort key. */
package unnamed;

public final class ShopComposables {
    private ShopComposables() {
    }

    public static Integer rarityRank(CoinRequest item) {
        return RarityLevels.rarityNames.indexOf(item.rarity);
    }
}
