/*
 * Builds a sealed serializer for soccer actions once, with Shot as its only subtype, and
 * serializer returns that shared instance.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** ShotAction's companion: the serializer of soccer actions. */
public final class ShotActionCompanion {
    /**
     * The subclass array and the serializer array pair up by position, so Shot goes through
     * ShotSerializer.instance.
     */
    private static final KSerializer SERIALIZER = new SealedSerializer("app.hamdor.rules.soccer.SoccerAction", ShotAction.class,
            new Object[]{Shot.class}, new Object[]{ShotSerializer.instance}, new Annotation[0]);

    public qp3 serializer() {
        return SERIALIZER;
    }
}
