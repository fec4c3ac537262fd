/*
 * Converts MineState to and from kotlinx.serialization structures by hand. The static block builds
 * one shared instance and a ten-element descriptor. Its indices 0–9 fix the element order used by
 * childSerializers, deserialize and serialize alike. Width through flagged are required, while
 * lost, moves and boom are optional. deserialize reads elements in whatever order the decoder
 * yields them and records which ones arrived in a bit mask, while serialize always writes the
 * seven required elements in index order and the optional ones behind the checks below.
 */
package unnamed;

import java.util.List;

public final class MineStateSerializer implements GeneratedSerializer {
    public static final MineStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MineStateSerializer mineStateSerializer = new MineStateSerializer();
        INSTANCE = mineStateSerializer;
        // The serializer passed here is the same object stored in INSTANCE. The element count 10
        // must match the ten addElement calls below, whose order gives each name its index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.hamdor.rules.puzzle.MineState", mineStateSerializer, 10);
        builder.addElement("width", false);
        builder.addElement("height", false);
        builder.addElement("mineCount", false);
        builder.addElement("seed", false);
        builder.addElement("mines", false);
        builder.addElement("revealed", false);
        builder.addElement("flagged", false);
        // The true flag marks lost, moves and boom as optional, so an input may leave them out.
        builder.addElement("lost", true);
        builder.addElement("moves", true);
        builder.addElement("boom", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 4–6 of MineState.$childSerializers are Lazy and are read through getValue on
        // each call. The returned array must list serializers in descriptor index order, with
        // plain Int, Long and Boolean serializers for the scalar fields.
        Lazy[] childSerializers = MineState.$childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue(), (KSerializer) childSerializers[6].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = MineState.$childSerializers;
        beginStructure.getClass();
        List mines = null;
        List revealed = null;
        List flagged = null;
        boolean lost = false;
        int moves = 0;
        int width = 0;
        int height = 0;
        int mineCount = 0;
        long seed = 0;
        // Bit n of seenMask is set when element n is read; for example, an input holding only
        // width, height and mines gives 1 | 2 | 16 = 19. The mask is passed to MineState with the
        // values, and any local that is not read keeps its starting value here (0, false or null).
        int seenMask = 0;
        boolean reading = true;
        int boom = 0;
        while (reading) {
            // A return of -1 ends the loop; indices 0–9 match the descriptor.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    width = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    height = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    mineCount = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    seed = beginStructure.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The list read so far is passed back in as the previous value, so a repeated
                    // mines element is decoded with that list on hand rather than from null.
                    mines = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), mines);
                    seenMask |= 16;
                    break;
                case 5:
                    revealed = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), revealed);
                    seenMask |= 32;
                    break;
                case 6:
                    flagged = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), flagged);
                    seenMask |= 64;
                    break;
                case 7:
                    lost = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    moves = beginStructure.decodeIntElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    boom = beginStructure.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                default:
                    // Any other index is handed to Logger2.unknownField, and the method returns
                    // null at once without calling endStructure.
                    Logger2.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MineState(seenMask, width, height, mineCount, seed, mines, revealed, flagged, lost, moves, boom);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MineState value = (MineState) obj;
        // getClass throws NullPointerException when obj is null, before any output is started.
        value.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = MineState.$childSerializers;
        int width = value.width;
        int boom = value.boom;
        int moves = value.moves;
        boolean lost = value.lost;
        // Required elements 0–6 are written in index order on every call.
        beginStructure.p(0, width, serialDescriptor);
        beginStructure.p(1, value.height, serialDescriptor);
        beginStructure.p(2, value.mineCount, serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 3, value.seed);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), value.mines);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), value.revealed);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), value.flagged);
        // Optional elements are written only when they differ from their defaults.
        if (beginStructure.j(serialDescriptor) || lost) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, lost);
        }
        // Together with the check above, the skipped values are lost false, moves 0 and boom -1.
        // When beginStructure.j(serialDescriptor) is true, each element is written whatever its
        // value.
        if (beginStructure.j(serialDescriptor) || moves != 0) {
            beginStructure.p(8, moves, serialDescriptor);
        }
        if (beginStructure.j(serialDescriptor) || boom != -1) {
            beginStructure.p(9, boom, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
