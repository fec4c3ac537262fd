/* Stand-in for Compose's RememberEventDispatcher under its obfuscated name (OperationApplier reads f, the nodes being reused; SetAccumulator a, e and i): plain slots. */
package unnamed;

public class gi0 {
    public Object a, e, i;
    public Object f = new ik4();
}
