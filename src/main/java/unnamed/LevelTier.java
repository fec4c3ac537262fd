package unnamed;

/** A jadval journey level's tier by its city: the first 3 cities Novice, to 8 Familiar, to 15 Skilled, then Master. */
public enum LevelTier {
    Novice, Familiar, Skilled, Master
}
