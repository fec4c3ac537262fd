/* A deck look's texture, the default ornament of the decks that take no DeckAction (DeckStyles; the first commit calls it DeckTexture there, the name of DoozView's serializer factories elsewhere). */
package unnamed;

public enum DeckPattern implements ResourceProvider {
    Kilim, CornerTape;

    /** StyledLabel keeps the ornament as a no-argument function (ResourceProvider) that nothing in the first commit calls: Unit. */
    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }
}
