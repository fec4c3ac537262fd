/* Material3's Typography holder under another name the callers use (see TypographySet). */
package unnamed;

public final class TypographyHolder extends TypographySet {
	private TypographyHolder() {
	}
}
