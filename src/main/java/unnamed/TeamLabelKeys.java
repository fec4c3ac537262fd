/*
 * String resources the screens read from TeamLabelKeys; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class TeamLabelKeys {
    private TeamLabelKeys() {
    }

    public static final KeyedStringResource otherTeam = new KeyedStringResource("TeamLabelKeys.otherTeam");
    public static final KeyedStringResource ownTeam = new KeyedStringResource("TeamLabelKeys.ownTeam");
}
