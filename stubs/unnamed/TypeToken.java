/* Stand-in for the saved-state view model a back stack entry gives (its handle), as ActionRunner6's kind 9 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class TypeToken {
    public Object handle;
}
