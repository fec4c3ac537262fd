/*
 * A game action that pairs a played Card with a capture list and compares by value over both
 * fields.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class Play implements GameAction {
    public static final PlayStatics Companion = new PlayStatics();
    /**
     * One entry per field: card has none, and capture's serializer is created lazily through
     * SerializerSupplier 14.
     */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{null, LazyKt.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 14))};
    public final Card card;
    public final List capture;

    /**
     * Deserialization constructor. The 1 bit of seen marks card as present and is required,
     * otherwise throwMissingFields is called. The 2 bit marks capture; when it is absent, capture
     * defaults to DefaultValues2.EMPTY, so seen = 1 yields an empty capture.
     */
    public Play(int seen, Card card, List capture) {
        if (1 != (seen & 1)) {
            FloatMath.throwMissingFields(seen, 1, PlayActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.card = card;
        if ((seen & 2) == 0) {
            this.capture = DefaultValues2.EMPTY;
        } else {
            this.capture = capture;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Play)) {
            return false;
        }
        Play play = (Play) other;
        return CheckmarkIcons.areEqual(this.card, play.card) && CheckmarkIcons.areEqual(this.capture, play.capture);
    }

    @Override
    public final int hashCode() {
        // card's hash times 31 plus capture's hash, using the same two fields that equals
        // compares.
        return this.capture.hashCode() + (this.card.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Play(card=" + this.card + ", capture=" + this.capture + ")";
    }

    public Play(Card card, List capture) {
        this.card = card;
        this.capture = capture;
    }
}
