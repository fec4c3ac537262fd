/* SwitchControls.toggle under the holder name ProfileScreens calls. */
package unnamed;

/**
 * Forwards toggle's arguments unchanged and in the same order to SwitchControls.toggle, so both
 * names draw the same switch.
 */
public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        SwitchControls.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
