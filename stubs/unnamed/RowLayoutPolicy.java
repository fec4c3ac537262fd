/* Stand-in for Compose's row measure policy under the name the shop item card (CoinCardContent) holds it by; RowMeasurePolicy is one. */
package unnamed;

public interface RowLayoutPolicy {
}
