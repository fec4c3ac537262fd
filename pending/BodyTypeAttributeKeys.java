/*
 * Builds one static Key named BodyTypeAttributeKey during class initialisation. It describes
 * FlowState with a class reference and, when one can be obtained, a type reference.
 */
package unnamed;

public abstract class BodyTypeAttributeKeys {

    public static final Key key;

    static {
        ClassRef classRef = ClassReferences.classOf(FlowState.class);
        // Stays null if ClassReferences.safe throws, and FlowState then receives null.
        TypeRef typeRef = null;
        try {
            typeRef = ClassReferences.safe(FlowState.class);
        } catch (Throwable ignored) {
            // the key is still created without a full type reference
        }
        FlowState typeInfo = new FlowState(classRef, false, typeRef);
        key = new Key("BodyTypeAttributeKey", typeInfo);
    }
}
