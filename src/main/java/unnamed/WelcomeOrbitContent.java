/*
 * Written for the cycle: the welcome screen's orbit art (GameScreensKt5.WelcomeOrbit, kind 3): one
 * orbit ring centred in the box, its ticks moving one step per drift cycle (phase = drift) and
 * its glow breathing with breath.
 */
package unnamed;

public final class WelcomeOrbitContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean dark;
    private final AnimatedFloat drift;
    private final AnimatedFloat breath;

    public WelcomeOrbitContent(boolean dark, AnimatedFloat drift, AnimatedFloat breath, byte kind) {
        this.dark = dark;
        this.drift = drift;
        this.breath = breath;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        final float phase = ((Number) drift.getValue()).floatValue(), glow = ((Number) breath.getValue()).floatValue();
        Builders.canvas(0, new UnaryFunction() {
            @Override
            public Object invoke(Object drawScope) {
                DrawScopeApi s = (DrawScopeApi) drawScope;
                float density = s.getDensity(), radius = Math.min(s.width(), s.height()) * 0.36f;
                float glowRadius = radius * (1.2f + 0.1f * glow);
                long center = ColorMath.pack(s.width() / 2f, s.height() / 2f);
                GameScreensKt5.drawDotRing(s, GameScreensKt5.ringPaints(radius, density, glowRadius, center, dark), center,
                        radius, density, glowRadius, dark, phase, false, 12);
                return UnitSingleton.INSTANCE;
            }
        }, (UiComposer) composer, SizeModifiers.FILL_MAX_SIZE);
        return UnitSingleton.INSTANCE;
    }
}
