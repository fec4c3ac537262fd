/*
 * Stand-in for Compose's SemanticsModifierNode: a node that adds its semantics to the builder of
 * its layout node's. The first commit's nodes name the call onLayout or applySemantics; a node
 * defining either answers both (one that defines neither would loop).
 */
package unnamed;

public interface ComposeCallbackInterface {
	default void onLayout(Builder builder) {
		applySemantics(builder);
	}

	default void applySemantics(Builder builder) {
		onLayout(builder);
	}
}
