/*
 * Serializer for a race report made of three ints, words, total and t, described as a
 * three-element class structure. serialize writes the fields by index in order. deserialize reads
 * them in whatever order the decoder yields and records which ones arrived. It then passes that
 * record, along with the values, to the JadvalRaceReport constructor.
 */
package unnamed;

public final class JadvalRaceReportSerializer implements GeneratedSerializer2 {
    public static final JadvalRaceReportSerializer INSTANCE = new JadvalRaceReportSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("app.hamdor.rules.puzzle.jadval.JadvalRaceAction.Report", INSTANCE, 3);
        // The false flag marks each element as not optional.
        classDescriptorBuilder.addElement("words", false);
        classDescriptorBuilder.addElement("total", false);
        classDescriptorBuilder.addElement("t", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Visitable visitable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderElement = visitable.getElement(serialDescriptor);
        compositeDecoderElement.getClass();
        boolean z3 = true;
        // Bit mask of the fields seen: 1 for words, 2 for total, 4 for t. A stream with only words
        // and t gives 1 | 4 = 5.
        int i = 0;
        int iS = 0;
        int iV = 0;
        int iV2 = 0;
        // Loops until decodeElementIndex returns -1. A field that never arrives keeps the value 0
        // and leaves its bit clear.
        while (z3) {
            int iU = compositeDecoderElement.decodeElementIndex(serialDescriptor);
            if (iU == -1) {
                z3 = false;
            } else if (iU == 0) {
                iS = compositeDecoderElement.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (iU == 1) {
                iV = compositeDecoderElement.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (iU != 2) {
                    // An index outside 0 to 2 is rejected as an unknown field.
                    Checks.throwUnknownField(iU);
                    return null;
                }
                iV2 = compositeDecoderElement.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        // endStructure follows the loop so the decoder can close the structure that getElement
        // opened.
        compositeDecoderElement.endStructure(serialDescriptor);
        return new JadvalRaceReport(i, iS, iV, iV2);
    }

    @Override
    public final void serialize(PrimitiveEncoder primitiveEncoder, Object obj) {
        JadvalRaceReport report = (JadvalRaceReport) obj;
        report.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = primitiveEncoder.beginStructure(serialDescriptor);
        // The fields are written by index 0, 1, 2, matching the descriptor's element order.
        compositeEncoderBeginStructure.p(0, report.words, serialDescriptor);
        compositeEncoderBeginStructure.p(1, report.total, serialDescriptor);
        compositeEncoderBeginStructure.p(2, report.t, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
