/* The map serializer (LocalProvider) under the name the stats merge holds the streaks' serializer by. */
package unnamed;

public class StatsSerializer extends LocalProvider {
    public StatsSerializer(qp3 keySerializer, qp3 valueSerializer) {
        super(keySerializer, valueSerializer, (byte) 1);
    }
}
