/* Stand-in for Compose's Modifier under another name the callers use (ProfileCardContent types the empty modifier, ModifierCompanion, by it). */
package unnamed;

public interface Modifier4 extends UiModifier {
}
