package unnamed;

/**
 * Every serializer() call returns the shared FirstSerializer instance.
 */
public final class FirstSerializerHolder {

    public final KSerializer2 serializer() {
        return FirstSerializer.INSTANCE;
    }
}
