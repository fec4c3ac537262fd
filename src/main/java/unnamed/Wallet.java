/* The player's coins as the lobby shows them (GameClient.wallet): balanceFlow, the balance (Coins; null until known). */
package unnamed;

public final class Wallet {
    public final MutableState balanceFlow = MutableState.of(null);

    /**
     * A grant of coins under an id (ActionRunner5's last kind, which nothing constructs). Coins are
     * the server's to give; the balance changes when the server's balance arrives, not here.
     */
    public void grant(String id, int coins) {
    }
}
