/*
 * Reads and writes the server's welcome (app.hamdor.protocol.ServerMessage.Welcome), sent once
 * the WebSocket's Auth is accepted: userId (0), displayName (1), activeMatchId (2, optional, ""
 * when the player is in no match) and serverTime (3).
 */
package unnamed;

public final class WelcomeMessageSerializer implements GeneratedSerializer2 {
    public static final WelcomeMessageSerializer serializer = new WelcomeMessageSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0 to 3 that deserialize switches on
        // and serialize writes; only activeMatchId is added as optional.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.ServerMessage.Welcome", serializer, 4);
        builder.addElement("userId", false);
        builder.addElement("displayName", false);
        builder.addElement("activeMatchId", true);
        builder.addElement("serverTime", false);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // One serializer per element index: strings for 0 to 2 and a long for serverTime.
        return new ValueSerializer[] {TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, LongValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        // Each element read sets bit 1 << index; for example, userId, displayName and serverTime
        // without activeMatchId give 1|2|8 = 11, which is handed to WelcomeMessage with the
        // values.
        int seen = 0;
        String userId = null;
        String displayName = null;
        String activeMatchId = null;
        // If serverTime never arrives it stays 0; the string fields stay null.
        long serverTime = 0L;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // Elements may arrive in any order; -1 marks the end of the structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    userId = input.decodeString(descriptor, 0);
                    break;
                case 1:
                    displayName = input.decodeString(descriptor, 1);
                    break;
                case 2:
                    activeMatchId = input.decodeString(descriptor, 2);
                    break;
                case 3:
                    serverTime = input.decodeLong(descriptor, 3);
                    break;
                // An index outside 0 to 3 goes to Checks.unknownElement; if that returns,
                // deserialize returns null without calling endStructure.
                default:
                    Checks.unknownElement(index);
                    return null;
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new WelcomeMessage(seen, userId, displayName, activeMatchId, serverTime);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WelcomeMessage welcome = (WelcomeMessage) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeString(descriptor, 0, welcome.userId);
        output.encodeString(descriptor, 1, welcome.displayName);
        // The match id is left out only when it is the empty default and the encoder skips
        // defaults.
        if (output.shouldEncodeDefaults(descriptor) || !welcome.activeMatchId.equals("")) {
            output.encodeString(descriptor, 2, welcome.activeMatchId);
        }
        output.encodeLong(descriptor, 3, welcome.serverTime);
        output.endStructure(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
