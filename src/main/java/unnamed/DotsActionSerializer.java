/*
 * Builds a sealed-class serializer for DotsAction whose only registered subtype is LineAction,
 * encoded by LineActionSerializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DotsActionSerializer {
    public static final DotsActionSerializer INSTANCE = new DotsActionSerializer();

    public final KSerializer serializer() {
        return new SealedClassSerializer("app.hamdor.rules.dots.DotsAction", Reflection.getOrCreateKotlinClass(DotsAction.class), new KClass[]{Reflection.getOrCreateKotlinClass(LineAction.class)}, new KSerializer[]{LineActionSerializer.INSTANCE}, new Annotation[0]);
    }
}
