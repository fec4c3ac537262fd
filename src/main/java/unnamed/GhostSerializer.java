/*
 * Ghost's serializer (its four ints: id, value, from, to). Its body is nowhere in the first
 * commit; written from Ghost's decoding constructor, which reads its descriptor.
 */
package unnamed;

public final class GhostSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("Ghost", Ghost.class,
            "id", ModelSerializer.INT, "value", ModelSerializer.INT, "from", ModelSerializer.INT, "to", ModelSerializer.INT);

    private GhostSerializer() {
    }
}
