/*
 * The serializer SerializerCompanion (AttemptState's companion, as ContentLambda10 reads it) hands
 * out: an unfinished crossword attempt's kind and level reference. Its body is nowhere in the first
 * commit; the serial names are the class names.
 */
package unnamed;

public final class ActionSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("AttemptState", AttemptState.class,
            "kind", new EnumNameSerializer("AttemptKind", AttemptKind.class), "ref", ModelSerializer.INT);

    private ActionSerializer() {
    }
}
