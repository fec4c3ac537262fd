/*
 * Builds a value when a lazy value first asks, chosen by a kind byte: 3 is the client's
 * LeavePublicRoom message serializer (an object), 5 the list serializer of LiveStats' games. Other
 * kinds are other families' and throw until written.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new nt4("app.hamdor.protocol.ClientMessage.LeavePublicRoom", LeavePublicRoomEvent.INSTANCE, new Annotation[0]);
            case 5:
                return new NullableSerializer2(LiveGameStatSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("No value of kind " + kind);
        }
    }
}
