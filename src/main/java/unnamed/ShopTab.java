/*
 * The shop's tabs (StoreScreenRenderer switches on the ordinal: 0 home, 1 collections, 2 bundles,
 * 3 games, 8 coins, 9 wardrobe; any other lists the items whose kind is in kinds). The tab state
 * keeps its name (StateSetterAction kind 28). Its body is nowhere in the first commit: the names
 * and the kind lists of tabs 4 to 7 are written from the shop's kinds (ShopComposables.CATEGORY_KEYS).
 */
package unnamed;

import java.util.Set;

public enum ShopTab implements StoredOption {
    Home(), Collections(), Bundles(), Games(), Cards("felt", "card_back", "card_face"),
    Profile("badge", "profile_banner", "name_color", "avatar_frame", "avatar_hat"), Chat("chat_bubble"), Stickers("sticker_pack"),
    Coins(), Wardrobe();

    public final Set<String> kinds;

    ShopTab(String... kinds) {
        this.kinds = Set.of(kinds);
    }
}
