/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under another holder name the callers use (see BoxPolicies). */
package unnamed;

public class MeasurePolicies extends BoxPolicies {
}
