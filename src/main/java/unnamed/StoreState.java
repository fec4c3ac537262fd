/* Stand-in for the store screen's state (the coins shown in its header), as PaintTask's kind 2 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class StoreState {
    public int coins;
}
