package unnamed;

/** A gin player's action: pass or take the upcard, draw from the stock, take the discard, discard or knock. */
public interface CardGameAction {
}
