/*
 * The root's launched effect, keyed on the theme's dark value: it hands that value to the
 * start's handler (MainActivity.updateMode through ActionDispatcher2 kind 8), which switches the
 * activity's day/night mode. The jadval and shelem flags are the root's build-label flags.
 */
package unnamed;

public final class ThemeSetupEffect implements SuspendFunction2 {
    public final ba2 onDarkChanged;
    public final boolean jadval;
    public final boolean shelem;
    public final boolean dark;

    public ThemeSetupEffect(ba2 onDarkChanged, boolean jadval, boolean shelem, boolean dark, Object completion) {
        this.onDarkChanged = onDarkChanged;
        this.jadval = jadval;
        this.shelem = shelem;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        onDarkChanged.invoke(dark);
        return UnitSingleton.INSTANCE;
    }
}
