/*
 * A kotlinx builtin serializer under an obfuscated holder name (ValueFactory variant 26 lists its
 * elements). Which builtin it is is nowhere in the first commit; the other element lists there are
 * of Int, Boolean and Float, and this one is taken as Long.
 */
package unnamed;

public final class g70 {
    public static final LongSerializer c = LongSerializer.INSTANCE;

    private g70() {
    }
}
