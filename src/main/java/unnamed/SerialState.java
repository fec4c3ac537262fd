/* PolymorphicType (kotlinx.serialization's PolymorphicSerializer) under the name its lazy descriptor (ActionRunner6) holds it by. */
package unnamed;

public class SerialState extends PolymorphicType {
    public SerialState(ClassReferenceImpl2 baseClass) {
        super(baseClass);
    }
}
