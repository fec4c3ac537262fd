package unnamed;

/** A tier's number (a race's tier, the free-play book's 0..3) as its LevelTier, in order. */
public final class LevelMapper {
    private LevelMapper() {
    }

    public static LevelTier fromIndex(int index) {
        return LevelTier.values()[index];
    }
}
