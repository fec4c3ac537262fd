/* Stand-in for Compose's SemanticsModifierNode: a node that adds its semantics (onLayout) to the builder of its layout node's. */
package unnamed;

public interface ComposeCallbackInterface {
	void onLayout(Builder builder);
}
