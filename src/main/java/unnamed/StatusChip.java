/*
 * The profile card's status chip (ProfileCardContent's default case: v(changed, defaults, colour,
 * composer, modifier, text, enabled)). Its body is nowhere in the first commit; written from that
 * caller in the plainest form: the text in the colour.
 */
package unnamed;

public final class StatusChip {
    private StatusChip() {
    }

    public static void v(int changed, int defaults, long color, Composer composer, Modifier3 modifier, String text, boolean enabled) {
        TextComposable.text(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
