/*
 * Failure helpers under an obfuscated name. h is the generated serializers' unknown element index
 * (SerializationErrors.unknownField); the class's other members belong with their callers.
 */
package unnamed;

public final class b3 extends SpacingAlignLambda {
    /** The spacedBy alignment lambda (kind 2) under this name (see SpacingAlignLambda). */
    public b3(byte kind) {
        super(kind);
    }

    public static void h(int index) {
        SerializationErrors.unknownField(index);
    }

    /** An empty collection or an exhausted iterator has no element (kotlin's NoSuchElementException). */
    public static void r() {
        throw new java.util.NoSuchElementException();
    }

    /** A when without a matching branch (kotlin's NoWhenBranchMatchedException). */
    public static void fail() {
        Checks.noWhenBranchMatched();
    }

    /** An offset and byte count outside a buffer's range: IndexOutOfBoundsException with the message. */
    public static void t(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** fail() under another name: a when without a matching branch. */
    public static void o() {
        fail();
    }
}
