/* Stand-in for Compose's IntrinsicMeasureScope: a layout direction and density (MeasureScope is one). */
package unnamed;

public interface IntrinsicMeasureScope extends LayoutDirectionProvider {
}
