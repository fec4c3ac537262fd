/*
 * Packages the arguments of one RummyLayoutKt.LabelView call so it can run later as a two-argument
 * composable callback. invoke takes the Composer from its first argument, reads the second as a
 * number without using it, and renders with the stored fields.
 */
package unnamed;

public final class ColorAnimationAction implements SuspendFunction2 {
    public final boolean enabled;
    public final long endTime;
    public final int intensity;
    public final String label;
    public final PlayerLabel playerLabel;
    public final long startTime;
    public final int steps;

    public ColorAnimationAction(PlayerLabel playerLabel, String label, boolean enabled, long startTime, long endTime, int intensity, int steps, int flags) {
        this.playerLabel = playerLabel;
        this.label = label;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.intensity = intensity;
        this.steps = steps;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The change mask comes from spreadBits(1), not from the caller's value.
        int $changed = ComposeHelpersKt.spreadBits(1);
        RummyLayoutKt.LabelView(this.playerLabel, this.label, this.enabled, this.startTime, this.endTime, this.intensity, this.steps, composer, $changed);
        return UnitSingleton.INSTANCE;
    }
}
