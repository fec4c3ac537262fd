/*
 * Converts a report of three integers (height, checkpoint and t) to and from a structured format
 * through encoder and decoder interfaces. A single shared instance and descriptor are built once
 * in the static block. deserialize accepts fields in any order and records which ones arrived,
 * while serialize always writes all three in index order.
 */
package unnamed;

public final class BounceReportSerializer implements GeneratedSerializer2 {
    public static final BounceReportSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        BounceReportSerializer serializer = new BounceReportSerializer();
        INSTANCE = serializer;
        // The count 3 must match the three addElement calls below. Their order fixes the indices
        // 0, 1 and 2 that both directions use.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.rules.bounce.BounceAction.Report", serializer, 3);
        builder.addElement("height", false);
        builder.addElement("checkpoint", false);
        builder.addElement("t", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor serialDescriptor = BounceReportSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.getElement(serialDescriptor);
        // reading acts as a boolean. mask gains bit 1, 2 or 4 for each field read, so a report
        // carrying only height and t ends with mask 5, and absent fields stay 0.
        int reading = 1;
        int t = 0;
        int checkpoint = 0;
        int height = 0;
        int mask = 0;
        while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop before endStructure
            // runs.
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                height = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            }
            else if(index == 1) {
                checkpoint = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            }
            else if(index == 2) {
                t = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            }
            else {
                // Any index outside 0 to 2 goes to Checks.throwUnknownIndex. The return after it
                // only matters if that call comes back.
                Checks.throwUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BounceResult(mask, height, checkpoint, t);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BounceReportSerializer.descriptor;
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        BounceResult report = (BounceResult)value;
        report.getClass();
        SerialDescriptor serialDescriptor = BounceReportSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(0, report.height, serialDescriptor);
        compositeEncoder.encodeIntElement(1, report.checkpoint, serialDescriptor);
        compositeEncoder.encodeIntElement(2, report.t, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
