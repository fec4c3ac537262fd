/* Material's typography defaults object as the settings section reads it once (TypographyDefaults.INSTANCE, unused); no member is read. */
package unnamed;

public class TypographyDefault {
}
