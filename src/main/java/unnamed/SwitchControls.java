/* Material's Switch (checked, onCheckedChange, modifier, enabled, colors) under the holder name the profile's settings rows call (see CommonWidgets.LabeledSwitch). */
package unnamed;

public final class SwitchControls {
    private SwitchControls() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        CommonWidgets.LabeledSwitch(checked, onCheckedChange, null, modifier, composer, changed);
    }
}
