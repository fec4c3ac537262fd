/*
 * The serializer InviteStateCompanion hands out. The class it serializes is nowhere in the first commit and nothing
 * serializes one, so it is the plainest one (as ElementSerializer's): a value with no fields
 * written as an empty structure. Its body is nowhere in the first commit; written from its caller (InviteStateCompanion).
 */
package unnamed;

public final class InviteStateSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer("InviteState", new Object(), new java.lang.annotation.Annotation[0]);

    private InviteStateSerializer() {
    }
}
