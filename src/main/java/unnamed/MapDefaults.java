/*
 * androidx.collection's scatter-map constants: EMPTY_METADATA is the metadata group of an empty
 * map (one group of empty slots, then the end sentinel).
 */
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};

    private MapDefaults() {
    }
}
