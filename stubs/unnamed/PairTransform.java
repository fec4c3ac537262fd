/* Compose's colour space Connector as TransformTable makes it, with its render intent (see ColorConnector). */
package unnamed;

public class PairTransform extends ColorConnector {
    public final int renderIntent;

    public PairTransform(Axis source, Axis destination, int renderIntent) {
        super((ColorSpaceModel) source, (ColorSpaceModel) destination);
        this.renderIntent = renderIntent;
    }
}
