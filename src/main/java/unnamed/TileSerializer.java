/*
 * Reads and writes a Tile as a structure of two int elements, id and value, through the
 * serialization encoder and decoder interfaces. One shared instance owns the descriptor. The
 * static block builds the descriptor after INSTANCE exists because the builder is given the
 * serializer itself.
 */
package unnamed;

public final class TileSerializer implements GeneratedSerializer2 {
    public static final TileSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TileSerializer obj = new TileSerializer();
        INSTANCE = obj;
        // Declares two elements, both passed false as the optional flag.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("app.hamdor.rules.puzzle.Tile", obj, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor descriptor = TileSerializer.descriptor;
        PositionAwareInput beginStructure = decoder.getElement(descriptor);
        beginStructure.getClass();
        boolean decoding = true;
        int elementIndex;
        // bit 0: id read, bit 1: value read
        int seen = 0;
        int id = 0;
        int value = 0;
        // Elements may arrive in any order; decodeElementIndex returns -1 once the structure is
        // finished.
        while (decoding) {
            elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    value = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any other index is reported through Checks.unknownIndex, and deserialization
                    // returns null.
                    Checks.unknownIndex(elementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // seen goes to Tile along with the values: 3 when both elements were read, 1 when only id
        // was read.
        return new Tile(seen, id, value);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object obj) {
        Tile tile = (Tile) obj;
        tile.getClass();
        SerialDescriptor descriptor = TileSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both elements are always written, in index order.
        compositeEncoder.encodeIntElement(0, tile.id, descriptor);
        compositeEncoder.encodeIntElement(1, tile.value, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
