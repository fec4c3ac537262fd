/*
 * The String serializer under another name; StringSerializer.INSTANCE is the serializer.
 */
package unnamed;

public final class i37 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private i37() {
    }
}
