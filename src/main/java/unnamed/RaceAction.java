package unnamed;

/** A jadval race action (app.hamdor.rules.puzzle.jadval.JadvalRaceAction): a report of the words filled (WordSubmission). */
public interface RaceAction {
    RaceActionCompanion Companion = new RaceActionCompanion();
}
