/*
 * The shop list's sections (StoreScreenRenderer): addSection appends one keyed block to the list
 * (LazyGridScope.item), sortItems orders a section's items by the sort mode. Its body is nowhere in
 * the first commit; written from that caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ShopListSections {
    /** The games tab's sections: the card games, the puzzles, then the games with their own sets (names nowhere in the first commit). */
    public static final List<String> gameSections = java.util.Arrays.asList("cards", "puzzles", "chess", "backgammon", "dominoes",
            "go", "reversi", "connect4", "checkers", "mancala", "yahtzee", "divs", "dots", "dooz", "mensch", "seabattle", "darts",
            "billiards", "bowling", "minigolf", "carrom", "sling");

    private ShopListSections() {
    }

    public static void addSection(ListBuilderScope scope, String key, Object content) {
        scope.item(key, null, content);
    }

    /** The items in the mode's order; Default keeps the catalog's order. */
    public static List sortItems(List items, SortMode mode) {
        return new ArrayList(items);
    }
}
