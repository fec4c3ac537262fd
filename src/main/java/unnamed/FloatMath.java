/*
 * Helpers of several kinds. throwMissingFields is the serializable classes' report of required
 * fields absent from the input (SerializationErrors); the class's other members belong with their
 * callers.
 */
package unnamed;

public final class FloatMath {
    public static void throwMissingFields(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }
}
