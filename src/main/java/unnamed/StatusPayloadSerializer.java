/*
 * The serializer StatusPayloadCompanion hands out. The class it serializes is nowhere in the first commit and nothing
 * serializes one, so it is the plainest one (as ElementSerializer's): a value with no fields
 * written as an empty structure. Its body is nowhere in the first commit; written from its caller (StatusPayloadCompanion).
 */
package unnamed;

public final class StatusPayloadSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer("StatusPayloadSerializer", new Object(), new java.lang.annotation.Annotation[0]);

    private StatusPayloadSerializer() {
    }
}
