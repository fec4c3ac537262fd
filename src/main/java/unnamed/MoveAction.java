package unnamed;

/** Mensch's Move(piece) as its serializer builds it: a PieceMove read from the wire. */
public final class MoveAction extends PieceMove {
    /** seen marks the elements read; piece (bit 0) is required. */
    public MoveAction(int seen, int piece) {
        super(piece);
        if ((seen & 1) != 1) {
            throw new kotlinx.serialization.MissingFieldException(java.util.List.of("piece"), "app.hamdor.rules.mensch.MenschAction.Move");
        }
    }
}
