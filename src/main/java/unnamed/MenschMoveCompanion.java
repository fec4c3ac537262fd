/*
 * Builds one sealed serializer for Mensch actions when the class loads; serializer() returns it.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** MenschMove's companion: the serializer of Mensch actions (Roll, Move). */
public final class MenschMoveCompanion {
    /**
     * Roll encodes no field; PieceMove encodes one int field, piece.
     */
    private static final KSerializer SERIALIZER = new SealedSerializer("app.hamdor.rules.mensch.MenschAction", MenschMove.class,
            new Object[]{Roll.class, PieceMove.class},
            new Object[]{new ModelSerializer("app.hamdor.rules.mensch.MenschAction.Roll", Roll.class),
                    new ModelSerializer("app.hamdor.rules.mensch.MenschAction.Move", PieceMove.class, "piece", ModelSerializer.INT)},
            new Annotation[0]);

    public KSerializer serializer() {
        return SERIALIZER;
    }
}
