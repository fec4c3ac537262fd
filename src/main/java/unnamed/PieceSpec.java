/*
 * A go stone set as its pickers draw it (SettingsAction kind 3 through ThemeHolder.pieceSetFor;
 * ChessPieceRenderer's round token reads whiteParts, the streaks over a white stone). The sets'
 * looks are not in the first commit, so a set is plain: its id and no streaks.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PieceSpec {
    public final String id;
    public final List whiteParts;
    /** The round token's streak colour, its black stone's four stops and its inner shade (ChessPieceRenderer); plain here: black, none, black. */
    public final long outlineColor = Color.Black, shadowColor = Color.Black;
    public final List blackParts = Collections.emptyList();

    public PieceSpec(String id, List whiteParts) {
        this.id = id;
        this.whiteParts = whiteParts;
    }

    public static PieceSpec of(String id) {
        return new PieceSpec(id, Collections.emptyList());
    }
}
