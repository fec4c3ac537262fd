package unnamed;

/** A dooz action (CellMove). */
public interface DoozMove {
    DoozMoveCompanion Companion = new DoozMoveCompanion();

}
