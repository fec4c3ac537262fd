/* A text context menu's item click listener: called with the item clicked. */
package unnamed;

public interface ClickListener extends Handler2 {
}
