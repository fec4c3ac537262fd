/*
 * A shared activity counter: ScopeToggle owners add or remove one unit each; e runs when the count
 * rises from zero and f when it drops back to zero. running is set while a change is being
 * replayed, so nested changes are picked up by the running pass. b is handed each toggle that ends
 * up active.
 */
package unnamed;

public abstract class r14 {
    public int count;
    public boolean running;

    /** The count rose from zero. */
    public abstract void e();

    /** The count dropped to zero. */
    public abstract void f();

    /** A toggle is active once the count has settled. */
    public abstract void b(ScopeToggle toggle);
}
