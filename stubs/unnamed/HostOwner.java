/* Stand-in for the view that hosts a composition (AndroidComposeView: its view and lifecycle owner), as PaintTask's kind 24 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public abstract class HostOwner {
    public android.view.View view;

    public abstract LifecycleHolder getLifecycleOwner();
}
