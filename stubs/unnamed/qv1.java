/* Compose animation's EnterExitTransitionModifierNode under its obfuscated name, as its spec lambdas read it (VisibilityPredicate2): its enter (k0) and exit (l0) transitions. */
package unnamed;

public class qv1 {
	public uv1 k0 = new uv1();
	public ex1 l0 = new ex1();
}
