/*
 * The bounce game's sky screen functions under their Kotlin holder name; the first commit gives no
 * body. ThemedSky is the game's screen (TwentyEighthEntry, ModeStep kind 0 call it with the game,
 * its mode and the back and exit callbacks): the game frame the other tables use (Fetcher.render,
 * with the end-of-game card once the engine has published the outcome) around the sky scene
 * (ComposableLambda2 kind 3: SkySceneKt.SkyScene). Before the first view it shows nothing.
 */
package unnamed;

public final class BounceSkyKt {
    /** The colour the bounce board highlights with (SwitchLambda kind 0; its value is nowhere in the first commit): the theme's gold. */
    public static final long highlightColor = ColorUtils.argb(0xFFFFC107L);

    private BounceSkyKt() {
    }

    /** The rings' and gems' four colours, one a gem kind (Obstacle.gem), and the seats' on the progress track. */
    private static final long[] GEMS = {ColorUtils.argb(0xFFE53935L), ColorUtils.argb(0xFF1E88E5L), ColorUtils.argb(0xFF43A047L), ColorUtils.argb(0xFFFFC107L)};

    public static void ThemedSky(Object game, Object mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        ActionSource source = (ActionSource) game;
        BoardInput input = (BoardInput) StateHolderFactory.INSTANCE.collect(source.state(), composer).getValue();
        if (!(input.view instanceof BounceSnapshot)) return;
        Fetcher.render(source, input, PlainGameEntry.gameMode((StateHolder) mode), onBack, onExit, null, null, null, new Color(HeartsTable.backdrop(composer)), 4500L, true, false,
                null, null, new ComposableLambda2(input, input.view, source, (byte) 3), composer, 0, 0, 0);
    }

    /**
     * The sky (CoroutineAction's draw block): a night fill, the obstacles near the ball (BarLayout.barsInRange; an obstacle's
     * middle is 210 below its y) as bars in their gem's colour, the ball in its colour at its height, the view running 1200
     * units up from 200 below it; at the right a track with each seat's height of the 300 (the snapshot's).
     */
    public static void drawSkyScene(ParticleEmitter emitter, AnimatedValueHolder holder, yd7 measurer, String firstText, String secondText, BarLayout layout, BounceSnapshot snapshot, java.util.LinkedHashMap map, boolean flag, String label, String description, String iconKey, IntTrigger trigger, gr1 scope) {
        float w = scope.width(), h = scope.height(), unit = h / 1200f, bottom = emitter.distance - 200f;
        DrawScope.drawRect(scope, ColorUtils.argb(0xFF1A237EL), 0L, scope.getSize(), 1f, null, 0);
        for (Object o : layout.barsInRange(bottom, bottom + 1200f)) {
            Obstacle bar = (Obstacle) o;
            float y = h - (bar.y - 210f - bottom) * unit;
            DrawScope.drawLine(scope, GEMS[bar.gem % 4], ColorMath.pack(w * 0.15f, y), ColorMath.pack(w * 0.85f, y), 12f * unit, null, 1f, 0);
        }
        DrawScope.drawCircle(scope, GEMS[emitter.frameIndex % 4], 24f * unit, ColorMath.pack(w / 2f, h - 200f * unit), 1f, null, 0);
        DrawScope.drawLine(scope, ColorUtils.argb(0x66FFFFFFL), ColorMath.pack(w - 20f, 10f), ColorMath.pack(w - 20f, h - 10f), 4f, null, 1f, 0);
        for (int i = 0; i < snapshot.seatCount; i++) {
            float y = h - 10f - (h - 20f) * ((Number) snapshot.height.get(i)).intValue() / 300f;
            DrawScope.drawCircle(scope, GEMS[i % 4], 10f, ColorMath.pack(w - 20f, y), 1f, null, 0);
        }
    }
}
