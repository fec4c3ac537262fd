/*
 * Encodes and decodes a HeartsPlayAction by passing each call to one ModelSerializer, so all four
 * methods share a single layout.
 */
package unnamed;

/** The serializer of a HeartsPlayAction (one of HeartsAction's kinds). */
public final class HeartsPlayActionSerializer implements GeneratedSerializer2 {
    public static final HeartsPlayActionSerializer INSTANCE = new HeartsPlayActionSerializer();

    /**
     * Field layout: seat as an int, then card through CardSerializer directly, unlike a pass's
     * list of cards. Renaming a field or the serial name changes the encoded form.
     */
    private final ModelSerializer model = new ModelSerializer("app.hamdor.rules.hearts.HeartsAction.Play", HeartsPlayAction.class,
            "seat", ModelSerializer.INT, "card", CardSerializer.INSTANCE);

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
