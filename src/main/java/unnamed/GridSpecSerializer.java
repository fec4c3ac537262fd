/*
 * Describes GridSpec to a ModelSerializer as five named fields, each with its own serializer.
 */
package unnamed;

/** GridSpec's serializer (app.hamdor.rules.puzzle.jadval.GridSpec), its fields in order. */
public final class GridSpecSerializer {
    /**
     * Keep these pairs in the GridSpec constructor's argument order; columns, c and letters are
     * left out because the constructor copies them from size, clues and solution.
     */
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.rules.puzzle.jadval.GridSpec", GridSpec.class,
            "size", ModelSerializer.INT, "solution", StringSerializer.INSTANCE, "clues", new NullableSerializer2(Clue.SERIALIZER, (byte) 0),
            "difficulty", ModelSerializer.INT, "hash", LongSerializer.INSTANCE);

    private GridSpecSerializer() {
    }
}
