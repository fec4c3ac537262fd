/* Compose's maybeCachedBoxMeasurePolicy under another holder name (TimelineContentLambda's boxes): BoxPolicies. */
package unnamed;

public class LayoutPolicies extends BoxPolicies {
}
