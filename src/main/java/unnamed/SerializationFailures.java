/*
 * The serialization failures under another name; SerializationErrors reports them.
 */
package unnamed;

public final class SerializationFailures {
    private SerializationFailures() {
    }

    public static void unknownField(int index) {
        SerializationErrors.unknownField(index);
    }
}
