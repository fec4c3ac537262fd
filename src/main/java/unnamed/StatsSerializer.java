/* The map serializer (LocalProvider) under the name the stats merge holds the streaks' serializer by. */
package unnamed;

public class StatsSerializer extends LocalProvider {
    /**
     * The serializer StatsCompanion hands out under this merged name: the class it serializes is
     * nowhere in the first commit and nothing serializes one, so it is the plainest one (as
     * ElementSerializer's), a value with no fields written as an empty structure.
     */
    public static final KSerializer INSTANCE = new ObjectSerializer("Stats", new Object(), new java.lang.annotation.Annotation[0]);

    public StatsSerializer(qp3 keySerializer, qp3 valueSerializer) {
        super(keySerializer, valueSerializer, (byte) 1);
    }
}
