/*
 * Defines four fixed PuzzleTheme instances and picks one by a stored string key. Each theme is
 * built once at class load from a key string, an optional leading mw0 (null only for DEFAULT),
 * four q60.g values, a five-entry p60.O list of w15 pairs, a ten-entry p60.O list of mw0 values
 * and two closing q60.g values. getCurrentTheme reads the "puzzle_theme" entry through
 * ResourceKeys2 and passes it to forName. forName maps the three named keys to their themes and
 * every other key to DEFAULT.
 */
package unnamed;

public abstract class PuzzleThemes {

    /**
     * DEFAULT is the only theme with the empty key, and the only one with null in the second slot
     * where the others pass an mw0. forName maps "" back to this instance, so the key round-trips.
     * Its closing two values are separate literals that repeat none of the pairs above.
     */
    public static final PuzzleTheme DEFAULT = new PuzzleTheme(
            "",
            null,
            q60.g(0xFFFFD84AL),
            q60.g(0xFFE0A800L),
            q60.g(0xFF3A4A6BL),
            q60.g(0xFF243150L),
            p60.O(new w15[]{
                    new w15(new mw0(q60.g(0xFFFF6B5AL)), new mw0(q60.g(0xFFD14B3DL))),
                    new w15(new mw0(q60.g(0xFFFFAA08L)), new mw0(q60.g(0xFFD98600L))),
                    new w15(new mw0(q60.g(0xFF31B642L)), new mw0(q60.g(0xFF218A2FL))),
                    new w15(new mw0(q60.g(0xFF29A8E0L)), new mw0(q60.g(0xFF1A7EADL))),
                    new w15(new mw0(q60.g(0xFF955A95L)), new mw0(q60.g(0xFF6E3F70L)))
            }),
            p60.O(new mw0[]{
                    new mw0(q60.g(0xFFE5484DL)),
                    new mw0(q60.g(0xFFFFAA08L)),
                    new mw0(q60.g(0xFF31B642L)),
                    new mw0(q60.g(0xFF29A8E0L)),
                    new mw0(q60.g(0xFF955A95L)),
                    new mw0(q60.g(0xFFFF7BACL)),
                    new mw0(q60.g(0xFF243F5CL)),
                    new mw0(q60.g(0xFFFFD84AL)),
                    new mw0(q60.g(0xFFFF8A3DL)),
                    new mw0(q60.g(0xFF0E7C86L))
            }),
            q60.g(0xFFFFC233L),
            q60.g(0xFFE09A00L)
    );
    /**
     * The key "puzzle_ocean" must match the case label in forName, or this theme can never be
     * selected. The closing two literals repeat the third w15 pair but are written separately, so
     * editing one leaves the other unchanged.
     */
    public static final PuzzleTheme OCEAN = new PuzzleTheme(
            "puzzle_ocean",
            new mw0(q60.g(0xFF0E4A72L)),
            q60.g(0xFF8FF0E6L),
            q60.g(0xFF3AB8ACL),
            q60.g(0xFF15365AL),
            q60.g(0xFF0A2038L),
            p60.O(new w15[]{
                    new w15(new mw0(q60.g(0xFF8FD8FFL)), new mw0(q60.g(0xFF5AAED8L))),
                    new w15(new mw0(q60.g(0xFF4FB0E6L)), new mw0(q60.g(0xFF2E86C0L))),
                    new w15(new mw0(q60.g(0xFF2AC0B8L)), new mw0(q60.g(0xFF16908AL))),
                    new w15(new mw0(q60.g(0xFF1E78C0L)), new mw0(q60.g(0xFF13568EL))),
                    new w15(new mw0(q60.g(0xFF1B3F8AL)), new mw0(q60.g(0xFF0E2A62L)))
            }),
            p60.O(new mw0[]{
                    new mw0(q60.g(0xFF1E78C0L)),
                    new mw0(q60.g(0xFF2AC0B8L)),
                    new mw0(q60.g(0xFF8FD8FFL)),
                    new mw0(q60.g(0xFFFF8A7AL)),
                    new mw0(q60.g(0xFFF2D9A4L)),
                    new mw0(q60.g(0xFF16488AL)),
                    new mw0(q60.g(0xFF6AD9CFL)),
                    new mw0(q60.g(0xFFFFFFFFL)),
                    new mw0(q60.g(0xFF0E5A54L)),
                    new mw0(q60.g(0xFFFFC233L))
            }),
            q60.g(0xFF2AC0B8L),
            q60.g(0xFF16908AL)
    );
    /**
     * The arguments follow the same order as the other themes. The closing two literals repeat the
     * second w15 pair, and the first q60.g value repeats the first pair's leading literal, each
     * written separately.
     */
    public static final PuzzleTheme SUNSET = new PuzzleTheme(
            "puzzle_sunset",
            new mw0(q60.g(0xFF8A2E4AL)),
            q60.g(0xFFFFC85AL),
            q60.g(0xFFE0962AL),
            q60.g(0xFF5A2A4AL),
            q60.g(0xFF3A1430L),
            p60.O(new w15[]{
                    new w15(new mw0(q60.g(0xFFFFC85AL)), new mw0(q60.g(0xFFE09A2AL))),
                    new w15(new mw0(q60.g(0xFFFF9A5AL)), new mw0(q60.g(0xFFD9703AL))),
                    new w15(new mw0(q60.g(0xFFFF6F6FL)), new mw0(q60.g(0xFFD14B4BL))),
                    new w15(new mw0(q60.g(0xFFE0569AL)), new mw0(q60.g(0xFFB03A76L))),
                    new w15(new mw0(q60.g(0xFF8E4AB0L)), new mw0(q60.g(0xFF6A3088L)))
            }),
            p60.O(new mw0[]{
                    new mw0(q60.g(0xFFFFC85AL)),
                    new mw0(q60.g(0xFFFF9A5AL)),
                    new mw0(q60.g(0xFFFF6F6FL)),
                    new mw0(q60.g(0xFFE0569AL)),
                    new mw0(q60.g(0xFF8E4AB0L)),
                    new mw0(q60.g(0xFF3A2A6AL)),
                    new mw0(q60.g(0xFFFFE6C2L)),
                    new mw0(q60.g(0xFFC0262EL)),
                    new mw0(q60.g(0xFF6E1E4AL)),
                    new mw0(q60.g(0xFFF2765EL))
            }),
            q60.g(0xFFFF9A5AL),
            q60.g(0xFFD9703AL)
    );
    /**
     * The closing two literals repeat the second w15 pair. The lists keep the five-pair and
     * ten-entry sizes that every theme here uses.
     */
    public static final PuzzleTheme FOREST = new PuzzleTheme(
            "puzzle_forest",
            new mw0(q60.g(0xFF1E4A30L)),
            q60.g(0xFFD8F07AL),
            q60.g(0xFFA8C04AL),
            q60.g(0xFF2E5A3AL),
            q60.g(0xFF173826L),
            p60.O(new w15[]{
                    new w15(new mw0(q60.g(0xFFA6D86AL)), new mw0(q60.g(0xFF7AAE44L))),
                    new w15(new mw0(q60.g(0xFF6FBF5AL)), new mw0(q60.g(0xFF4E9A3AL))),
                    new w15(new mw0(q60.g(0xFF3E9A5AL)), new mw0(q60.g(0xFF2A7440L))),
                    new w15(new mw0(q60.g(0xFFB0703EL)), new mw0(q60.g(0xFF8A5228L))),
                    new w15(new mw0(q60.g(0xFF6A4A2AL)), new mw0(q60.g(0xFF4A3018L)))
            }),
            p60.O(new mw0[]{
                    new mw0(q60.g(0xFF3E9A5AL)),
                    new mw0(q60.g(0xFFA6D86AL)),
                    new mw0(q60.g(0xFFB0703EL)),
                    new mw0(q60.g(0xFFE2B04AL)),
                    new mw0(q60.g(0xFF6A4A2AL)),
                    new mw0(q60.g(0xFFC0262EL)),
                    new mw0(q60.g(0xFF1E5A3AL)),
                    new mw0(q60.g(0xFFF2E6C2L)),
                    new mw0(q60.g(0xFF8A9A3AL)),
                    new mw0(q60.g(0xFF5AB0A0L))
            }),
            q60.g(0xFF6FBF5AL),
            q60.g(0xFF4E9A3AL)
    );

    /**
     * The key is read again on every call and nothing is cached, so a changed "puzzle_theme" value
     * takes effect on the next call. The returned objects are the shared static instances.
     */
    public static PuzzleTheme getCurrentTheme() {
        return forName(ResourceKeys2.getString("puzzle_theme"));
    }

    public static PuzzleTheme forName(String name) {
        // A switch on a String throws NullPointerException for a null name, so callers must pass a
        // non-null key. Any unknown key, such as "puzzle_night", falls through to DEFAULT, as does
        // "".
        switch (name) {
            case "puzzle_forest":
                return FOREST;
            case "puzzle_sunset":
                return SUNSET;
            case "puzzle_ocean":
                return OCEAN;
            case "":
            default:
                return DEFAULT;
        }
    }
}
