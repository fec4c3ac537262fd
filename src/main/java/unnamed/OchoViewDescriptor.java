/*
 * Encodes and decodes an OchoView through one shared descriptor whose element order follows NAMES.
 * Both directions take per-field serializers from childSerializers. Encoding reads each public
 * field by reflection, while decoding gathers elements by index into an array and then builds the
 * view in one constructor call.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * The serializer of an OchoView: its eighteen fields in order; pending and call may be left out
 * (0). Reading hands the fields read, as bits of seen, to OchoView's decoder constructor.
 */
public final class OchoViewDescriptor implements GeneratedSerializer2 {
    private static final String[] NAMES = {"hand", "handSizes", "top", "color", "turn", "mySeat", "direction", "legal", "canDraw", "canPass",
            "drawCount", "winner", "lastSeat", "lastCards", "lastEffect", "moves", "pending", "call"};
    public static final OchoViewDescriptor INSTANCE = new OchoViewDescriptor();
    private final ClassDescriptorBuilder descriptor = new ClassDescriptorBuilder("app.hamdor.rules.ocho.OchoView", this, NAMES.length);

    private OchoViewDescriptor() {
        for (int i = 0; i < NAMES.length; i++) {
            // The flag is true only from index 16 on, so those two elements are the optional ones.
            descriptor.addElement(NAMES[i], i >= 16);
        }
    }

    @Override
    public qp3[] childSerializers() {
        qp3[] children = new qp3[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            Lazy lazy = (Lazy) OchoView.serializers[i];
            // Where OchoView has no lazy serializer for an index, the fallback goes by position:
            // index 2 gets the card serializer, 8 and 9 get booleans and every other index gets
            // ints.
            children[i] = lazy != null ? (qp3) lazy.getValue() : i == 2 ? ByteTagSerializer.OCHO_CARD
                    : i == 8 || i == 9 ? ModelSerializer.BOOL : ModelSerializer.INT;
        }
        return children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        qp3[] children = childSerializers();
        StructureEncoder out = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < NAMES.length; i++) {
                // getField finds only public fields, so a missing field ends up as the
                // IllegalStateException below.
                Field field = OchoView.class.getField(NAMES[i]);
                out.encodeNullableSerializableElement(descriptor, i, children[i], field.get(value));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Visitable decoder) {
        qp3[] children = childSerializers();
        CompositeDecoder in = decoder.getElement(descriptor);
        Object[] v = new Object[NAMES.length];
        int seen = 0;
        // Each index fills its own slot, so the order in which elements arrive doesn't matter; -1
        // ends the loop.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= NAMES.length) {
                Checks.throwUnknownIndex(index);
            }
            v[index] = in.decodeNullableSerializableElement(descriptor, index, children[index], null);
            // For example, reading only hand and top gives seen = 1 | 4 = 5.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // Absent booleans become false and absent numbers 0 through num, while absent lists and
        // the card stay null.
        return new OchoView(seen, (java.util.List) v[0], (java.util.List) v[1], (RankBadgeStyle) v[2], num(v[3]), num(v[4]), num(v[5]), num(v[6]),
                (java.util.List) v[7], v[8] == Boolean.TRUE, v[9] == Boolean.TRUE, num(v[10]), num(v[11]), num(v[12]), (java.util.List) v[13],
                num(v[14]), num(v[15]), num(v[16]), num(v[17]));
    }

    private static int num(Object value) {
        return value == null ? 0 : (Integer) value;
    }
}
