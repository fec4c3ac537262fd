/*
 * Static lookup tables for cosmetic ids: rune sets paired with a RuneMaterial, arena PatternStyles
 * each carrying six colours and an int, and a map from skin id to ThemeStyle. findArena and
 * findRuneSet resolve an id by a linear scan of their list. When nothing matches they fall back to
 * the list's first entry, so they never return null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ArenaData {

    /**
     * Order matters here: element 0 is what findRuneSet returns for an unknown id, so it must stay
     * first.
     */
    public final static List<RuneSet> runeSets = ListUtils.O(new RuneSet[]{new RuneSet(""            , RuneMaterial.Tile),
                                                                                new RuneSet("dv_runes_mina"   , RuneMaterial.Enamel),
                                                                                new RuneSet("dv_runes_bolur"  , RuneMaterial.Crystal),
                                                                                new RuneSet("dv_runes_stone"  , RuneMaterial.Stone),
                                                                                new RuneSet("dv_runes_night"  , RuneMaterial.Night)});

    /**
     * Element 0 is the fallback for findArena, so it must stay first; ids must also stay unique,
     * since only the first match is ever returned and a later duplicate could never be found.
     */
    public final static List<PatternStyle> arenas = ListUtils.O(new PatternStyle[]{
            new PatternStyle("", ColorUtils.g(4282002005L), ColorUtils.g(4279046688L), ColorUtils.g(4278914844L), ColorUtils.g(4278519566L), ColorUtils.g(4279902774L), ColorUtils.g(4279573549L), 5),
            new PatternStyle("dv_arena_damavand", ColorUtils.g(4282284208L), ColorUtils.g(4279513166L), ColorUtils.g(4281223790L), ColorUtils.g(4279576640L), ColorUtils.g(4293193462L), ColorUtils.g(4291878892L), 1),
            new PatternStyle("dv_arena_bagh", ColorUtils.g(4281231940L), ColorUtils.g(4279382562L), ColorUtils.g(4286204458L), ColorUtils.g(4282722068L), ColorUtils.g(4293456086L), ColorUtils.g(4292273340L), 2),
            new PatternStyle("dv_arena_kavir", ColorUtils.g(4281214304L), ColorUtils.g(4279307818L), ColorUtils.g(4282003054L), ColorUtils.g(4280030784L), ColorUtils.g(4282267248L), ColorUtils.g(4281609568L), 3),
            new PatternStyle("dv_arena_takht", ColorUtils.g(4290290312L), ColorUtils.g(4284369978L), ColorUtils.g(4287527008L), ColorUtils.g(4283909684L), ColorUtils.g(4293977814L), ColorUtils.g(4293055678L), 4)
    });

    //@formatter:off
    public final static Map<String, ThemeStyle> skins = CollectionUtils.S(
            new w15("dv_skin_zarin"   , ThemeStyle.Gold),
            new w15("dv_skin_minyatur", ThemeStyle.Miniature),
            new w15("dv_skin_shab"    , ThemeStyle.Night),
            new w15("dv_skin_yakh"    , ThemeStyle.Ice)
    );
    //@formatter:on

    public static PatternStyle findArena(String arenaId) {
        // Returns the first entry whose id equals arenaId; String.equals(null) is false, so a null
        // arenaId matches nothing.
        final PatternStyle arena = arenas.stream().filter(candidate -> candidate.id.equals(arenaId)).findFirst().orElse(null);
        // For example, findArena("unknown") or findArena(null) yields arenas.get(0) rather than
        // null.
        return arena != null ? arena : arenas.get(0);
    }

    public static RuneSet findRuneSet(String runeSetId) {
        // Same first-match scan as findArena; a null or unknown id matches nothing.
        final RuneSet runeSet = runeSets.stream().filter(rs -> rs.id.equals(runeSetId)).findFirst().orElse(null);
        // Falls back to runeSets.get(0), so callers always get a RuneSet.
        return runeSet != null ? runeSet : runeSets.get(0);
    }

    /** findArena under the name the rune screens call. */
    public static ArenaStyle arenaStyle(String arenaId) {
        return findArena(arenaId);
    }

    /** findRuneSet under the name the rune screens call. */
    public static RuneSet runeSet(String runeSetId) {
        return findRuneSet(runeSetId);
    }
}
