/* Stand-in for Compose's Box(modifier) and maybeCachedBoxMeasurePolicy under another holder name the shop's chips call them by (see r40). */
package unnamed;

public class Policies extends r40 {
}
