/* Stand-in for Compose's Modifier under another name the callers use (see yg4); UiModifier is below it. */
package unnamed;

public interface ViewModifier extends Modifier {
}
