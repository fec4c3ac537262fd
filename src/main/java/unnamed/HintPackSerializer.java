/*
 * The serializer of a hint pack in the shop (serial name app.hamdor.protocol.HintPack): its id,
 * the hints it gives and its price in coins (required), and its Persian and English labels
 * (optional, "" when absent, and then not written).
 */
package unnamed;

public final class HintPackSerializer implements GeneratedSerializer2 {
    public static final HintPackSerializer INSTANCE = new HintPackSerializer();
    /**
     * The order of the addElement calls fixes the element indices 0 to 4 that serialize and
     * deserialize use, and the true flag marks the two labels as optional.
     */
    private static final ClassDescriptorBuilder descriptor = new ClassDescriptorBuilder("app.hamdor.protocol.HintPack", INSTANCE, 5);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("hints", false);
        descriptor.addElement("coins", false);
        descriptor.addElement("labelFa", true);
        descriptor.addElement("labelEn", true);
    }

    private HintPackSerializer() {
    }

    @Override
    public qp3[] childSerializers() {
        // Element serializers in index order: id string, hints and coins ints, then the two label
        // strings.
        return new qp3[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public ClassDescriptorBuilder getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        HintPack pack = (HintPack) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, pack.id);
        out.encodeIntElement(descriptor, 1, pack.hints);
        out.encodeIntElement(descriptor, 2, pack.coins);
        // A label is written only when it is non-empty or the encoder asks for defaults, so a
        // label equal to "" is left out of the output.
        if (out.shouldEncodeElementDefault(descriptor) || !pack.labelFa.equals("")) {
            out.encodeStringElement(descriptor, 3, pack.labelFa);
        }
        if (out.shouldEncodeElementDefault(descriptor) || !pack.labelEn.equals("")) {
            out.encodeStringElement(descriptor, 4, pack.labelEn);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Visitable decoder) {
        CompositeDecoder in = decoder.getElement(descriptor);
        // Bit i of seen is set once element i has been read, and the mask goes to HintPack with
        // the decoded values.
        int seen = 0;
        String id = null;
        int hints = 0;
        int coins = 0;
        String labelFa = null;
        String labelEn = null;
        // Elements may arrive in any order; decodeElementIndex returns -1 when the structure has
        // no more elements.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0 -> id = in.decodeStringElement(descriptor, 0);
                case 1 -> hints = in.decodeIntElement(descriptor, 1);
                case 2 -> coins = in.decodeIntElement(descriptor, 2);
                case 3 -> labelFa = in.decodeStringElement(descriptor, 3);
                case 4 -> labelEn = in.decodeStringElement(descriptor, 4);
                // Any index outside 0 to 4 goes to Checks.throwUnknownIndex.
                default -> Checks.throwUnknownIndex(index);
            }
            // For example, input with only id, hints and coins sets bits 0, 1 and 2, giving seen =
            // 7, and both labels stay null.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new HintPack(seen, id, hints, coins, labelFa, labelEn);
    }
}
