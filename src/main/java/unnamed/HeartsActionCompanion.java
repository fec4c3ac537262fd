/*
 * Builds a polymorphic serializer for HeartsAction that covers two subclasses, HeartsPassAction
 * and HeartsPlayAction. Each call creates a new serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class HeartsActionCompanion {
    public static final HeartsActionCompanion INSTANCE = new HeartsActionCompanion();

    public final KSerializer serializer() {
        // The class array and the serializer array are matched by position, so their orders must
        // stay aligned.
        return new x36("app.hamdor.rules.hearts.HeartsAction", vq5.a(HeartsAction.class), new ClassReferenceImpl2[]{vq5.a(HeartsPassAction.class), vq5.a(HeartsPlayAction.class)}, new KSerializer[]{HeartsPassActionSerializer.INSTANCE, HeartsPlayActionSerializer.INSTANCE}, new Annotation[0]);
    }
}
