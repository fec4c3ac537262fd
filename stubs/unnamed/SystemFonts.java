/* FontFamily's companion values under another holder name the callers read (see FontFamily.Default). */
package unnamed;

public final class SystemFonts {
	public static final SystemFontFamily DEFAULT = FontFamily.Default;

	private SystemFonts() {
	}
}
