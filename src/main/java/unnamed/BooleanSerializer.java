/*
 * The Boolean serializer under another name; g10 is the serializer.
 */
package unnamed;

public final class BooleanSerializer {
    public static final g10 INSTANCE = g10.a;

    private BooleanSerializer() {
    }
}
