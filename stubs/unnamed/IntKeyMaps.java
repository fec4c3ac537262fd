/* androidx.collection's emptyIntObjectMap() under the holder name TransformTable reads. */
package unnamed;

public final class IntKeyMaps {
    public static final IntKeyMap EMPTY = new IntKeyMap();

    private IntKeyMaps() {
    }
}
