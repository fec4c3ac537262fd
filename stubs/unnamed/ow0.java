/*
 * Material 3's colour scheme defaults under their obfuscated holder name: a the local that holds
 * the current scheme (LocalColorScheme), c and d the light and dark base schemes. Their values are
 * the app's own light and dark colours (ThemeScheme), each slot the colour of its role.
 */
package unnamed;

public final class ow0 {
	public static final fs1 a = new fs1((kotlin.jvm.functions.Function0<Object>) () -> ow0.c);
	public static final rw0 c = of(ThemeScheme.LIGHT), d = of(ThemeScheme.DARK);

	private ow0() {
	}

	private static rw0 of(ThemeScheme s) {
		long on = s.onPrimary, text = s.slate, alt = s.surfaceAlt;
		return new rw0(s.primary, on, alt, text, s.primary, s.secondary, on, alt, text, s.success, on, alt, text,
				s.cream, text, s.surface, text, alt, s.slateSoft, s.primary, text, s.cream, s.danger, on, alt, text,
				s.outline, s.border, 0xFF000000L, s.surface, s.surface, s.surface, s.surface, s.surface, s.surface, alt,
				s.primary, s.primary, on, text, s.secondary, s.secondary, on, text, s.success, s.success, on, text);
	}
}
