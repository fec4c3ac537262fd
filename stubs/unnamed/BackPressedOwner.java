/*
 * Replacement of androidx.activity OnBackPressedDispatcherOwner: the marker that the back-press
 * lookup finds on a view tag or a context. No member of it is called here.
 */
package unnamed;

public interface BackPressedOwner {
}
