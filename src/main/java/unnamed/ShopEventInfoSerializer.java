/*
 * Converts ShopEventInfo to and from a structured encoding using a fixed ten-element descriptor.
 * Element indexes 0 to 9 tie together the descriptor order, the childSerializers array, the decode
 * switch and the encode calls, so all four must change together. Decoding accepts elements in any
 * order and records which ones arrived in a bit mask passed to the ShopEventInfo constructor.
 * Encoding always writes the required elements and omits optional ones still equal to their
 * defaults, unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for {@link ShopEventInfo}.
 */
public final class ShopEventInfoSerializer implements GeneratedSerializer2 {
    public static final ShopEventInfoSerializer INSTANCE = new ShopEventInfoSerializer();
    private static final TypeDescriptor descriptor;
    static {
        // The true flag marks the elements that may be absent: titleEn, subtitleFa, subtitleEn,
        // theme, challenges and kind. id, titleFa, startsAt and endsAt are flagged false.
        ClassDescriptorBuilder g = new ClassDescriptorBuilder("app.hamdor.protocol.ShopEventInfo", INSTANCE, 10);
        g.addElement("id", false);
        g.addElement("titleFa", false);
        g.addElement("titleEn", true);
        g.addElement("subtitleFa", true);
        g.addElement("subtitleEn", true);
        g.addElement("theme", true);
        g.addElement("startsAt", false);
        g.addElement("endsAt", false);
        g.addElement("challenges", true);
        g.addElement("kind", true);
        descriptor = g;
    }
    @Override
    public ValueSerializer[] childSerializers() {
        LazySerializer[] kSerializerArr = ShopEventInfo.serializers;
        StringValueSerializer text = StringValueSerializer.INSTANCE;
        LongValueSerializer time = LongValueSerializer.INSTANCE;
        // Must follow descriptor order. Only index 8 needs a non-primitive serializer, fetched
        // lazily from ShopEventInfo.serializers.
        return new ValueSerializer[] {text, text, text, text, text, text, time, time, (ValueSerializer)kSerializerArr[8].getValue(), text};
    }
    @Override
    public Object deserialize(Visitable decoder) {
        TypeDescriptor g = descriptor;
        StructureDecoder d = decoder.getElement(g);
        LazySerializer[] kSerializerArr = ShopEventInfo.serializers;
        d.getClass();
        // Bit mask of the elements that were read.
        int i3 = 0;
        String id = null;
        String titleFa = null;
        String titleEn = null;
        String subtitleFa = null;
        String subtitleEn = null;
        String theme = null;
        String kind = null;
        // Unread longs stay 0, and unread strings and the list stay null. The mask tells the
        // constructor which values were actually read.
        long startsAt = 0L;
        long endsAt = 0L;
        // Loop flag, cleared when decodeElementIndex returns -1 at the end of the structure. Bit i
        // of the mask is set when element i is read, so reading only id, titleFa, startsAt and
        // endsAt gives 0x1|0x2|0x40|0x80 = 0xC3.
        int i4 = 1;
        List challenges = null;
        while (i4 != 0) {
            int r = d.decodeElementIndex(g);
            switch (r) {
                case -1:
                    i4 = 0;
                    break;
                case 0:
                    id = d.decodeStringElement(g, 0);
                    i3 |= 0x1;
                    break;
                case 1:
                    titleFa = d.decodeStringElement(g, 1);
                    i3 |= 0x2;
                    break;
                case 2:
                    titleEn = d.decodeStringElement(g, 2);
                    i3 |= 0x4;
                    break;
                case 3:
                    subtitleFa = d.decodeStringElement(g, 3);
                    i3 |= 0x8;
                    break;
                case 4:
                    subtitleEn = d.decodeStringElement(g, 4);
                    i3 |= 0x10;
                    break;
                case 5:
                    theme = d.decodeStringElement(g, 5);
                    i3 |= 0x20;
                    break;
                case 6:
                    startsAt = d.decodeLongElement(g, 6);
                    i3 |= 0x40;
                    break;
                case 7:
                    endsAt = d.decodeLongElement(g, 7);
                    i3 |= 0x80;
                    break;
                case 8:
                    // The list decoded so far is passed back in, so a repeated element hands its
                    // previous value to the decoder.
                    challenges = (List)d.decodeSerializableElement(g, 8, (ValueSerializer)kSerializerArr[8].getValue(), challenges);
                    i3 |= 0x100;
                    break;
                case 9:
                    kind = d.decodeStringElement(g, 9);
                    i3 |= 0x200;
                    break;
                default:
                    // An index outside 0..9 goes to Checks.throwUnknownIndex. The null return is
                    // reached only if that call returns.
                    Checks.throwUnknownIndex(r);
                    return null;
            }
        }
        // Runs only after the -1 marker, never on the unknown-index path.
        d.endStructure(g);
        return new ShopEventInfo(i3, id, titleFa, titleEn, subtitleFa, subtitleEn, theme, startsAt, endsAt, challenges, kind);
    }
    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        ShopEventInfo b = (ShopEventInfo)value;
        b.getClass();
        TypeDescriptor g = descriptor;
        StructureEncoder d = encoder.beginStructure(g);
        LazySerializer[] kSerializerArr = ShopEventInfo.serializers;
        // id and titleFa are required and always written, including when empty.
        d.encodeStringElement(g, 0, b.id);
        d.encodeStringElement(g, 1, b.titleFa);
        // An optional element is written when encodeDefaults says so or when it differs from its
        // default. The defaults are "" for titleEn and both subtitles, "default" for theme,
        // DefaultValues2.EMPTY for challenges and "event" for kind.
        if (d.encodeDefaults(g) || !CheckmarkIcons.objectsEqual(b.titleEn, "")) {
            d.encodeStringElement(g, 2, b.titleEn);
        }
        if (d.encodeDefaults(g) || !CheckmarkIcons.objectsEqual(b.subtitleFa, "")) {
            d.encodeStringElement(g, 3, b.subtitleFa);
        }
        if (d.encodeDefaults(g) || !CheckmarkIcons.objectsEqual(b.subtitleEn, "")) {
            d.encodeStringElement(g, 4, b.subtitleEn);
        }
        if (d.encodeDefaults(g) || !CheckmarkIcons.objectsEqual(b.theme, "default")) {
            d.encodeStringElement(g, 5, b.theme);
        }
        // The two times are required and always written, even when 0.
        d.encodeLongElement(g, 6, b.startsAt);
        d.encodeLongElement(g, 7, b.endsAt);
        if (d.encodeDefaults(g) || !CheckmarkIcons.objectsEqual(b.challenges, DefaultValues2.EMPTY)) {
            d.encodeSerializableElement(g, 8, (ValueSerializer)kSerializerArr[8].getValue(), b.challenges);
        }
        if (d.encodeDefaults(g) || !CheckmarkIcons.objectsEqual(b.kind, "event")) {
            d.encodeStringElement(g, 9, b.kind);
        }
        d.endStructure(g);
    }
    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
