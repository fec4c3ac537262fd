/* Stand-in for Compose's SystemFontFamily (a platform family such as Default; see FontFamily), in the family chain above l42. */
package unnamed;

public class SystemFontFamily extends FontSet {
	public SystemFontFamily(String name) {
		super(name);
	}
}
