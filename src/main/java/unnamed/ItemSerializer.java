/*
 * The serializer SerializerHolder and KindValueFactory hands out. The class it serializes is nowhere in the first commit and nothing
 * serializes one, so it is the plainest one (as ElementSerializer's): a value with no fields
 * written as an empty structure. Its body is nowhere in the first commit; written from its caller (SerializerHolder and KindValueFactory).
 */
package unnamed;

public final class ItemSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer("Item", new Object(), new java.lang.annotation.Annotation[0]);

    private ItemSerializer() {
    }
}
