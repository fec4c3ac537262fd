/* Compose's MeasureScope under the name HitTestLambda's placement mode gives it (see MeasureScope). */
package unnamed;

public interface MeasuringScope extends MeasureScope {
}
