/* The bounce game's title (SwitchLambda kind 0, its board screen; body nowhere in the first commit): the catalog's name of the game in the app's language. */
package unnamed;

public final class TitleResolver {
    public static final TitleResolver INSTANCE = new TitleResolver();

    private TitleResolver() {
    }

    public String resolveTitle(Composer composer) {
        GameUi2 game = GameCatalog4.findGame("bounce");
        return game != null ? game.name.resolve(composer) : Localizer.get("\u067e\u0631\u062a\u0627\u0628", "Bounce");
    }
}
