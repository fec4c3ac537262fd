/*
 * Builds one shared sealed serializer for checkers actions and hands it out from serializer().
 */
package unnamed;

import java.lang.annotation.Annotation;

/** Action's companion: the serializer of checkers actions (Move). */
public final class CheckersActionCompanion {
    /**
     * The move is the one registered subclass; its two int elements are named from and to, in that
     * order.
     */
    private static final KSerializer SERIALIZER = new SealedSerializer("app.hamdor.rules.checkers.CheckersAction", Action.class,
            new Object[]{Move2.class},
            new Object[]{new ModelSerializer("app.hamdor.rules.checkers.CheckersAction.Move", Move2.class, "from", ModelSerializer.INT,
                    "to", ModelSerializer.INT)},
            new Annotation[0]);

    public KSerializer serializer() {
        return SERIALIZER;
    }
}
