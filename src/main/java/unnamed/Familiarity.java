package unnamed;

/** LevelTier under the name the daily puzzle's builder reads its tier by. */
public final class Familiarity {
    public static final LevelTier Familiar = LevelTier.Familiar;

    private Familiarity() {
    }
}
