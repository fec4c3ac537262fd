/*
 * Reads and writes RatingChange values as a three-field structure named userId, before and after.
 * The static descriptor lists the fields in that order, and childSerializers supplies one
 * serializer per field. deserialize accepts the fields in whatever order the decoder reports them.
 * serialize always writes them as indices 0, 1, 2 before closing the structure.
 */
package unnamed;

public final class RatingChangeSerializer implements GeneratedSerializer2 {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor builder
     * receives it.
     */
    public static final RatingChangeSerializer INSTANCE = new RatingChangeSerializer();
    private static final a76 descriptor;

    static {
        ClassDescriptorBuilder serialDesc = new ClassDescriptorBuilder("app.hamdor.protocol.RatingChange", INSTANCE, 3);
        serialDesc.addElement("userId", false);
        serialDesc.addElement("before", false);
        serialDesc.addElement("after", false);
        descriptor = serialDesc;
    }

    @Override
    public a76 getDescriptor() {
        return descriptor;
    }

    @Override
    public qp3[] childSerializers() {
        qp3[] serializers = new qp3[3];
        serializers[0] = i37.a;
        // Slots 1 and 2 share hd3.a, matching the two int fields read with V; slot 0 uses i37.a
        // for the string read with I.
        serializers[2] = serializers[1] = hd3.a;
        return serializers;
    }

    @Override
    public Object deserialize(Visitable decoder) {
        a76 serialDescriptor = descriptor;
        n01 composite = decoder.getElement(serialDescriptor);

        // Each field seen sets its bit (userId 1, before 2, after 4), so a complete record ends at
        // 7; the mask is handed to the RatingChange constructor.
        int compositeBitMap = 0;
        int before = 0;
        int after = 0;
        String userId = null;
        boolean z = true;

        while (z) {
            int index = composite.nextIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An index outside 0 to 2 goes to Checks.unknownIndex, and the method
                        // returns null without closing the structure.
                        Checks.unknownIndex(index);
                        return null;
                    }
                    after = composite.V(serialDescriptor, 2);
                    compositeBitMap |= 4;
                } else {
                    before = composite.V(serialDescriptor, 1);
                    compositeBitMap |= 2;
                }
            } else {
                userId = composite.I(serialDescriptor, 0);
                compositeBitMap |= 1;
            }
        }
        // Only reached after nextIndex reports -1.
        composite.b(serialDescriptor);
        return new RatingChange(compositeBitMap, before, after, userId);
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        RatingChange change = (RatingChange) value;
        a76 serialDescriptor = descriptor;
        o01 composite = encoder.beginStructure(serialDescriptor);
        composite.x(serialDescriptor, 0, change.userId);
        composite.p(1, change.before, serialDescriptor);
        composite.p(2, change.after, serialDescriptor);
        composite.b(serialDescriptor);
    }
}
