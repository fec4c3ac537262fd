package unnamed;

/**
 * A balance held as a plain coin count and compared by value: two Coins are equal exactly when
 * their counts match, and hashCode follows that int.
 */
public final class Coins implements Balance {
    public final int coins;

    public Coins(int coins) {
        this.coins = coins;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Coins)) return false;
        Coins other = (Coins) obj;
        if (this.coins != other.coins) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.coins);
    }

    @Override
    public final String toString() {
        // The text is built by i20.k from the count and the fixed prefix and suffix.
        return i20.k(this.coins, "Coins(coins=", ")");
    }
}
