/* A deck look's default ornament (DeckStyles' defaultAction for the decks that take one; the others take a DeckTexture). */
package unnamed;

public enum DeckAction implements ResourceProvider {
    Reset, RoyalCrest, Gem, Colour, Moon, Sparkles;

    /** StyledLabel keeps the ornament as a no-argument function (ResourceProvider) that nothing in the first commit calls: Unit. */
    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }
}
