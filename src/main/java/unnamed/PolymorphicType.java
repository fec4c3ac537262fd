/*
 * kotlinx.serialization's PolymorphicSerializer as its descriptor's builder reads it: the base
 * class whose subclasses it writes (ActionDispatcher2's kind 24 names the "value" element after it).
 */
package unnamed;

public class PolymorphicType {
    public final ClassReferenceImpl2 baseClass;

    public PolymorphicType(ClassReferenceImpl2 baseClass) {
        this.baseClass = baseClass;
    }
}
