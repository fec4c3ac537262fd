/*
 * The Jadval race game's screen under its Kotlin holder name (ContentComposable.Content calls it
 * with the game, the back and exit callbacks); the first commit gives no body: it shows nothing.
 */
package unnamed;

public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void AppButton(ActionSource game, z92 onBack, z92 onExit, eh2 composer, int changed) {
    }
}
