package unnamed;

/** A ranking entry as the crossword's result screen reads it (ChatUi.solvedScreen): its rank and whose it is. */
public class RankEntry extends RankedEntry {
    public String playerId;
}
