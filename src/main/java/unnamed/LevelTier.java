package unnamed;

/**
 * A crossword's tier with the generator's settings (the grid's side, the longest run of open
 * cells, the share of block cells, the highest word level drawn, the chance of a word getting its
 * hard clue). A journey level's tier follows its city (CityLevels.levelOf); the free-play book's
 * tiers 0..3 are these in order; the daily puzzle is Familiar.
 */
public enum LevelTier {
    Novice((byte) 7, 6, 0.18F, 1, 0.15),
    Familiar((byte) 9, 7, 0.2F, 2, 0.35),
    Skilled((byte) 11, 8, 0.2F, 3, 0.5),
    Master((byte) 13, 9, 0.2F, 3, 0.7);

    public final byte gridSize;
    public final int maxRunLength;
    public final float blockDensity;
    public final int maxWordLevel;
    public final double hardClueChance;

    LevelTier(byte gridSize, int maxRunLength, float blockDensity, int maxWordLevel, double hardClueChance) {
        this.gridSize = gridSize;
        this.maxRunLength = maxRunLength;
        this.blockDensity = blockDensity;
        this.maxWordLevel = maxWordLevel;
        this.hardClueChance = hardClueChance;
    }
}
