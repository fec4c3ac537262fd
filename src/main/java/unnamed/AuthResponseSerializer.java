/*
 * Reads and writes a login session, AuthResponse (app.hamdor.protocol.AuthResponse): accessToken
 * (0), refreshToken (1), accessExpiresAt (2), user (3, a Profile) and isNewUser (4), all required.
 */
package unnamed;

public final class AuthResponseSerializer implements GeneratedSerializer2 {
    /**
     * Declared before the static block, so it is already set when the descriptor builder below
     * receives it; Java runs static initialisers in text order.
     */
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Element indices follow the addElement order, 0 to 4, and must match the switch cases in
        // deserialize and the encode calls in serialize. The false flag marks each element as not
        // optional.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.AuthResponse", INSTANCE, 5);
        builder.addElement("accessToken", false);
        builder.addElement("refreshToken", false);
        builder.addElement("accessExpiresAt", false);
        builder.addElement("user", false);
        builder.addElement("isNewUser", false);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[] {TextSerializer.INSTANCE, TextSerializer.INSTANCE, LongValueSerializer.INSTANCE,
            ProfileSerializer.INSTANCE, BoolValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        // Bitmask of the elements actually read: element i sets bit i. Reading all five gives
        // 0b11111 = 31. A missing refreshToken leaves bit 1 clear, giving 29. The mask goes to the
        // AuthResponse constructor together with the values.
        int seen = 0;
        String accessToken = null;
        String refreshToken = null;
        long accessExpiresAt = 0L;
        Profile user = null;
        boolean isNewUser = false;
        // Elements arrive in whatever order the decoder yields them, and the loop stops at index
        // -1. Any element never read keeps its default here: null, 0 or false.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    accessToken = input.decodeString(descriptor, 0);
                    break;
                case 1:
                    refreshToken = input.decodeString(descriptor, 1);
                    break;
                case 2:
                    accessExpiresAt = input.decodeLong(descriptor, 2);
                    break;
                case 3:
                    // The user decoded so far, null on first sight, is passed as the previous
                    // value.
                    user = (Profile) input.decodeSerializable(descriptor, 3, ProfileSerializer.INSTANCE, user);
                    break;
                case 4:
                    isNewUser = input.decodeBoolean(descriptor, 4);
                    break;
                default:
                    // Any index outside 0 to 4 goes to Checks.unknownElement. If that call
                    // returns, the method returns null without ending the structure.
                    Checks.unknownElement(index);
                    return null;
            }
            // For example, index 3 (user) ORs in 8.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new AuthResponse(seen, accessToken, refreshToken, accessExpiresAt, user, isNewUser);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        AuthResponse session = (AuthResponse) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // Serialisation writes all five elements every time, in index order, with no defaults
        // skipped.
        output.encodeString(descriptor, 0, session.accessToken);
        output.encodeString(descriptor, 1, session.refreshToken);
        output.encodeLong(descriptor, 2, session.accessExpiresAt);
        output.encodeSerializable(descriptor, 3, ProfileSerializer.INSTANCE, session.user);
        output.encodeBoolean(descriptor, 4, session.isNewUser);
        output.endStructure(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
