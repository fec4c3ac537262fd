/*
 * A game of the catalog as the screens read it: its id, its name, its description (the catalog's
 * tagline) and its variants (mg2: its title as b). GameUi2, the catalog's entry, extends it, so GameCatalog4's games
 * are GameInfo values.
 */
package unnamed;

import java.util.List;

public abstract class GameInfo extends mg2 {
    public final String id;
    public final LocalizedText name;
    public final LocalizedText description;
    /** GameVariant values, the first one being the default. */
    public final List variants;
    /** Shown in the games list's Iranian section ("ir", GameScreensKt.renderGameLists; GameUi2 sets it from its iranian flag). */
    public boolean featured;

    protected GameInfo(String id, LocalizedText name, LocalizedText description, List variants) {
        super(name);
        this.id = id;
        this.name = name;
        this.description = description;
        this.variants = variants;
    }

    /** Whether the games screens leave the game out of their lists (none is hidden in the catalogue). */
    public boolean isHidden() {
        return false;
    }
}
