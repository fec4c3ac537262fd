/*
 * The Boolean serializer under another name; g10 is the serializer.
 */
package unnamed;

public final class BooleanElementSerializer {
    public static final g10 INSTANCE = g10.a;

    private BooleanElementSerializer() {
    }
}
