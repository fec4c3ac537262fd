/*
 * Written for the cycle: the restart record of GameScreens.showColorPicker (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class ColorPickerContent implements Function2 {
    private final z92 onDismiss;
    private final ky0 swatch;
    private final int changed;

    public ColorPickerContent(z92 onDismiss, ky0 swatch, int changed) {
        this.onDismiss = onDismiss;
        this.swatch = swatch;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameScreens.showColorPicker(onDismiss, swatch, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
