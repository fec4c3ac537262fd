/*
 * Compose's rowMeasurePolicy and columnMeasurePolicy (rememberBoxState) under another holder name
 * the callers use (see PainterFactory).
 */
package unnamed;

public final class BoxStateHolder extends PainterFactory {
	private BoxStateHolder() {
	}
}
