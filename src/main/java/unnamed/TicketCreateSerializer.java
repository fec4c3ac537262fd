/*
 * Converts TicketCreate values to and from a serial form of seven string elements, all described
 * by one descriptor built in the static initializer. deserialize accepts elements in whatever
 * order the decoder reports them and records each one it sees as a bit in a mask, which goes to
 * the TicketCreate constructor with the values. serialize always writes subject and body. It
 * writes each of the five optional elements only when composite.j returns true or the value
 * differs from its default, which is "other" for category and empty for the rest.
 */
package unnamed;

public final class TicketCreateSerializer implements GeneratedSerializer {

    public static final TicketCreateSerializer INSTANCE;
    /**
     * Shared by all three methods; element indices 0 to 6 follow the order of the addElement calls
     * in the static block.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order, so all seven elements are
        // strings.
        var stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            stringSerializer, stringSerializer, stringSerializer,
            stringSerializer, stringSerializer, stringSerializer,
            stringSerializer
        };
    }

    @Override
    public final TicketCreate deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Fails with NullPointerException if beginStructure returned null.
        composite.getClass();
        // Bit n is set once element n is decoded; for example, subject plus category gives 1 | 4 =
        // 5.
        int bits = 0;
        int decodeIndex;
        String subject = null;
        String body = null;
        String category = null;
        String name = null;
        String contact = null;
        String platform = null;
        String appVersion = null;

        loop: while (true) {
            decodeIndex = composite.decodeElementIndex(desc);
            switch (decodeIndex) {
                // -1 is the decoder's end-of-structure signal and the only normal way out of the
                // loop.
                case -1:
                    break loop;
                case 0:
                    subject = composite.decodeStringElement(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    body = composite.decodeStringElement(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    category = composite.decodeStringElement(desc, 2);
                    bits |= 4;
                    break;
                case 3:
                    name = composite.decodeStringElement(desc, 3);
                    bits |= 8;
                    break;
                case 4:
                    contact = composite.decodeStringElement(desc, 4);
                    bits |= 16;
                    break;
                case 5:
                    platform = composite.decodeStringElement(desc, 5);
                    bits |= 32;
                    break;
                case 6:
                    appVersion = composite.decodeStringElement(desc, 6);
                    bits |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to unknownField, and endStructure is not
                    // reached on this path.
                    SerializationErrors.unknownField(decodeIndex);
                    return null;
            }
        }

        composite.endStructure(desc);
        // Elements the decoder never reported stay null, and their bits stay clear in the mask.
        return new TicketCreate(
            bits, subject, body, category, name, contact, platform, appVersion
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Throws ClassCastException for anything other than a TicketCreate.
        TicketCreate value = (TicketCreate) object;
        value.getClass();

        CompositeEncoder composite = encoder.beginStructure(descriptor);
        SerialDescriptor desc = descriptor;

        String subject = value.subject;
        String appVersion = value.appVersion;
        String platform = value.platform;
        String contact = value.contact;
        String name = value.name;
        String category = value.category;

        // Subject and body are the two elements registered as not optional, so they are written
        // unconditionally.
        composite.encodeStringElement(desc, 0, subject);
        composite.encodeStringElement(desc, 1, value.body);

        // optional elements are skipped while they hold their default values
        boolean categoryDefault = composite.j(desc)
                || !CheckmarkIcons.objectsEqual(category, "other");

        if (categoryDefault) {
            composite.encodeStringElement(desc, 2, category);
        }

        // The same flag is reused for each optional element, in index order.
        categoryDefault = composite.j(desc)
                || !CheckmarkIcons.objectsEqual(name, "");

        if (categoryDefault) {
            composite.encodeStringElement(desc, 3, name);
        }

        categoryDefault = composite.j(desc)
                || !CheckmarkIcons.objectsEqual(contact, "");

        if (categoryDefault) {
            composite.encodeStringElement(desc, 4, contact);
        }

        categoryDefault = composite.j(desc)
                || !CheckmarkIcons.objectsEqual(platform, "");

        if (categoryDefault) {
            composite.encodeStringElement(desc, 5, platform);
        }

        categoryDefault = composite.j(desc)
                || !CheckmarkIcons.objectsEqual(appVersion, "");

        if (categoryDefault) {
            composite.encodeStringElement(desc, 6, appVersion);
        }

        composite.endStructure(desc);
    }

    static {
        TicketCreateSerializer serializer = new TicketCreateSerializer();
        INSTANCE = serializer;

        // The last argument is the element count and must match the seven addElement calls; the
        // boolean on each call marks that element optional.
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("app.hamdor.protocol.TicketCreate", serializer, 7);

        builder.addElement("subject", false);
        builder.addElement("body", false);
        builder.addElement("category", true);
        builder.addElement("name", true);
        builder.addElement("contact", true);
        builder.addElement("platform", true);
        builder.addElement("appVersion", true);

        descriptor = builder;
    }
}
