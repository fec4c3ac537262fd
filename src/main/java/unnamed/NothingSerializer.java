/*
 * Serializer for a type with no instances. Decoding and encoding both always throw h76, and e()
 * returns the shared descriptor ap4.a held in b.
 */
package unnamed;

public final class NothingSerializer implements qp3 {
    public static final NothingSerializer a = new NothingSerializer();
    public static final ap4 b = ap4.a;

    @Override
    public final Object b(wb1 decoder) {
        throw new h76("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final void d(xu1 encoder, Object value) {
        ((Void) value).getClass();
        throw new h76("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final a76 e() {
        return b;
    }
}
