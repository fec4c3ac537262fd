/* Stand-in for Compose's Modifier under another name the callers use (see yg4). */
package unnamed;

public interface UiModifier extends Modifier {
}
