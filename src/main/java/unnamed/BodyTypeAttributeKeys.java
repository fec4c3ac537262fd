/*
 * Builds one static Key named BodyTypeAttributeKey during class initialisation. It describes
 * FlowState with a class reference and, when one can be obtained, a type reference.
 */
package unnamed;

public abstract class BodyTypeAttributeKeys {

    public static final Key key;

    static {
        ClassRef classRef = ClassReferences.classOf(fm7.class);
        // Stays null if ClassReferences.safe throws, and FlowState then receives null.
        TypeRef typeRef = null;
        try {
            typeRef = ClassReferences.safe(fm7.class);
        } catch (Throwable ignored) {
            // the key is still created without a full type reference
        }
        fm7 typeInfo = new fm7(classRef, false, typeRef);
        key = new Key("BodyTypeAttributeKey", typeInfo);
    }
}
