/*
 * The Float serializer under another name; FloatSerializer.INSTANCE is the serializer.
 */
package unnamed;

public final class k12 {
    public static final FloatSerializer a = FloatSerializer.INSTANCE;

    private k12() {
    }
}
