/*
 * The shop's catalogue rules (StoreScreenRenderer, EmptyState.collect): which item kinds fit which
 * game. Its body is nowhere in the first commit; written from that caller. wardrobeSlots maps a
 * game id to the kinds it can wear (the kinds of ShopComposables.CATEGORY_KEYS named after it; the
 * card games share felt, card backs and faces), rules holds the same as (kind, game id) pairs,
 * profileKinds are the kinds worn on the profile, sectionKeys the kinds in display order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StoreCatalog {
    public static final Map<String, List<String>> wardrobeSlots = new LinkedHashMap<>();
    public static final List<String[]> rules = new ArrayList<>();
    public static final List<String> profileKinds = Arrays.asList("badge", "chat_bubble", "profile_banner", "name_color", "avatar_frame", "avatar_hat");
    public static final ArrayList<String> sectionKeys = new ArrayList<>(ShopComposables.CATEGORY_KEYS);

    static {
        String cards = "felt,card_back,card_face";
        for (String entry : ("dooz:dooz_set;dominoes:domino_tiles;backgammon:nard_checkers,nard_board,nard_dice;mensch:ludo_set;"
                + "mancala:mancala_set;divs:div_skin,div_runes,div_arena;yahtzee:yahtzee_dice;ocho:ocho_deck;checkers:dama_set;"
                + "dots:dots_pen;g2048:g2048_theme;sudoku:sudoku_theme;chess:chess_set,chess_board;go:go_board,go_stones;"
                + "minigolf:golf_ball,golf_course;bowling:bowling_ball,bowling_lane;darts:dart_board,dart_skin;"
                + "billiards:pool_balls,pool_cloth,pool_cue;reversi:reversi_set;memory:puzzle_theme;carrom:carrom_board,carrom_striker;"
                + "sling:sling_table,sling_band,sling_pucks;seabattle:sea_skin;minesweeper:mines_theme;connect4:c4_set;"
                + "hokm:C;pasur:C;hearts:C;spades:C;shelem:C;gin:C").split(";")) {
            String[] parts = entry.split(":");
            List<String> kinds = Arrays.asList(parts[1].replace("C", cards).split(","));
            wardrobeSlots.put(parts[0], kinds);
            for (String kind : kinds) {
                rules.add(new String[]{kind, parts[0]});
            }
        }
    }

    private StoreCatalog() {
    }

    /** Whether an item of this kind fits the game; an exact item fits only the first game its kind is listed for. */
    public static boolean matches(String kind, String gameId, boolean exact) {
        for (String[] rule : rules) {
            if (rule[0].equals(kind)) {
                if (rule[1].equals(gameId)) {
                    return true;
                }
                if (exact) {
                    return false;
                }
            }
        }
        return false;
    }
}
