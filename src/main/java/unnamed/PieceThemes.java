/* A store preview's piece art (ScenePainter); the first commit never gives its body: the members read there, in their plainest form. */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PieceThemes {
    /** The piece sets by item key (none but the Classic default). */
    public static final Map pieceSets = Collections.emptyMap();
    public static final BoardColors classicBoard = new BoardColors(q60.g(4284636017L), q60.g(4293843652L), q60.g(4285884731L),
            q60.g(1711276032L));
    public static final List boards = Collections.singletonList(classicBoard);
    public static final PieceSkin classicSkin = new PieceSkin(new SkinArt(q60.g(4294309365L), q60.g(4280427042L)));

    private PieceThemes() {
    }

    public static BoardColors boardFor(String key) {
        return classicBoard;
    }

    public static PieceSkin skinFor(String key) {
        return classicSkin;
    }
}
