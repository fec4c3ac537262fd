package unnamed;

/** The serialization failures under another name; SerializationErrors reports them. */
public final class InstanceReader {
    private InstanceReader() {
    }

    public static void throwMissingFields(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }
}
