/*
 * Another name of Compose's MeasurePolicy (see MeasurePolicy), under which the spacer takes its
 * measure block.
 */
package unnamed;

public interface MeasureBlock extends MeasurePolicy {
}
