/* Preference keys of the soccer page: kitKey, the chosen kit colour ("kit", as the saved match reads it). */
package unnamed;

public final class ColorTokens {
    public static final String kitKey = "kit";

    private ColorTokens() {
    }
}
