/*
 * Builds the sealed-class serializer for SlingAction, covering its two subclasses.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SlingActionSerializers {
    public static final SlingActionSerializers INSTANCE = new SlingActionSerializers();

    public final KSerializer serializer() {
        // The subclass array and the serializer array are matched by position, so their order must
        // agree. A new serializer is built on every call.
        return new SealedClassSerializer("app.hamdor.rules.sling.SlingAction", Reflection.getOrCreateKotlinClass(SlingAction.class),
                new ClassReferenceImpl2[]{Reflection.getOrCreateKotlinClass(SlingShot.class), Reflection.getOrCreateKotlinClass(SlingResult.class)},
                new KSerializer[]{SlingShotSerializer.INSTANCE, SlingResultSerializer.INSTANCE}, new Annotation[0]);
    }
}
