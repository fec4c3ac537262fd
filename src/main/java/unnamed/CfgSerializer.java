/*
 * Reads and writes the server's live figures (LiveStats): online (0), the players online, games
 * (1), each game's LiveGameStat, and at (2), when they were taken. Each is optional: an absent
 * one reads as 0, an empty list or 0, and a default value is not written.
 */
package unnamed;

import java.util.List;

public final class CfgSerializer implements GeneratedSerializer2, qp3 {
    public static final CfgSerializer INSTANCE = new CfgSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.LiveStats", INSTANCE, 3);
        builder.addElement("online", true);
        builder.addElement("games", true);
        builder.addElement("at", true);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[] {IntSerializer.INSTANCE, (ValueSerializer) LiveStats.$childSerializers[1].getValue(), LongValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        int seen = 0, online = 0;
        long at = 0L;
        List games = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    online = input.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    games = (List) input.decodeSerializableElement(descriptor, 1, (qp3) LiveStats.$childSerializers[1].getValue(), games);
                    break;
                case 2:
                    at = input.decodeLong(descriptor, 2);
                    break;
                default:
                    Checks.unknownElement(index);
                    return null;
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new LiveStats(seen, online, at, games);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        LiveStats stats = (LiveStats) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeDefaults(descriptor) || stats.online != 0) {
            output.encodeIntElement(descriptor, 0, stats.online);
        }
        if (output.shouldEncodeDefaults(descriptor) || !stats.games.isEmpty()) {
            output.encodeSerializableElement(descriptor, 1, (qp3) LiveStats.$childSerializers[1].getValue(), stats.games);
        }
        if (output.shouldEncodeDefaults(descriptor) || stats.at != 0L) {
            output.encodeLong(descriptor, 2, stats.at);
        }
        output.endStructure(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
