/*
 * Reads and writes a Quota as an empty structure named app.hamdor.protocol.Quota (Profile's
 * element 10, through its nullable form).
 */
package unnamed;

/**
 * Pairs with the zero-element descriptor: childSerializers returns an empty array, deserialize
 * expects the structure to end at once, and serialize writes an opening and closing with nothing
 * in between.
 */
public final class QuotaSerializer implements GeneratedSerializer2 {
    public static final QuotaSerializer INSTANCE = new QuotaSerializer();
    private static final SchemaDescriptor descriptor = new DescriptorBuilder("app.hamdor.protocol.Quota", INSTANCE, 0);

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[0];
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        // The first index must already be -1, the end marker; any other index goes to
        // Checks.unknownElement, endStructure is skipped, and a null result follows if that call
        // returns.
        if (index != -1) {
            Checks.unknownElement(index);
            return null;
        }
        composite.endStructure(descriptor);
        return new Quota();
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ((Quota) value).getClass();
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
