/* The backgammon board's state (whether it is active), as GameScreenContent's kind 0 reads it (a kind nothing in the program constructs): only the member it uses. */
package unnamed;

public class BackgammonBoardState {
    public boolean active;
}
