/* A deck look's default ornament (DeckStyles' defaultAction for the decks that take one; the others take a DeckTexture). */
package unnamed;

public enum DeckAction {
    Reset, RoyalCrest, Gem, Colour, Moon, Sparkles
}
