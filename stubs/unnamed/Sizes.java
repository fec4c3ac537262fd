/* Compose's size modifiers under another holder name the callers use (see SizeModifiers). */
package unnamed;

public final class Sizes extends SizeModifiers {
}
