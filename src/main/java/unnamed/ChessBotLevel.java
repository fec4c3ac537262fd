package unnamed;

/** How strongly the chess bot plays: how many plies it searches, and how often it plays a random legal move instead. */
public final class ChessBotLevel {
    public final int depth;
    public final double randomChance;

    public ChessBotLevel(int depth, double randomChance) {
        this.depth = depth;
        this.randomChance = randomChance;
    }
}
