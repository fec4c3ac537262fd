/*
 * Written for the cycle: the restart record of GameScreens.showToggleRow (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class ToggleRowContent implements Function2 {
    private final yg4 modifier;
    private final OchoEffect effect;
    private final long trackOffColor;
    private final long trackOnColor;
    private final boolean enabled;
    private final boolean hovered;
    private final int changed;

    public ToggleRowContent(yg4 modifier, OchoEffect effect, long trackOffColor, long trackOnColor, boolean enabled, boolean hovered, int changed, byte kind) {
        this.modifier = modifier;
        this.effect = effect;
        this.trackOffColor = trackOffColor;
        this.trackOnColor = trackOnColor;
        this.enabled = enabled;
        this.hovered = hovered;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameScreens.showToggleRow(modifier, effect, trackOffColor, trackOnColor, enabled, hovered, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
