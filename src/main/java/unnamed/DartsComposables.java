/*
 * The darts screens' shared values as other files read them; the first commit gives none of their
 * values: ColorDartRed (a dart's dashed outline) is plain red.
 */
package unnamed;

public final class DartsComposables {
    public static final long ColorDartRed = Color.Red;

    private DartsComposables() {
    }
}
