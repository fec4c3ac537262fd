/* Stand-in for Compose's FontFamily under the label renderer's name (see FontFamily): every family of the FontFamilyRef chain is one. */
package unnamed;

public interface AppFont {
}
