/* Stand-in for kotlinx.serialization's polymorphic descriptor bound to its base class, as ActionRunner6's kind 16 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class ClassBoundDescriptor {
    public final DescriptorBuilder descriptor;
    public final ClassReferenceImpl2 baseClass;

    public ClassBoundDescriptor(DescriptorBuilder descriptor, ClassReferenceImpl2 baseClass) {
        this.descriptor = descriptor;
        this.baseClass = baseClass;
    }
}
