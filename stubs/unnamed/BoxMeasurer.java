/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under the holder name ProfileCardContent calls it by (BoxPolicies.c). */
package unnamed;

public class BoxMeasurer extends BoxPolicies {
}
