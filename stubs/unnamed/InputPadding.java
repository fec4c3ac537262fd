/* Stand-in for Compose's KeyboardOptions under another name the callers use (see KeyboardConfig). */
package unnamed;

public class InputPadding extends KeyboardConfig {
    public InputPadding(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
