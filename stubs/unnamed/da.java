/* Stand-in for Compose's Path() factory under its obfuscated name (see PathFactory). */
package unnamed;

public class da {
	public static PlatformPath a() { return PathFactory.create(); }
}
