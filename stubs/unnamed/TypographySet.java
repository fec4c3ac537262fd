/* Stand-in for Material3's Typography as MaterialTheme hands it out (a); ComposeLambda5 kind 20 reads it and uses none of its styles. TypographyHolder is the same. */
package unnamed;

public class TypographySet {
	public static final TypographySet a = new TypographySet();
}
