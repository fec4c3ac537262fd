/*
 * String resources the screens read from PhaseStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class PhaseStrings {
    private PhaseStrings() {
    }

    public static final KeyedStringResource discardingMessage = new KeyedStringResource("PhaseStrings.discardingMessage");
    public static final KeyedStringResource noTrumpMessage = new KeyedStringResource("PhaseStrings.noTrumpMessage");
    public static final KeyedStringResource passLabel = new KeyedStringResource("PhaseStrings.passLabel");
    public static final KeyedStringResource waitingMessage = new KeyedStringResource("PhaseStrings.waitingMessage");
}
