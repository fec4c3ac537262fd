package unnamed;

/**
 * Every serializer() call returns the shared SecondSerializer instance.
 */
public final class SecondSerializerHolder {

    public final KSerializer2 serializer() {
        return SecondSerializer.INSTANCE;
    }
}
