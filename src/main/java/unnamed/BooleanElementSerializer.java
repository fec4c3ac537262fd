/*
 * The Boolean serializer under another name; BooleanSerializer is the serializer.
 */
package unnamed;

public final class BooleanElementSerializer {
    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;

    private BooleanElementSerializer() {
    }
}
