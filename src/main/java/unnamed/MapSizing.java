/* kotlin's mapCapacity under another holder name (see MapHelpers.mapCapacity). */
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return MapHelpers.mapCapacity(expectedSize);
    }
    public static int mapCapacity(int expectedSize) {
        return MapHelpers.mapCapacity(expectedSize);
    }
}
