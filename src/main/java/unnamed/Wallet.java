/* The player's coins as the lobby shows them (GameClient.wallet): balanceFlow, the balance (Coins; null until known). */
package unnamed;

public final class Wallet {
    public final MutableState balanceFlow = MutableState.of(null);
}
