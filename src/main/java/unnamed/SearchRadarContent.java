/*
 * The matchmaking radar's content (GameScreensKt5.SearchingIndicator): a canvas with the radar
 * disc, a ring pulsing out with seek, the sweep line at sweep degrees and the opponents' seats at
 * their angles swaying a few degrees with the drift, dimmed when not searching; over it, centred, the player's
 * name and the timer label.
 */
package unnamed;

import java.util.List;

/**
 * Draws the matchmaking radar and then its caption. A full-size canvas gets two faint outline
 * rings. Only while searching, it also gets a pulsing accent ring and a sweep line. Then come one
 * dot per seat angle and a centre dot, followed by the player's name and optional timer as muted
 * text. The three animated values are read once per call into locals that the draw callback
 * captures, so a change reaches the canvas through a new call of invoke.
 */
public final class SearchRadarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean dark;
    private final boolean searching;
    private final AnimatedFloat sweep;
    private final AnimatedFloat drift;
    private final List seatAngles;
    private final AnimatedFloat seek;
    private final String timerLabel;
    private final String name;

    public SearchRadarContent(boolean dark, boolean searching, AnimatedFloat sweep, AnimatedFloat drift, List seatAngles,
            AnimatedFloat seek, String timerLabel, String name) {
        this.dark = dark;
        this.searching = searching;
        this.sweep = sweep;
        this.drift = drift;
        this.seatAngles = seatAngles;
        this.seek = seek;
        this.timerLabel = timerLabel;
        this.name = name;
    }

    private static float value(AnimatedFloat a) {
        return ((Number) a.getValue()).floatValue();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        final long accent = AppTheme.accent(), outline = AppTheme.outline();
        // Drift becomes a sway of at most 6 degrees either way through a sine; a drift of 0.25
        // gives sin(π/2)*6 = +6 degrees, added to every seat angle.
        final float sweepDeg = value(sweep), turn = (float) Math.sin(value(drift) * 2 * Math.PI) * 6f, pulse = value(seek);
        final float dim = searching ? 1f : 0.4f;
        Builders.canvas(0, new UnaryFunction() {
            @Override
            public Object invoke(Object drawScope) {
                DrawScope s = (DrawScope) drawScope;
                // The radius is 90% of the smaller half-side; a 300 by 200 canvas gives centre
                // (150, 100) and r = 90.
                float cx = s.width() / 2f, cy = s.height() / 2f, r = Math.min(cx, cy) * 0.9f;
                long center = ColorMath.pack(cx, cy);
                DrawScope.drawCircle(s, outline, r, center, dark ? 0.18f : 0.12f, null, 16);
                DrawScope.drawCircle(s, outline, r * 0.62f, center, dark ? 0.18f : 0.12f, null, 16);
                if (searching) {
                    // The ring grows with pulse and fades as it grows: pulse 0.5 gives radius 0.5r
                    // at alpha 0.15, and pulse 1 reaches the outer ring fully transparent.
                    DrawScope.drawCircle(s, accent, r * pulse, center, (1f - pulse) * 0.3f, null, 16);
                    double a = Math.toRadians(sweepDeg);
                    DrawScope.drawLine(s, accent, center, ColorMath.pack(cx + (float) Math.cos(a) * r, cy + (float) Math.sin(a) * r),
                            2f * s.getDensity(), null, 0.8f, 32);
                }
                for (Object angle : seatAngles) {
                    double a = Math.toRadians(((Number) angle).floatValue() + turn);
                    // Each seat sits at three quarters of the radius as a dot of 0.09r, at alpha 1
                    // while searching and 0.4 otherwise.
                    DrawScope.drawCircle(s, accent, r * 0.09f, ColorMath.pack(cx + (float) Math.cos(a) * r * 0.75f,
                            cy + (float) Math.sin(a) * r * 0.75f), dim, null, 16);
                }
                DrawScope.drawCircle(s, accent, r * 0.12f, center, 1f, null, 24);
                return UnitSingleton.INSTANCE;
            }
        }, c, SizeModifiers.FILL_MAX_SIZE);
        // A null or empty timer label shows the name alone; otherwise the timer goes on a second
        // line.
        String label = timerLabel == null || timerLabel.isEmpty() ? name : name + "\n" + timerLabel;
        Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                new TextStyleSpec(AppTheme.mutedText(), TextUnits.sp(13), FontWeightValue.MEDIUM, Fonts.defaultFamily(), 0L, 0,
                        TextUnits.pack(18.0F, 4294967296L), null, 0, 16646104),
                c, 0, 0, 131070);
        return UnitSingleton.INSTANCE;
    }
}
