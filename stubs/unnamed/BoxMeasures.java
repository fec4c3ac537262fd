/* Compose's box measure policy makers under another holder name the callers use (see BoxLayouts). */
package unnamed;

public final class BoxMeasures extends BoxLayouts {
}
