/*
 * The first item of the four-item tag list that the edge-to-edge styler looks for on the decor
 * view's children; nothing here tags a view with one, so the scan finds none.
 */
package unnamed;

public interface ViewTagEntry {
}
