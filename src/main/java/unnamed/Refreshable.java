/*
 * Something a posted task brings up to date (refresh). A text entry's one (FetchLambda.kt) also has
 * its current selection (none unless it says), the handler its selection is classified by, and
 * whether the fetch after a refresh has completed.
 */
package unnamed;

public abstract class Refreshable {
    public Object handler;
    public boolean completed;

    public abstract void refresh();

    public TextSelection currentSelection() {
        return null;
    }
}
