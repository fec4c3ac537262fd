/* Stand-in for Compose's ColorSpace.connect under the callers' holder name: the connector from one space to another (see ColorConnector). */
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static ColorConnector connect(ColorSpaceModel source, ColorSpaceModel destination) {
        return new ColorConnector(source, destination);
    }
}
