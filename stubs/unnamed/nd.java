/* Stand-in for Compose's default size animation spec of SizeTransform() under its obfuscated name (T: the one instance, see ej6). */
package unnamed;

public final class nd {
	public static final nd T = new nd();
}
