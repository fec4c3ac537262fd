/* A deck look's texture, the default ornament of the decks that take no DeckAction (DeckStyles; the first commit calls it DeckTexture there, the name of DoozView's serializer factories elsewhere). */
package unnamed;

public enum DeckPattern {
    Kilim, CornerTape
}
