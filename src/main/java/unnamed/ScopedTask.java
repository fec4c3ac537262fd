/* What TimeMapper kind 0 makes of a scope: its fresh id, the scope and the next step. Its body is nowhere in the first commit. */
package unnamed;

public final class ScopedTask {
    public final long id;
    public final Scope scope;
    public final Handler2 next;

    public ScopedTask(long id, Scope scope, Handler2 next) {
        this.id = id;
        this.scope = scope;
        this.next = next;
    }
}
