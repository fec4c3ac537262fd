/*
 * Holds six named ShadeSet constants, each built from a float and four colours that
 * ColorUtils.fromArgb converts from 32-bit ARGB values. All six are created once at class
 * initialisation and shared by every user.
 */
package unnamed;

public abstract class ColorSchemes2 {

    /**
     * The arguments follow the ShadeSet constructor: the float first, then the four colours in the
     * order given.
     */
    public static final ShadeSet warm = new ShadeSet(0.9f, ColorUtils.fromArgb(4294967295L), ColorUtils.fromArgb(4292731366L), ColorUtils.fromArgb(4287600803L), ColorUtils.fromArgb(4284245360L));
    public static final ShadeSet forest = new ShadeSet(0.55f, ColorUtils.fromArgb(4285164144L), ColorUtils.fromArgb(4281019183L), ColorUtils.fromArgb(4278979598L), ColorUtils.fromArgb(4278190080L));
    public static final ShadeSet sky = new ShadeSet(0.85f, ColorUtils.fromArgb(4294966255L), ColorUtils.fromArgb(4294042824L), ColorUtils.fromArgb(4289960558L), ColorUtils.fromArgb(4285422138L));
    public static final ShadeSet ember = new ShadeSet(0.7f, ColorUtils.fromArgb(4294937216L), ColorUtils.fromArgb(4292290094L), ColorUtils.fromArgb(4286188050L), ColorUtils.fromArgb(4283039752L));
    public static final ShadeSet moss = new ShadeSet(0.55f, ColorUtils.fromArgb(4284178280L), ColorUtils.fromArgb(4280691249L), ColorUtils.fromArgb(4278848528L), ColorUtils.fromArgb(4278190080L));
    public static final ShadeSet sand = new ShadeSet(0.8f, ColorUtils.fromArgb(4294963866L), ColorUtils.fromArgb(4294951450L), ColorUtils.fromArgb(4290082304L), ColorUtils.fromArgb(4285416960L));

    static {
        ColorUtils.fromArgb(4287617279L);
        ColorUtils.fromArgb(4280191205L);
        ColorUtils.fromArgb(4278926466L);
        ColorUtils.fromArgb(4278592591L);
        ColorUtils.fromArgb(4289130634L);
        ColorUtils.fromArgb(4282232878L);
        ColorUtils.fromArgb(4279525136L);
        ColorUtils.fromArgb(4278859783L);
    }
}
