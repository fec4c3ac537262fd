/*
 * Encodes and decodes a LineAction as a structure with a single element, edge, at index 0, against
 * a descriptor built once in the static block.
 */
package unnamed;

public final class LineActionSerializer implements GeneratedSerializer2 {

    public static final  LineActionSerializer INSTANCE;
    private static final EmptyItem            descriptor;

    @Override public final KSerializer2[] childSerializers() {
        return new KSerializer2[] {IntSerializer.INSTANCE};
    }

    @Override public final Object deserialize(Visitable visitable) {
        EmptyItem descriptor = LineActionSerializer.descriptor;
        n01 structureDecoder = visitable.getElement(descriptor);
        structureDecoder.getClass();
        // i becomes 1 once index 0 is read and is handed to the LineAction constructor along with
        // edge; with no edge in the input both stay 0.
        int i = 0;
        int edge = 0;
        boolean decoding = true;
        while (decoding) {
            // u yields the next element index: -1 ends the loop, and any index other than 0 goes
            // to Logger2.unknownElement and aborts with null before b is reached.
            int index = structureDecoder.u(descriptor);
            if (index != -1) {
                if (index == 0) {
                    edge = structureDecoder.V(descriptor, 0);
                    i = 1;
                } else {
                    Logger2.unknownElement(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        structureDecoder.b(descriptor);
        return new LineAction(i, edge);
    }

    @Override public final void serialize(PrimitiveEncoder encoder, Object obj) {
        LineAction value = (LineAction) obj;
        value.getClass();
        EmptyItem descriptor = LineActionSerializer.descriptor;
        o01 structureEncoder = encoder.beginStructure(descriptor);
        // Only edge is written, at index 0, matching the single element the descriptor declares.
        structureEncoder.p(0, value.edge, descriptor);
        structureEncoder.b(descriptor);
    }

    @Override public final EmptyItem getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new LineActionSerializer();
        ClassDescriptorBuilder builder =
                new ClassDescriptorBuilder("app" +
                        ".hamdor" +
                        ".rules" +
                        ".dots" +
                        ".DotsAction.Line", INSTANCE, 1);
        builder.addElement("edge", false);
        descriptor = builder;
    }
}
