/*
 * Reads and writes the solitaire Tableau position, whose only element is the int "column" at index
 * 0. Decoding records in a mask whether the column arrived and passes the mask and the column to
 * the Tableau constructor.
 */
package unnamed;

public final class TableauSerializer implements GeneratedSerializer {

    public static final TableauSerializer INSTANCE = new TableauSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // With a single element, 0 is the only valid index besides the -1 end marker.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.hamdor.rules.solitaire.KPos.Tableau", INSTANCE, 1);
        builder.addElement("column", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder visitable) {
        SerialDescriptor descriptor = TableauSerializer.descriptor;
        CompositeDecoder decoder = visitable.beginStructure(descriptor);
        decoder.getClass();

        boolean keepDecoding = true;
        int column = 0;
        // Stays 0 if the input has no column element and becomes 1 once it is read; in the first
        // case column keeps its starting value of 0.
        int mask = 0;

        while (keepDecoding) {
            int index = decoder.decodeElementIndex(descriptor);

            // -1 ends the loop: continue re-tests the cleared flag and exits.
            if (index == -1) {
                keepDecoding = false;
                continue;
            }

            if (index != 0) {
                // Any other index goes to Checks.unexpectedIndex, and null is returned only if
                // that call returns.
                Checks.unexpectedIndex(index);
                return null;
            }

            column = decoder.decodeIntElement(descriptor, 0);
            mask |= 1;
        }

        decoder.endStructure(descriptor);
        return new Tableau(mask, column);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Tableau tableau = (Tableau) value;
        tableau.getClass();

        CompositeEncoder compositeEncoder =
                encoder.beginStructure(TableauSerializer.descriptor);

        // The column is always written, even when it is 0.
        compositeEncoder.p(
                0,
                tableau.column,
                TableauSerializer.descriptor
        );

        compositeEncoder.endStructure(TableauSerializer.descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
