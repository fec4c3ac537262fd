/* Stand-in for a holder whose state carries a payload (a managed values store), as ActionRunner6's kind 3 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class ComposeHolder {
    public Slot state;

    public static class Slot {
        public Object payload;
    }
}
