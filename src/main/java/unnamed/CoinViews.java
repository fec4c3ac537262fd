/*
 * The shop item card's pieces as CoinCardContent calls them: the item's image, its rarity as a
 * status (the dot's colour and the label, as RarityUi gives them), and the amount row. The image's
 * and the amount row's bodies are nowhere in the first commit: they hand on to the shop's own
 * ProductPreview (nothing drawn) and ProductStatus ("Owned" or the price).
 */
package unnamed;

public final class CoinViews {
    private CoinViews() {
    }

    public static void coinImage(CoinRequest coin, Modifier3 modifier, float size, Composer composer, int changed, int defaults) {
        ShopComposables.ProductPreview(coin, modifier, size, composer, changed, defaults);
    }

    public static long statusColor(CoinRequest coin) {
        return RarityUi.rarityColor(ShopComposables.rarityRank(coin));
    }

    public static String statusLabel(CoinRequest coin) {
        return RarityUi.rarityLabel(ShopComposables.rarityRank(coin));
    }

    public static void amountRow(CoinRequest coin, boolean highlighted, int size, Composer composer, int changed, int defaults) {
        ShopComposables.ProductStatus(coin, highlighted, (byte) size, composer, changed, (byte) defaults);
    }
}
