/*
 * The shop's rewards (ShopState.rewards); the shop state makes it with its defaults only.
 */
package unnamed;

public final class Rewards {
    @Override
    public boolean equals(Object other) {
        return other instanceof Rewards;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Rewards()";
    }
}
