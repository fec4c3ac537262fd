/* kotlin's MapsKt under its obfuscated name, with the member the callers use: P, mapCapacity (a HashMap's capacity for that many entries). */
package unnamed;

public final class c84 {
    private c84() {
    }

    public static int P(int expectedSize) {
        return MapHelpers.mapCapacity(expectedSize);
    }
}
