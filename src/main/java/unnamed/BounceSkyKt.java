/*
 * The bounce game's sky screen functions under their Kotlin holder name; the first commit gives no
 * body. ThemedSky is the game's screen (TwentyEighthEntry, ModeStep kind 0 call it with the game,
 * its mode and the back and exit callbacks): it shows the game's plain page, as the entries without
 * a screen do (PlainGameEntry).
 */
package unnamed;

public final class BounceSkyKt {
    /** The colour the bounce board highlights with (SwitchLambda kind 0; its value is nowhere in the first commit): the theme's gold. */
    public static final long highlightColor = ColorUtils.argb(0xFFFFC107L);

    private BounceSkyKt() {
    }

    public static void ThemedSky(Object game, Object mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        PlainGameEntry.page(BounceGameMode.INSTANCE, onBack, onExit);
    }

    /** The bounce game's sky drawing (CoroutineAction's draw block; nothing builds it): its body is nowhere in the first commit, so it draws nothing. */
    public static void drawSkyScene(ParticleEmitter emitter, AnimatedValueHolder holder, yd7 measurer, String firstText, String secondText, BarLayout layout, BounceSnapshot snapshot, java.util.LinkedHashMap map, boolean flag, String label, String description, String iconKey, IntTrigger trigger, gr1 scope) {
    }
}
