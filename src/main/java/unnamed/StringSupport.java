/* kotlin.text's trim under another holder name (see StringUtils.trim). */
package unnamed;

public final class StringSupport {
    private StringSupport() {
    }

    public static CharSequence trim(CharSequence s) {
        return StringUtils.trim(s);
    }
}
