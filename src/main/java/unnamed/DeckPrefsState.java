/* A deck's display preferences, as ThemedLambda variant 1 hands one to TimeSource.drawDeck; its body is nowhere in the first commit and nothing reads a member of it. */
package unnamed;

public final class DeckPrefsState {
}
