/*
 * Builds a sealed-class serializer for OchoAction with three subtypes. Draw and Pass are single
 * instances written by their serial names, and Result is handled by ResultSerializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class OchoActionSerializer {
    public static final OchoActionSerializer INSTANCE = new OchoActionSerializer();

    /**
     * Creates a new serializer object on every call; the three arrays are matched by position.
     */
    public final ValueSerializer serializer() {
        return new SealedSerializer("app.hamdor.rules.ocho.OchoAction",
                ClassReferences.of(OchoAction.class),
                new ClassRef[]{ClassReferences.of(OchoActionDraw.class), ClassReferences.of(OchoActionPass.class), ClassReferences.of(OchoActionResult.class)},
                new ValueSerializer[]{new LazyDescriptorSerializer("app.hamdor.rules.ocho.OchoAction.Draw", OchoActionDraw.INSTANCE, new Annotation[0]), new LazyDescriptorSerializer("app.hamdor.rules.ocho.OchoAction.Pass", OchoActionPass.INSTANCE, new Annotation[0]), ResultSerializer.INSTANCE},
                new Annotation[0]);
    }
}
