/*
 * Stand-in for Compose's FontFamily under another name the callers use: the font families
 * FontDefaults hands out are held in it and given to text styles (FontFamilyRef and l42 are below
 * it). The grid's slot lambda (ComposeLambda5) gives this name to a Density, another thing.
 */
package unnamed;

public class DensityContext extends FontHolder {
	public DensityContext(String name) {
		super(name);
	}
}
