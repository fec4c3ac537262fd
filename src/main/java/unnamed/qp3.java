/*
 * A serializer (kotlinx.serialization's KSerializer) under its obfuscated name, which holds the
 * members: writes a value to an encoder, reads one from a decoder, and describes its shape. The
 * first commit names these three members in several forms (deserialize, decode, b, read; serialize,
 * encode, d, write; getDescriptor, e, descriptor, describe) over several names of the same decoder and encoder. A serializer
 * implements one form of each; every other form hands on to the next one round a ring until it
 * reaches the one implemented, so any caller reaches it. The codec's decoders implement every
 * decoder name and its encoders every encoder name, so each cast holds. It is also a real
 * kotlinx.serialization KSerializer: handed kotlinx's own encoder or decoder (by kotlinx's Json,
 * as the Kotlin files do), it reaches them through KotlinxEncoder and KotlinxDecoder. ValueSerializer
 * (whose describe is the descriptor as the first commit's EmptyItem) extends this one, and
 * KSerializer, under which the other names stand, extends ValueSerializer.
 */
package unnamed;

public interface qp3 extends kotlinx.serialization.KSerializer {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((PrimitiveEncoder) new KotlinxEncoder(encoder, null), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Visitable) new KotlinxDecoder(decoder, null));
    }

    @Override
    default a76 getDescriptor() {
        return e();
    }

    default a76 e() {
        return descriptor();
    }

    default a76 descriptor() {
        return describe();
    }

    default a76 describe() {
        return getDescriptor();
    }

    default Object deserialize(Visitable decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return decode((PrimitiveDecoder) decoder);
    }

    default Object decode(PrimitiveDecoder decoder) {
        return b((Visitable) decoder);
    }

    default Object b(Visitable decoder) {
        return b((wb1) decoder);
    }

    default Object b(wb1 decoder) {
        return read((Visitable) decoder);
    }

    default Object read(Visitable decoder) {
        return deserialize(decoder);
    }

    default void serialize(PrimitiveEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        encode((PrimitiveEncoder) encoder, value);
    }

    default void encode(PrimitiveEncoder encoder, Object value) {
        d(encoder, value);
    }

    default void d(PrimitiveEncoder encoder, Object value) {
        d((xu1) encoder, value);
    }

    default void d(xu1 encoder, Object value) {
        write((PrimitiveEncoder) encoder, value);
    }

    default void write(PrimitiveEncoder encoder, Object value) {
        serialize(encoder, value);
    }
}
