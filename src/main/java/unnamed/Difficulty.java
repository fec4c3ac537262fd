package unnamed;

/**
 * A jadval puzzle's kind (app.hamdor.ui.solo.jadval.JadvalKind), in the order the round's
 * settlement switches on: a journey level, a free-play puzzle of the star-gated book, the daily.
 */
public enum Difficulty {
    Journey,
    Free,
    Daily;

    public static final DifficultyCompanion Companion = new DifficultyCompanion();
}
