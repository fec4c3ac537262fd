/*
 * FloatMath's helpers under another name. throwMissingFields reports required fields absent from
 * the input (SerializationErrors); the class's other members belong with their callers.
 */
package unnamed;

public final class Serial {
    public static void throwMissingFields(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }
}
