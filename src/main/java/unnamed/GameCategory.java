package unnamed;

/**
 * A catalogue game's category, the tabs of the games list. The first commit has no texts for them,
 * so each label is its own name in both languages.
 */
public enum GameCategory {
    Board,
    Cards,
    Puzzle,
    Sports,
    Party;

    public final LocalizedText labelSource = new LocalizedText(name(), name());
}
