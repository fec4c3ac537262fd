/*
 * The Int serializer under another name; IntSerializer.INSTANCE is the serializer.
 */
package unnamed;

public final class hd3 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private hd3() {
    }
}
