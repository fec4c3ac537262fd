/*
 * Encodes and decodes Connect4ActionDrop, a one-field record holding a column number, through a
 * descriptor built once in the static block. deserialize reads index 0 as an int and sets bit 1 of
 * a mask, which it passes to the constructor along with the column. serialize writes the column
 * and ends the structure.
 */
package unnamed;

public final class Connect4DropSerializer implements GeneratedSerializer2 {
    public static final Connect4DropSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        Connect4DropSerializer connect4DropSerializer = new Connect4DropSerializer();
        INSTANCE = connect4DropSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("app.hamdor.rules.connect4.Connect4Action.Drop", connect4DropSerializer, 1);
        classDescriptorBuilder.addElement("column", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Visitable visitable) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = (CompositeDecoder) visitable.c(descriptor2);
        compositeDecoder.getClass();
        int i = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int u = compositeDecoder.u(descriptor2);
            if (u == -1) {
                z = false;
            } else if (u != 0) {
                // Any index other than 0 or -1 goes to Checks.unknownField, and the method returns
                // null.
                Checks.unknownField(u);
                return null;
            } else {
                i2 = compositeDecoder.V(descriptor2, 0);
                // If the column never arrives, the mask stays 0 and the column stays 0, and both
                // are handed to the constructor.
                i |= 1;
            }
        }
        compositeDecoder.b(descriptor2);
        return new Connect4ActionDrop(i, i2);
    }

    @Override
    public final void serialize(PrimitiveEncoder primitiveEncoder, Object obj) {
        Connect4ActionDrop connect4ActionDrop = (Connect4ActionDrop) obj;
        connect4ActionDrop.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = (CompositeEncoder) primitiveEncoder.c(descriptor2);
        compositeEncoder.p(0, connect4ActionDrop.column, descriptor2);
        compositeEncoder.b(descriptor2);
    }
}
