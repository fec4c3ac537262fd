/* Stand-in for Compose's PopupPositionProvider as a popup's host view takes it. */
package unnamed;

public class PositionProvider {
}
