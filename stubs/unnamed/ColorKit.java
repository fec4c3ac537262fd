/* ColorUtils (Compose's Color(argb) makers) under the name SpinnerDrawer calls them by. */
package unnamed;

public class ColorKit extends ColorUtils {
}
