/*
 * Builds a value on first use, chosen by the kind byte: 3 the serializer of the client's
 * leave-public-room message (an object), 5 the serializer of LiveStats' list of games, 8 the
 * sound effects' engine.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class LazyInitializer implements Function0 {
    private final byte kind;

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
            case 8:
                return new SoundEngine();
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind);
        }
    }
}
