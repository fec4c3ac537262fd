/*
 * kotlinx.serialization serializer for TicketRating, with rating at element index 0 and an
 * optional comment at index 1. Decoding gathers whatever elements arrive into locals and a bitmask
 * of seen indexes before building the object. Encoding always writes rating.
 */
package unnamed;

public final class TicketRatingSerializer implements GeneratedSerializer {
    public static final TicketRatingSerializer INSTANCE = new TicketRatingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.hamdor.protocol.TicketRating", INSTANCE, 2);
        pluginDescriptor.addElement("rating", false);
        pluginDescriptor.addElement("comment", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: an Int for rating, then a String for comment.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        boolean z = true;
        String str = null;
        int i = 0;
        int i2 = 0;
        // Loops until the index -1 ends the structure. Bit 0 of i marks rating as seen and bit 1
        // marks comment, so input with only rating gives i = 1 and input with both gives i = 3.
        // TicketRating's constructor receives that mask.
        while (z) {
            int u = b.u(descriptor2);
            if (u != -1) {
                if (u == 0) {
                    i2 = b.V(descriptor2, 0);
                    i |= 1;
                } else if (u == 1) {
                    str = b.I(descriptor2, 1);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 is passed to Checks.unknownField. If that call
                    // returns, decoding yields null without ending the structure.
                    Checks.unknownField(u);
                    return null;
                }
            } else {
                z = false;
            }
        }
        b.b(descriptor2);
        return new TicketRating(i, i2, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TicketRating self = (TicketRating) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder a = encoder.beginStructure(descriptor2);
        int i = self.rating;
        String str = self.comment;
        a.p(0, i, descriptor2);
        // The comment is only written when it differs from its default or defaults are encoded
        if (a.j(descriptor2) || !CheckmarkIcons.objectsEqual(str, "")) {
            a.x(descriptor2, 1, str);
        }
        a.b(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
