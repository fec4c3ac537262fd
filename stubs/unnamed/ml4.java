/*
 * Stand-in for Compose helpers gathered under one obfuscated name; s(fraction): the fraction
 * clamped to 0..1 (SwitchedLambda case 16); Q: a game controller's progress, remembered.
 */
package unnamed;

public class ml4 {
    /** The cached AutoMirrored.Rounded.Redo icon (built on first use by GameScreensKt2.Toolbar). */
    public static h93 b;

    public static float s(float fraction) {
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }

    /**
     * rememberProgress of a game's controller (BowlingScoreKt.DrawShotButtons, which an entry hands
     * its controller; the mapper, SceneLambda kind 20, reads a view's version): a ProgressCounter
     * over the controller as the source it wraps (its states are GameUiState snapshots), made on
     * first composition and kept.
     */
    public static ii6 Q(ActionSource source, ba2 mapper, Composer composer, int changed) {
        Object counter = composer.rememberedValue();
        if (counter == Composer.empty()) {
            Modifier2 controller = new Modifier2() {
                private final StateStream states = ReadOnlyStateFlow.of(source.getState());

                @Override
                public void refresh() {
                    source.clearError();
                }

                @Override
                public StateStream state() {
                    return states;
                }

                @Override
                public void close() {
                    source.close();
                }

                @Override
                public void submit(Object value) {
                    source.submit(value);
                }
            };
            counter = new ProgressCounter(controller, (Callback1) mapper);
            composer.updateRememberedValue(counter);
        }
        return (ProgressCounter) counter;
    }

    /** RoundRect(rect, cornerRadius): the rect with each corner rounded by the packed radius (x high, y low). */
    public static RoundedRect e(jq5 rect, long cornerRadius) {
        return c(rect.left, rect.top, rect.right, rect.bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius));
    }

    /** RoundRect(left, top, right, bottom, radiusX, radiusY). */
    public static RoundedRect c(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return new RoundedRect(left, top, right, bottom, radiusX, radiusY);
    }

    /** Modifier.pointerHoverIcon(icon): the host has no mouse pointer, so the modifier stays as it is. */
    public static UiModifier O(Modifier3 m, Object icon) {
        return (UiModifier) m;
    }

    /** RoundRect(left, top, right, bottom, cornerRadius): the packed radius (x high, y low) on every corner. */
    public static RoundedRect d(float left, float top, float right, float bottom, long cornerRadius) {
        return c(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius));
    }
}
