/*
 * The Long serializer under another name; LongSerializer.INSTANCE is the serializer.
 */
package unnamed;

public final class a54 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private a54() {
    }
}
