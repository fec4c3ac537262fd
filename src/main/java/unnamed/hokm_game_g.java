/*
 * String resources the screens read from hokm_game_g; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class hokm_game_g {
    private hokm_game_g() {
    }

    public static final KeyedStringResource bonusRowLabel = new KeyedStringResource("hokm_game_g.bonusRowLabel");
    public static final KeyedStringResource firstColumnLabel = new KeyedStringResource("hokm_game_g.firstColumnLabel");
    public static final KeyedStringResource scoreRowLabel = new KeyedStringResource("hokm_game_g.scoreRowLabel");
    public static final KeyedStringResource secondColumnLabel = new KeyedStringResource("hokm_game_g.secondColumnLabel");
}
