/* Stand-in for Compose's on-positioned dispatch (a pending request, then the dispatch), as ActionRunner6's kind 25 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public abstract class DispatchState {
    public Object pending;

    public abstract void dispatch();
}
