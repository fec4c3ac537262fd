package unnamed;

/** A Mensch action: Roll or PieceMove. */
public interface MenschMove {
    MenschMoveCompanion Companion = new MenschMoveCompanion();

}
