/*
 * Whether the player has a cosmetic the shop shows (ScreenContent2's item card): owned
 * (OwnedStatus), for sale at a coin price (PricedStatus) or gold members only (GoldOnlyStatus).
 */
package unnamed;

public abstract class Ownership {
}
