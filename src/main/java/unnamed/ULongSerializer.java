/*
 * Serializes a 64-bit unsigned value through an inline descriptor: decoding reads a long and wraps
 * it in rn7, and encoding writes rn7's stored long back.
 */
package unnamed;

public final class ULongSerializer implements qp3 {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final cb3 descriptor = q60.k(a54.a, "kotlin.ULong");

    @Override
    public final Object b(wb1 decoder) {
        long d = decoder.T(descriptor).d();
        return new rn7(d);
    }

    @Override
    public final void d(xu1 encoder, Object valueObj) {
        long value = ((rn7) valueObj).R;
        encoder.w(descriptor).O(value);
    }

    @Override
    public final a76 e() {
        return descriptor;
    }
}
