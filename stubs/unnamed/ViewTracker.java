/* Stand-in for a tracker views attach to, as PaintTask's kind 23 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public interface ViewTracker {
    void attach(android.view.View view);
}
