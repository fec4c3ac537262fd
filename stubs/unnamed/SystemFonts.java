/* Stand-in for Compose's FontFamily companion as the spades board names it: DEFAULT is the system's sans-serif family. */
package unnamed;

public final class SystemFonts {
	public static final SystemFontFamily DEFAULT = new SystemFontFamily("sans-serif");

	private SystemFonts() {
	}
}
