/* Kotlin's mapCapacity under another holder name (see MapHelpers). */
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return MapHelpers.mapCapacity(expectedSize);
    }
}
