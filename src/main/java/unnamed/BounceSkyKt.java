/*
 * The bounce game's sky screen functions under their Kotlin holder name; the first commit gives no
 * body. ThemedSky is the game's screen (TwentyEighthEntry, ModeStep kind 0 call it with the game,
 * its mode and the back and exit callbacks): it shows nothing here.
 */
package unnamed;

public final class BounceSkyKt {
    private BounceSkyKt() {
    }

    public static void ThemedSky(Object game, Object mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
    }
}
