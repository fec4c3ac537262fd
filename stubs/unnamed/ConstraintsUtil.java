/* Stand-in for Compose's Constraints helpers under another name the callers use (see ConstraintsUtils). */
package unnamed;

public class ConstraintsUtil extends ConstraintsUtils {
}
