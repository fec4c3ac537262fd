/*
 * Reads and writes one game's live figures in the server's LiveStats: gameId (0), players (1) and
 * tables (2), all required.
 */
package unnamed;

public final class LiveGameStatSerializer implements GeneratedSerializer2, qp3 {
    public static final LiveGameStatSerializer INSTANCE = new LiveGameStatSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.LiveGameStat", INSTANCE, 3);
        builder.addElement("gameId", false);
        builder.addElement("players", false);
        builder.addElement("tables", false);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[] {TextSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        int seen = 0, players = 0, tables = 0;
        String gameId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    gameId = input.decodeString(descriptor, 0);
                    break;
                case 1:
                    players = input.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    tables = input.decodeIntElement(descriptor, 2);
                    break;
                default:
                    Checks.unknownElement(index);
                    return null;
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new LiveGameStat(seen, players, tables, gameId);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        LiveGameStat stat = (LiveGameStat) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeString(descriptor, 0, stat.gameId);
        output.encodeIntElement(descriptor, 1, stat.players);
        output.encodeIntElement(descriptor, 2, stat.tables);
        output.endStructure(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
