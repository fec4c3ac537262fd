/* Stand-in for a holder of a coroutine scope (Compose's remembered scope), as ActionRunner6's kind 24 cancels it: only what is used. */
package unnamed;

public class ScopeHolder {
    public Scope scope;
}
