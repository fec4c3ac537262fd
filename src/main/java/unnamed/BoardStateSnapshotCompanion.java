/*
 * Holds the one serializer of the backgammon view, built once when the class loads and returned by
 * serializer(). It pairs each wire name with a kind (single int, int list or boolean). The pairs
 * follow BoardStateSnapshot's constructor parameters field for field. Only the constructor's own
 * names are serialized, not aliases such as currentPlayer or matchLength that the constructor
 * copies from them.
 */
package unnamed;

/** BoardStateSnapshot's companion: the serializer of the backgammon view. */
public final class BoardStateSnapshotCompanion {
    /**
     * Static, so every serializer() call returns this same instance; twenty-nine name-kind pairs,
     * one per constructor argument.
     */
    private static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.backgammon.BackgammonView", BoardStateSnapshot.class,
            "board", ModelSerializer.INTS,
            "bar", ModelSerializer.INTS,
            "borneOff", ModelSerializer.INTS,
            "side", ModelSerializer.INT,
            "player", ModelSerializer.INT,
            "dice", ModelSerializer.INTS,
            "rolled", ModelSerializer.BOOL,
            "lastRoll", ModelSerializer.INTS,
            "blocked", ModelSerializer.BOOL,
            "canRoll", ModelSerializer.BOOL,
            "moves", ModelSerializer.INTS,
            "winner", ModelSerializer.INT,
            "winPoints", ModelSerializer.INT,
            "pipCounts", ModelSerializer.INTS,
            "target", ModelSerializer.INT,
            "score", ModelSerializer.INTS,
            "gameNumber", ModelSerializer.INT,
            "handingOver", ModelSerializer.BOOL,
            "opening", ModelSerializer.INTS,
            "turnMoves", ModelSerializer.INTS,
            "lastMover", ModelSerializer.INT,
            "log", ModelSerializer.INTS,
            "cubeEnabled", ModelSerializer.BOOL,
            "cube", ModelSerializer.INT,
            "cubeOwner", ModelSerializer.INT,
            "cubeOffered", ModelSerializer.BOOL,
            "mayDouble", ModelSerializer.BOOL,
            "crawford", ModelSerializer.BOOL,
            "winKind", ModelSerializer.INT);

    public KSerializer serializer() {
        return SERIALIZER;
    }
}
