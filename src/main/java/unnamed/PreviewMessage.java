/*
 * Client message Preview (app.hamdor.protocol.ClientMessage.Preview): shows the other players of
 * match matchId the actions the sender is about to play, each encoded as a match action's payload
 * is (bytes). payloads is optional and empty by default; the mask constructor is the serializer's.
 */
package unnamed;

import java.util.List;

public final class PreviewMessage implements ApiConfig {
    /** Slot 1 is the payloads' list serializer, made on first use. */
    public static final LazySerializer[] serializers = {null,
            LazyKt.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(ByteArraySerializer.INSTANCE, (byte) 0))};
    public final String matchId;
    public final List payloads;

    public PreviewMessage(int mask, String matchId, List payloads) {
        if ((mask & 1) == 0) {
            FloatMath.throwMissingFields(mask, 1, PreviewMessageSerializer.INSTANCE.getDescriptor());
        }
        this.matchId = matchId;
        this.payloads = (mask & 2) == 0 ? DefaultValues2.EMPTY : payloads;
    }

    public PreviewMessage(String matchId, List payloads) {
        this(3, matchId, payloads);
    }

    @Override
    public String toString() {
        return "Preview(matchId=" + matchId + ", payloads=" + payloads + ")";
    }
}
