/*
 * Serializes Boolean values: e returns the fixed "kotlin.Boolean" descriptor, b reads a boolean
 * from the decoder and d writes one, unboxing the given value.
 */
package unnamed;

public final class g10 implements qp3 {
   public static final g10 a = new g10();
   public static final uh5 b
       = new uh5("kotlin.Boolean", sh5.g);

    @Override
    public final a76 e() {
        return b;
    }

    @Override
    public final Object b(Visitable decoder) {
        return decoder.booleanValue();
    }

    @Override
    public final void d(PrimitiveEncoder encoder, Object value) {
        encoder.encodeBoolean(((Boolean) value).booleanValue());
    }
}
