/*
 * The missing-field failure under another name; SerializationErrors reports it.
 */
package unnamed;

public final class SerialChecks {
    public static void throwMissingFields(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }

    public static void missingFields(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }
}
