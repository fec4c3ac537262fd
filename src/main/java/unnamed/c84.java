/* kotlin's MapsKt under its obfuscated name, with the members the callers use: P, mapCapacity (a HashMap's capacity for that many entries); O and N the map builder. */
package unnamed;

public final class c84 {
    private c84() {
    }

    /** createMapBuilder and build (ValueFactory variant 7): a new builder, and the built map, read only. */
    public static n74 O() {
        return new n74();
    }

    public static java.util.Map N(n74 builder) {
        return java.util.Collections.unmodifiableMap(builder);
    }

    public static int P(int expectedSize) {
        return MapHelpers.mapCapacity(expectedSize);
    }
}
