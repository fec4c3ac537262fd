/*
 * The serializer SerializerProvider6 hands out. The class it serializes is nowhere in the first commit and nothing
 * serializes one, so it is the plainest one (as ElementSerializer's): a value with no fields
 * written as an empty structure. Its body is nowhere in the first commit; written from its caller (SerializerProvider6).
 */
package unnamed;

public final class SerializerCache {
    public static final KSerializer value = new ObjectSerializer("SerializerCache", new Object(), new java.lang.annotation.Annotation[0]);

    private SerializerCache() {
    }
}
