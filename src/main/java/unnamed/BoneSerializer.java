/*
 * Writes and reads a domino as a structure of two int elements, a at index 0 and b at index 1. The
 * instance and its descriptor are shared, and the static block names both elements before the
 * class is used.
 */
package unnamed;

/** The serializer of a domino (serial name app.hamdor.rules.dominoes.Bone): its two ends as a and b. */
public final class BoneSerializer implements GeneratedSerializer2 {
    public static final BoneSerializer INSTANCE = new BoneSerializer();
    /**
     * Created after INSTANCE, so the builder gets the built singleton; 2 is the element count.
     */
    private static final ClassDescriptorBuilder descriptor = new ClassDescriptorBuilder("app.hamdor.rules.dominoes.Bone", INSTANCE, 2);

    static {
        descriptor.addElement("a", false);
        descriptor.addElement("b", false);
    }

    private BoneSerializer() {
    }

    @Override
    public qp3[] childSerializers() {
        return new qp3[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        Bone bone = (Bone) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Bone's first and second fields go out as elements a and b.
        out.encodeIntElement(0, bone.first, descriptor);
        out.encodeIntElement(1, bone.second, descriptor);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Visitable decoder) {
        CompositeDecoder in = decoder.getElement(descriptor);
        int seen = 0;
        int a = 0;
        int b = 0;
        // Reads indices until the decoder returns -1, so elements may arrive in either order; any
        // other index goes to Checks.throwUnknownIndex.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) {
                a = in.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                b = in.decodeIntElement(descriptor, 1);
            } else {
                Checks.throwUnknownIndex(index);
            }
            // Marks each element read: both gives 3, only b gives 2, and a missing value stays 0.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new Bone(seen, a, b);
    }
}
