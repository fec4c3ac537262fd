/*
 * The serializer PayloadCompanion and PayloadSerializerHolder hands out. The class it serializes is nowhere in the first commit and nothing
 * serializes one, so it is the plainest one (as TicketSerializer): a value with no fields written as
 * an empty structure. Its body is nowhere in the first commit; written from its caller (PayloadCompanion and PayloadSerializerHolder).
 */
package unnamed;

public final class PayloadSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer("PayloadSerializer", new Object(), new java.lang.annotation.Annotation[0]);
    /** The same serializer under the name PayloadSerializerHolder reads. */
    public static final KSerializer a = INSTANCE;

    private PayloadSerializer() {
    }
}
