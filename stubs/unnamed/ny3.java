/*
 * Stand-in for Compose's legacy text input modifier node under its obfuscated name: g0 is the
 * text field's state, h0 its selection manager, locals the composition locals it reads.
 */
package unnamed;

public class ny3 {
    public sy3 g0;
    public Object h0;
    public ScopeContext locals;
}
