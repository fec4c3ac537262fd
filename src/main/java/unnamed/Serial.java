package unnamed;

/** Serialization failures under another name (see SerializationErrors); the class's other members belong with their callers. */
public final class Serial {
    private Serial() {
    }

    public static void throwMissingFields(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }
}
