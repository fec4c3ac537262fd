/*
 * Encodes and decodes a HeartsPassAction by handing each call to one ModelSerializer, so its
 * descriptor, child serializers and both directions share one layout.
 */
package unnamed;

/** The serializer of a HeartsPassAction (one of HeartsAction's kinds). */
public final class HeartsPassActionSerializer implements GeneratedSerializer2 {
    public static final HeartsPassActionSerializer INSTANCE = new HeartsPassActionSerializer();

    /**
     * Field layout: seat as an int, then cards through a NullableSerializer2 over CardSerializer.
     * Renaming a field or the serial name changes what is encoded.
     */
    private final ModelSerializer model = new ModelSerializer("app.hamdor.rules.hearts.HeartsAction.Pass", HeartsPassAction.class,
            "seat", ModelSerializer.INT, "cards", new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0));

    @Override
    public qp3[] childSerializers() {
        return model.childSerializers();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return model.getDescriptor();
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        model.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Visitable decoder) {
        return model.deserialize(decoder);
    }
}
