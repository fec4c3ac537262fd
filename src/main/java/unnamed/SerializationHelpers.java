/*
 * The serialization failures under another name; SerializationErrors reports them.
 */
package unnamed;

public final class SerializationHelpers {
    private SerializationHelpers() {
    }

    public static void throwMissingFields(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }
}
