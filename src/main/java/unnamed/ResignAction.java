/*
 * Stateless singleton game action for resigning, with a lazily built serializer; every instance
 * compares equal.
 */
package unnamed;

@SerializableAnnotation
public final class ResignAction implements GameAction {
    public static final ResignAction INSTANCE = new ResignAction();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only one result is
     * kept.
     */
    public static final LazyValue lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, new RuleDescriptorFactory((byte) 0));

    public final KSerializer2 serializer() {
        return (KSerializer2) lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ResignAction) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, so all instances agree with equals.
        return -1785426433;
    }

    @Override
    public final String toString() {
        return "Resign";
    }
}
