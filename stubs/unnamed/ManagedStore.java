/* Stand-in for Compose's ManagedValuesStore (entering a composition once), as ActionRunner6's kind 3 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public abstract class ManagedStore {
    public boolean active;
    public boolean entering;

    public abstract void prepare();
}
