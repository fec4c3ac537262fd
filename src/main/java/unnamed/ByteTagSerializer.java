package unnamed;

/**
 * Makes an element serializer on first use, chosen by kind: for OchoView, 2 a list of ocho cards
 * (hand), 3 a list of ints (handSizes), 4 a list of ints (legal), 5 a list of ocho cards (lastCards);
 * for PublicRoomSnapshot, 16 a list of RichMessage (messages).
 */
public final class ByteTagSerializer implements Function0 {
    static final KSerializer OCHO_CARD = new ModelSerializer("app.hamdor.rules.ocho.OchoCard", RankBadgeStyle.class,
            "suit", ModelSerializer.INT, "rank", ModelSerializer.INT);

    private final byte kind;

    public ByteTagSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 5:
                return new NullableSerializer2(OCHO_CARD, (byte) 0);
            case 3:
            case 4:
                return ModelSerializer.INTS;
            case 16:
                return new NullableSerializer2(RichMessageSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("ByteTagSerializer kind " + kind);
        }
    }
}
