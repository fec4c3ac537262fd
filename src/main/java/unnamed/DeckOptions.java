/* The solitaire settings' deck choice as a chip (body nowhere in the first commit; its restart record, ContentLambda4, calls it): the label on a rounded ground when selected; a tap runs onClick. */
package unnamed;

public final class DeckOptions {
    private DeckOptions() {
    }

    public static void deckOption(DeckOption option, boolean selected, ResourceProvider onClick, Composer composer, int changed) {
        GameScreensKt4.SelectableAvatar(option.label, selected, ModifierCompanion.INSTANCE, onClick, composer, changed);
    }
}
