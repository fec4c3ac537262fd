/* The sign-in header's title resource (ChatUi.kt's fallback flavour branch reads uz6.K); the holder is nowhere in the first commit. */
package unnamed;

public final class uz6 {
    public static final KeyedStringResource K = new KeyedStringResource("uz6.K");

    private uz6() {
    }
}
