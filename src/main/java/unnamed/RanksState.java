/* The ranks dialog's state (its content, the dialog's action), as GameScreenContent's kind 3 reads it (a kind nothing in the program constructs): only the member it uses. */
package unnamed;

public class RanksState {
    public Object content;
}
