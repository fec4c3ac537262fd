/*
 * Reads and writes PlusStatus (app.hamdor.protocol.PlusStatus) as a structure of three optional
 * elements: active (0), endsAt (1) and plan (2), each written only when it differs from its
 * default (false, 0, "") or the encoder asks for defaults.
 */
package unnamed;

/**
 * The order of the three addElement calls below fixes the indices 0 (active), 1 (endsAt) and 2
 * (plan) that deserialize and serialize pass with each element.
 */
public final class PlusStatusSerializer implements GeneratedSerializer2 {
    public static final PlusStatusSerializer INSTANCE = new PlusStatusSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.PlusStatus", INSTANCE, 3);
        builder.addElement("active", true);
        builder.addElement("endsAt", true);
        builder.addElement("plan", true);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The serializers are listed in the same index order as the elements: boolean, long, then
        // text.
        return new ValueSerializer[] {BoolValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        // The mask records which elements arrived: bit 1 for active, 2 for endsAt, 4 for plan. For
        // example, input holding only endsAt and plan leaves seen at 6, and the mask goes to
        // PlusStatus with the values.
        int seen = 0;
        boolean active = false;
        long endsAt = 0L;
        String plan = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                active = input.decodeBoolean(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                endsAt = input.decodeLong(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                plan = input.decodeString(descriptor, 2);
                seen |= 4;
            } else {
                Checks.unknownElement(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the mask first, then endsAt, plan and active, which is not the
        // element order.
        return new PlusStatus(seen, endsAt, plan, active);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        PlusStatus status = (PlusStatus) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // shouldEncodeDefaults is asked for each element. A status with active false, endsAt 0 and
        // plan "" writes an empty structure unless the encoder wants defaults.
        if (output.shouldEncodeDefaults(descriptor) || status.active) {
            output.encodeBoolean(descriptor, 0, status.active);
        }
        if (output.shouldEncodeDefaults(descriptor) || status.endsAt != 0L) {
            output.encodeLong(descriptor, 1, status.endsAt);
        }
        // plan must not be null here, because equals is called on it.
        if (output.shouldEncodeDefaults(descriptor) || !status.plan.equals("")) {
            output.encodeString(descriptor, 2, status.plan);
        }
        output.endStructure(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
