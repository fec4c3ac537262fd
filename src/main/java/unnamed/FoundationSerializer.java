/*
 * Encodes and decodes Foundation values as a structure with one int element named pile, under a
 * fixed serial name. The shared INSTANCE builds the descriptor once in the static block, and both
 * directions open and close a structure against that descriptor.
 */
package unnamed;

public final class FoundationSerializer implements GeneratedSerializer2 {
    public static final FoundationSerializer INSTANCE;
    private static final a76 descriptor;

    static {
        FoundationSerializer foundationSerializer = new FoundationSerializer();
        INSTANCE = foundationSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("app.hamdor.rules.solitaire.KPos.Foundation", foundationSerializer, 1);
        classDescriptorBuilder.addElement("pile", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final qp3[] childSerializers() {
        return new qp3[]{hd3.a};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        // z keeps the decode loop running. i records which elements were seen as a bit mask and is
        // handed to the Foundation constructor together with the value.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        a76 descriptor2 = descriptor;
        n01 beginStructure = decoder.getElement(descriptor2);
        beginStructure.getClass();
        while (z) {
            // -1 ends the loop and index 0 reads pile; any other index is unknown and aborts
            // decoding.
            int u = beginStructure.u(descriptor2);
            if (u == -1) {
                z = false;
            } else if (u == 0) {
                i2 = beginStructure.V(descriptor2, 0);
                i |= 1;
            } else {
                Checks.throwUnknownIndex(u);
                return null;
            }
        }
        // The structure is closed after the loop and before the result is built.
        beginStructure.b(descriptor2);
        return new Foundation(i, i2);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        Foundation self = (Foundation) value;
        self.getClass();
        a76 descriptor2 = descriptor;
        o01 beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.p(0, self.pile, descriptor2);
        beginStructure.b(descriptor2);
    }

    @Override
    public final a76 getDescriptor() {
        return descriptor;
    }
}
