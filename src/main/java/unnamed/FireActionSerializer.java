/*
 * Serializes and deserializes the Fire action of the sea battle rules, whose only element is the
 * integer cell. A single shared INSTANCE owns a descriptor built once in the static block, and
 * both directions open and close a structure around it. Reading returns a FireCell carrying the
 * cell plus a mask of which fields were present.
 */
package unnamed;

public final class FireActionSerializer implements GeneratedSerializer2 {
    public static final FireActionSerializer INSTANCE = new FireActionSerializer();
    private static final a76 descriptor;

    static {
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("app.hamdor.rules.seabattle.SeaAction.Fire", INSTANCE, 1);
        classDescriptorBuilder.addElement("cell", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final qp3[] childSerializers() {
        return new qp3[]{hd3.a};
    }

    @Override
    public final Object deserialize(Visitable visitable) {
        a76 serialDescriptor = descriptor;
        n01 decoder = visitable.beginStructure(serialDescriptor);
        decoder.getClass();
        int cell = 0;
        // bit mask of the fields that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; index 0 sets cell, so a repeated cell keeps the last value, and
            // any other index goes to Checks.unknownField and returns null.
            int index = decoder.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    Checks.unknownField(index);
                    return null;
                }
                cell = decoder.V(serialDescriptor, 0);
                seen = 1;
            }
        }
        decoder.b(serialDescriptor);
        // With no elements read, seen and cell both stay 0, and FireCell receives both.
        return new FireCell(seen, cell);
    }

    @Override
    public final void serialize(PrimitiveEncoder primitiveEncoder, Object obj) {
        FireCell fireCell = (FireCell) obj;
        fireCell.getClass();
        a76 serialDescriptor = descriptor;
        o01 encoder = primitiveEncoder.beginStructure(serialDescriptor);
        // Only cell is written, as element 0.
        encoder.p(0, fireCell.cell, serialDescriptor);
        encoder.b(serialDescriptor);
    }

    @Override
    public final a76 getDescriptor() {
        return descriptor;
    }
}
