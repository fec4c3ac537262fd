/* Compose's Connector between sRGB and Oklab (Connector.Connectors' entries), under TransformTable's name. */
package unnamed;

public class CrossTransform extends PairTransform {
    public CrossTransform(Axis source, Axis destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
