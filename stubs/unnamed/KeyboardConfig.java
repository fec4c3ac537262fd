/*
 * Stand-in for Compose's KeyboardOptions as the text fields' callers build it: capitalization,
 * keyboard type (6 e-mail) and IME action (1 default, 7 done), each left at Compose's default
 * (unspecified) where its bit of mask (1, 4, 8) is set. The host shows no soft keyboard, so the
 * options are only kept.
 */
package unnamed;

public class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
