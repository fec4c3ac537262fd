/*
 * The table soccer file class whose game SyncStateLambda (kind 16) reads to have it initialised:
 * the game, TableSoccerGame.INSTANCE. Its body is nowhere in the first commit.
 */
package unnamed;

public final class TableSoccerGameKt {
    public static final TableSoccerGame game = TableSoccerGame.INSTANCE;
}
