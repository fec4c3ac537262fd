/*
 * Gives DoozMove's companion one sealed serializer for dooz actions, under the serial name
 * app.hamdor.rules.dooz.DoozAction.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** DoozMove's companion: the serializer of dooz actions. */
public final class DoozMoveCompanion {
    /**
     * Place is the only subclass, paired by position with PlaceSerializer.
     */
    private static final KSerializer SERIALIZER = new SealedSerializer("app.hamdor.rules.dooz.DoozAction", DoozMove.class,
            new Object[]{Place.class},
            new Object[]{PlaceSerializer.INSTANCE},
            new Annotation[0]);

    public KSerializer serializer() {
        return SERIALIZER;
    }
}
