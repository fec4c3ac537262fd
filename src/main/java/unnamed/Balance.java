/*
 * A player's balance as the wallet holds it; Coins is the plain coin-count form.
 */
package unnamed;

public interface Balance {
}
