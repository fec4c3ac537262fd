/* Stand-in for Compose's SystemFontFamily: a family the platform provides by name. */
package unnamed;

public class SystemFontFamily extends FontFamily {
	public SystemFontFamily(String name) {
		super(name);
	}
}
