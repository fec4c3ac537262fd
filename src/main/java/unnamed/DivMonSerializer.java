/*
 * Serializer for PlacedPiece with four elements in a fixed order: seat, id, mana and max, where id
 * is a string and the others are ints. The descriptor is built once in the static block and
 * defines the element indices. deserialize dispatches on those indices and serialize writes to
 * them, so each addElement, childSerializers entry and encode call must agree on position.
 */
package unnamed;

public final class DivMonSerializer implements GeneratedSerializer {
    public static final DivMonSerializer INSTANCE = new DivMonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 4 matches the number of elements added below.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.rules.divs.DivMon", INSTANCE, 4);
        builder.addElement("seat", false);
        builder.addElement("id", false);
        builder.addElement("mana", false);
        builder.addElement("max", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer integerSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{integerSerializer, StringSerializer.INSTANCE, integerSerializer, integerSerializer};
    }

    @Override
    public final Object deserialize(Visitable input) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder = input.beginStructure(descriptor2);
        decoder.getClass();
        boolean running = true;
        // Each decoded element sets one bit (seat 1, id 2, mana 4, max 8), and the mask is passed
        // to PlacedPiece with the values; a complete read gives 15.
        int mask = 0;
        int seat = 0;
        int mana = 0;
        int max = 0;
        // id stays null if the input never supplies element 1.
        String id = null;
        while (running) {
            int index = decoder.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 ends the loop; because the loop dispatches on index, elements may arrive in
                // any order.
                case -1:
                    running = false;
                    break;
                case 0:
                    seat = decoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    id = decoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    mana = decoder.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    max = decoder.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                    break;
                // An unknown index goes to Checks.failUnknown, and null is returned if that call
                // returns.
                default:
                    Checks.failUnknown(index);
                    return null;
            }
        }
        decoder.endStructure(descriptor2);
        return new PlacedPiece(mask, seat, mana, max, id);
    }

    @Override
    public final void serialize(PrimitiveEncoder output, Object obj) {
        PlacedPiece self = (PlacedPiece) obj;
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encoder = output.beginStructure(descriptor2);
        // Every element is written each time, in index order.
        encoder.encodeIntElement(0, self.seat, descriptor2);
        encoder.encodeStringElement(descriptor2, 1, self.id);
        encoder.encodeIntElement(2, self.mana, descriptor2);
        encoder.encodeIntElement(3, self.max, descriptor2);
        encoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
