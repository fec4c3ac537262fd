/*
 * Argument-free serializable command: any two Resume instances are equal, hashCode is a constant
 * and toString the fixed name. serializer() reads serializerLazy, built by x40.B with
 * LazyMode.PUBLICATION from a RuleDescriptorFactory.
 */
package unnamed;

@SerializableAnnotation
public final class Resume implements Command {
    public static final Resume INSTANCE = new Resume();
    public static final LazySerializer serializerLazy = x40.B(LazyMode.PUBLICATION, new RuleDescriptorFactory((byte) 1));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resume)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1785414724;
    }

    public final qp3 serializer() {
        return (qp3) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Resume";
    }
}
