/*
 * The Int serializer under another name; IntSerializer.INSTANCE is the serializer.
 */
package unnamed;

public final class IntElementSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntElementSerializer() {
    }
}
