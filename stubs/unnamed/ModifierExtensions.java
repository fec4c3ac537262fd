/* Compose's scroll state and scroll modifiers under another holder name the callers use (see Scrolling). */
package unnamed;

public final class ModifierExtensions extends Scrolling {
}
