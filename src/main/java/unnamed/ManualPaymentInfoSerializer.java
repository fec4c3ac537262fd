/*
 * Serializes and deserializes ManualPaymentInfo through one static descriptor of five string
 * elements, indices 0 to 4, each added with flag true. INSTANCE is created first and passed to the
 * descriptor builder, so the singleton and the descriptor refer to each other. Both directions
 * walk the same indices and finish by calling b with the descriptor.
 */
package unnamed;

public final class ManualPaymentInfoSerializer implements GeneratedSerializer2 {
    public static final ManualPaymentInfoSerializer INSTANCE;
    private static final a76 descriptor;

    static {
        ManualPaymentInfoSerializer manualPaymentInfoSerializer = new ManualPaymentInfoSerializer();
        INSTANCE = manualPaymentInfoSerializer;
        ClassDescriptorBuilder ClassDescriptor = new ClassDescriptorBuilder("app.hamdor.protocol.ManualPaymentInfo", manualPaymentInfoSerializer, 5);
        ClassDescriptor.addElement("instructionsFa", true);
        ClassDescriptor.addElement("instructionsEn", true);
        ClassDescriptor.addElement("supportUrl", true);
        ClassDescriptor.addElement("supportLabelFa", true);
        ClassDescriptor.addElement("supportLabelEn", true);
        descriptor = ClassDescriptor;
    }

    @Override
    public final qp3[] childSerializers() {
        i37 INSTANCE2 = i37.a;
        // One entry per element in index order; all five use i37.a.
        return new qp3[]{INSTANCE2, INSTANCE2, INSTANCE2, INSTANCE2, INSTANCE2};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        a76 descriptor2 = descriptor;
        n01 beginStructure = decoder.getElement(descriptor2);
        beginStructure.getClass();
        int i2 = 0;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order until u returns -1; a repeated index overwrites the
            // earlier value.
            int decodeElementIndex = beginStructure.u(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str10 = beginStructure.I(descriptor2, 0);
                    // Each index sets bit 1 << index, so reading only elements 0 and 3 leaves i2 =
                    // 1 | 8 = 9; the constructor gets this mask with the values in index order.
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str9 = beginStructure.I(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str8 = beginStructure.I(descriptor2, 2);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    str7 = beginStructure.I(descriptor2, 3);
                    i2 |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index outside 0–4 goes to Checks.fail; the return of null is reached
                        // only if that call returns normally.
                        Checks.fail(decodeElementIndex);
                        return null;
                    }
                    str6 = beginStructure.I(descriptor2, 4);
                    i2 |= 16;
                }
            } else {
                z = false;
            }
        }
        beginStructure.b(descriptor2);
        return new ManualPaymentInfo(i2, str10, str9, str8, str7, str6);
    }

    @Override
    public final a76 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object obj) {
        ManualPaymentInfo self = (ManualPaymentInfo) obj;
        self.getClass();
        a76 descriptor2 = descriptor;
        o01 beginStructure = encoder.beginStructure(descriptor2);
        // Each element is written when j returns true or its value is not equal to the empty
        // string; otherwise it is left out.
        if (beginStructure.j(descriptor2) || !CheckmarkIcons.objectsEqual(self.instructionsFa, "")) {
            beginStructure.x(descriptor2, 0, self.instructionsFa);
        }
        if (beginStructure.j(descriptor2) || !CheckmarkIcons.objectsEqual(self.instructionsEn, "")) {
            beginStructure.x(descriptor2, 1, self.instructionsEn);
        }
        if (beginStructure.j(descriptor2) || !CheckmarkIcons.objectsEqual(self.supportUrl, "")) {
            beginStructure.x(descriptor2, 2, self.supportUrl);
        }
        if (beginStructure.j(descriptor2) || !CheckmarkIcons.objectsEqual(self.supportLabelFa, "")) {
            beginStructure.x(descriptor2, 3, self.supportLabelFa);
        }
        if (beginStructure.j(descriptor2) || !CheckmarkIcons.objectsEqual(self.supportLabelEn, "")) {
            beginStructure.x(descriptor2, 4, self.supportLabelEn);
        }
        beginStructure.b(descriptor2);
    }
}
