/* Fixed text colours a screen names by role: SECONDARY, the dark scheme's secondary text (a label on a dark card). */
package unnamed;

public final class TextColors {
    public static final long SECONDARY = ThemeScheme.DARK.slateSoft;

    private TextColors() {
    }
}
