package unnamed;

/**
 * A jadval puzzle's kind (app.hamdor.ui.solo.jadval.JadvalKind) with the crossword generator's
 * settings: the grid's side, the longest run of open cells, the share of block cells, the highest
 * word level drawn, and the chance of a word getting its hard clue.
 */
public enum Difficulty {
    Daily((byte) 9, 7, 0.2F, 2, 0.35),
    Journey((byte) 7, 6, 0.18F, 1, 0.15);

    public static final DifficultyCompanion Companion = new DifficultyCompanion();
    public final byte gridSize;
    public final int maxRunLength;
    public final float blockDensity;
    public final int maxWordLevel;
    public final double hardClueChance;

    Difficulty(byte gridSize, int maxRunLength, float blockDensity, int maxWordLevel, double hardClueChance) {
        this.gridSize = gridSize;
        this.maxRunLength = maxRunLength;
        this.blockDensity = blockDensity;
        this.maxWordLevel = maxWordLevel;
        this.hardClueChance = hardClueChance;
    }
}
