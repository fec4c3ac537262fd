/* The holder of Material's typography defaults object (see TypographyDefault). */
package unnamed;

public final class TypographyDefaults {
    public static final TypographyDefault INSTANCE = new TypographyDefault();

    private TypographyDefaults() {
    }
}
