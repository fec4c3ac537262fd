/*
 * String resources the screens read from TurnStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class TurnStrings {
    private TurnStrings() {
    }

    public static final KeyedStringResource OWN_TURN = new KeyedStringResource("TurnStrings.OWN_TURN");
    public static final KeyedStringResource PLAYER_TURN = new KeyedStringResource("TurnStrings.PLAYER_TURN");
}
