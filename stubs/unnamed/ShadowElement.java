/* Stand-in for Compose's FillElement (the fillMaxSize modifier's type) under another name the callers hold SizeModifiers' fill constants in (see FillModifier). */
package unnamed;

public interface ShadowElement extends SizeModifier {
}
