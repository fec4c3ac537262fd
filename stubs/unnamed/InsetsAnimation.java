/*
 * The insets animation as the dispatcher hands it to callbacks (androidx
 * WindowInsetsAnimationCompat; that class extends this name).
 */
package unnamed;

public class InsetsAnimation {
}
