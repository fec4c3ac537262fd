/*
 * One entry an OverlayController shows: its content.
 */
package unnamed;

public class OverlayEntry {
    public Object content;
}
