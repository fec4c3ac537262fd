package unnamed;

/** A dooz action (Place). */
public interface DoozMove {
    DoozMoveCompanion Companion = new DoozMoveCompanion();

}
