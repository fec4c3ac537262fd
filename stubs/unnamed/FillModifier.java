/* Stand-in for Compose's FillElement (the fillMaxSize/Width/Height modifier) under the name callers give its type (see SizeModifiers). */
package unnamed;

public interface FillModifier extends ShadowElement {
}
