/*
 * The missing-field failure under another name; SerializationErrors reports it.
 */
package unnamed;

public final class SerializationChecks {
    public static void throwMissingFields(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }
}
