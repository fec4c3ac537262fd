/*
 * The built-in serializer of kotlin.Boolean under its readable name; it hands on to g10, the
 * first commit's own.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer, BoolSerializer, BoolValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    /** INSTANCE under its obfuscated name (SerializerFactory). */
    public static final BooleanSerializer b = INSTANCE;

    private BooleanSerializer() {
    }

    @Override
    public a76 getDescriptor() {
        return g10.b;
    }

    @Override
    public Object deserialize(Visitable decoder) {
        return g10.a.b(decoder);
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        g10.a.d(encoder, value);
    }
}
