/* Compose animation's EnterExitState under its obfuscated name: before entering, visible, after exiting (VisibilityPredicate2, TransitionLambda). */
package unnamed;

public enum bv1 {
	PreEnter, Visible, PostExit
}
