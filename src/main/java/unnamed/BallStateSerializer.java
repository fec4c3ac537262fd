/*
 * Reads and writes BallState as a four-element kotlinx.serialization structure made of id, x, y
 * and active. The static block creates the single instance and a descriptor whose element order
 * fixes the indices 0 to 3. childSerializers, deserialize and serialize all depend on that same
 * order.
 */
package unnamed;

public final class BallStateSerializer implements GeneratedSerializer2 {
    public static final BallStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BallStateSerializer serializer = new BallStateSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.rules.billiards.BallState", serializer, 4);
        builder.addElement("id", false);
        builder.addElement("x", false);
        builder.addElement("y", false);
        builder.addElement("active", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor descriptor = BallStateSerializer.descriptor;
        CompositeDecoder composite = decoder.getElement(descriptor);
        // Each field that is read sets one bit, from 1 for id to 8 for active. For example, input
        // holding only id and y gives mask 5, which is passed to BallState along with the defaults
        // for the fields that were not read.
        int mask = 0;
        int id = 0;
        boolean active = false;
        float x = 0.0f;
        float y = 0.0f;
        boolean reading = true;
        while (reading) {
            // Elements are taken in whatever order the decoder reports them, and the loop stops
            // when it returns -1.
            int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                id = composite.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                x = composite.decodeFloatElement(descriptor, 1);
                mask |= 2;
            } else if (elementIndex == 2) {
                y = composite.decodeFloatElement(descriptor, 2);
                mask |= 4;
            } else if (elementIndex == 3) {
                active = composite.decodeBooleanElement(descriptor, 3);
                mask |= 8;
            } else {
                // Any index above 3 goes to Checks.throwUnknownIndex.
                Checks.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new BallState(mask, id, x, y, active);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object obj) {
        BallState ballState = (BallState) obj;
        SerialDescriptor descriptor = BallStateSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // All four elements are always written in descriptor order, so reading this output back
        // produces mask 15.
        structure.encodeIntElement(0, ballState.id, descriptor);
        structure.encodeFloatElement(descriptor, 1, ballState.x);
        structure.encodeFloatElement(descriptor, 2, ballState.y);
        structure.encodeBooleanElement(descriptor, 3, ballState.active);
        structure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
