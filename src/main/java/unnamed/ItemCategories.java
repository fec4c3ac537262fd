/*
 * Which games a shop item belongs to, as the item display reads it (ItemDisplayKt; the first
 * commit does not give its values, so they are taken from the item kinds it names): d the card
 * games a card back, face or felt dresses (GameVariants' three); c the profile cosmetics, which
 * belong to no game; b the games of an item: its tags that name a catalogued game, else the game
 * its kind is for (card kinds: d).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ItemCategories {
    public static final List d = GameVariants.variants;
    public static final List c = Arrays.asList("badge", "chat_bubble", "profile_banner", "name_color", "avatar_frame", "avatar_hat");
    private static final List CARD_KINDS = Arrays.asList("card_back", "card_face", "felt");
    /** Item kind prefix, game id pairs for the kinds whose prefix is not the game's id. */
    private static final String[] PREFIX_GAME = {"div", "divs", "dama", "checkers", "nard", "backgammon", "golf", "minigolf",
            "dart", "darts", "pool", "billiards", "sea", "seabattle", "mines", "minesweeper", "c4", "connect4"};

    private ItemCategories() {
    }

    public static List b(String kind, List tags) {
        ArrayList games = new ArrayList();
        for (Object tag : tags) {
            if (tag instanceof String && GameCatalog4.a((String) tag) != null && !games.contains(tag)) {
                games.add(tag);
            }
        }
        if (!games.isEmpty()) {
            return games;
        }
        if (CARD_KINDS.contains(kind)) {
            return new ArrayList(d);
        }
        int cut = kind.indexOf('_');
        String prefix = cut < 0 ? kind : kind.substring(0, cut);
        for (int i = 0; i < PREFIX_GAME.length; i += 2) {
            if (PREFIX_GAME[i].equals(prefix)) {
                prefix = PREFIX_GAME[i + 1];
                break;
            }
        }
        if (GameCatalog4.a(prefix) != null) {
            games.add(prefix);
        }
        return games;
    }
}
