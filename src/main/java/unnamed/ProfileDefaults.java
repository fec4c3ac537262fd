/*
 * The theme's colours as the profile card reads them under their obfuscated getters
 * (ProfileCardContent): a the theme state, o() the scheme's o (secondary), a() the text colour,
 * b the light scheme's b (the cream background) behind the copy button. Its body is nowhere in the
 * first commit; written from that caller.
 */
package unnamed;

public final class ProfileDefaults {
    public static final MutableState2 a = Theme.LOCAL;
    public static final long b = ThemeScheme.LIGHT.b;

    private ProfileDefaults() {
    }

    public static long o() {
        return Theme.colors().o;
    }

    public static long a() {
        return Theme.colors().slate;
    }
}
