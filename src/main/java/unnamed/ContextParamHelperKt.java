/*
 * A shop item's coin picker (TaggedBiHandler's last tag restarts it; nothing builds that). Its body
 * is nowhere in the first commit: the item's price against the coins held, as a line. Buying goes
 * through the shop's purchase path only, never from here.
 */
package unnamed;

public final class ContextParamHelperKt {
    private ContextParamHelperKt() {
    }

    public static void showCoinPicker(CoinRequest item, ShopState shop, Modifier3 modifier, boolean flag, Composer composer, int changed, byte defaults) {
        TextLines.line(ShopComposables.formatNumber(item.price) + " / " + ShopComposables.formatNumber(shop.coins), modifier, 0L, composer);
    }
}
