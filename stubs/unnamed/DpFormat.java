/* Another name of DpUtil (Compose's Dp toString, "12.0.dp"), as PackedDpSize calls it. */
package unnamed;

public final class DpFormat extends DpUtil {
}
