/*
 * Builds a sealed-class serializer whose only registered subclass is Connect4ActionDrop.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class Connect4ActionSerializers {
    public static final Connect4ActionSerializers INSTANCE = new Connect4ActionSerializers();

    public final KSerializer serializer() {
        // The subclass and serializer arrays are matched by position, so any new action needs
        // entries at the same index in both.
        return new SealedClassSerializer("app.hamdor.rules.connect4.Connect4Action", ClassReferences.classReference(AppScopeHolder.class), new ClassReferenceImpl2[]{ClassReferences.classReference(Connect4ActionDrop.class)}, new KSerializer[]{Connect4DropSerializer.INSTANCE}, new Annotation[0]);
    }
}
