/*
 * The dashed outline of the setting toggles' icons (EffectHandler): a dash effect of the given
 * on/off lengths starting at phase.
 */
package unnamed;

public final class CheckboxIcons {
    private CheckboxIcons() {
    }

    public static ba dashPattern(float[] intervals, float phase) {
        return new ba(intervals, phase);
    }
}
