/*
 * The signed-in player's profile as the profile publisher reads it (ProfileSettingsUpdater): the
 * Profile the server sends, under these names: status is its Plus status, name its display name,
 * overrides its equipped cosmetics, cardBack and felt its card back and table felt.
 */
package unnamed;

import java.util.Map;

public abstract class CloudProfile {
    public final PlusStatus status;
    public final String name;
    public final Map overrides;
    public final String cardBack;
    public final String felt;

    protected CloudProfile(PlusStatus status, String name, Map overrides, String cardBack, String felt) {
        this.status = status;
        this.name = name;
        this.overrides = overrides;
        this.cardBack = cardBack;
        this.felt = felt;
    }
}
