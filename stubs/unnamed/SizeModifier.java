/* Stand-in for Compose's FillElement (the fillMaxSize modifier's type) under another name the callers hold it in (see FillModifier). */
package unnamed;

public interface SizeModifier extends c02 {
}
