/*
 * The serializer SerializerHolder15 hands out. The class it serializes is nowhere in the first commit and nothing
 * serializes one, so it is the plainest one (as TicketSerializer): a value with no fields written as
 * an empty structure. Its body is nowhere in the first commit; written from its caller (SerializerHolder15).
 */
package unnamed;

public final class SerializerDescriptor {
    public static final KSerializer INSTANCE = new ObjectSerializer("SerializerDescriptor", new Object(), new java.lang.annotation.Annotation[0]);

    private SerializerDescriptor() {
    }
}
