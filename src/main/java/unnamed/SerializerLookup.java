/*
 * Builds a serializer when a lazy value first asks, chosen by a kind byte: 10 is chess's Resign
 * action (ResignAction2), 12 to 17 the list
 * and status fields of the chess view (board, legal, status, capturedByWhite, capturedByBlack,
 * moves). Other kinds are other families' and throw until written.
 */
package unnamed;

public final class SerializerLookup implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SerializerLookup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return new ObjectInstanceSerializer("app.hamdor.rules.chess.ChessAction.Resign", ResignAction2.INSTANCE, new java.lang.annotation.Annotation[0]);
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
                return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 14:
                return new EnumNameSerializer("app.hamdor.rules.chess.ChessStatus", ChessStatus.class);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
