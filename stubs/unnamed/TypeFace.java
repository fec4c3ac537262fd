/* Stand-in for Compose's FontFamily under the chess move rows' name (see FontFamily): every family of the FontFamilyRef chain is one. */
package unnamed;

public interface TypeFace {
}
