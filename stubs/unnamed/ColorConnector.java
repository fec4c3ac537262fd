/*
 * Stand-in for Compose's colour space Connector: turns a packed colour of one space into the
 * other's. The spaces here share sRGB's primaries and curve, so the components carry over and
 * only the packing changes.
 */
package unnamed;

public class ColorConnector {
    public final ColorSpaceModel source;
    public final ColorSpaceModel destination;

    public ColorConnector(ColorSpaceModel source, ColorSpaceModel destination) {
        this.source = source;
        this.destination = destination;
    }

    public long transform(long color) {
        return ColorFactory.fromComponents(PackedColor.red(color), PackedColor.green(color), PackedColor.blue(color),
                PackedColor.alpha(color), destination);
    }
}
