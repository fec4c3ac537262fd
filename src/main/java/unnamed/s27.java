/* The sign-in header's subtitle resource (ChatUi.kt's fallback flavour branch reads s27.A0); the holder is nowhere in the first commit. */
package unnamed;

public final class s27 {
    public static final KeyedStringResource A0 = new KeyedStringResource("s27.A0");

    private s27() {
    }
}
