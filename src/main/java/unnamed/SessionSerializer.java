/*
 * The serializer SessionCompanion hands out. The class it serializes is nowhere in the first commit and nothing
 * serializes one, so it is the plainest one (as h4's holders' serializers): a value with no fields
 * written as an empty structure. Its body is nowhere in the first commit; written from its caller (SessionCompanion).
 */
package unnamed;

public final class SessionSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer("SessionSerializer", new Object(), new java.lang.annotation.Annotation[0]);

    private SessionSerializer() {
    }
}
