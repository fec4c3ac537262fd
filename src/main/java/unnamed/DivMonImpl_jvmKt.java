/*
 * A player's row of the rummy table (DivMonContent kinds 0 and 1): the name, the seat's score, and
 * a mark while it is the player's turn. Its body is nowhere in the first commit; written from that
 * caller in the plainest form, one line of text.
 */
package unnamed;

public final class DivMonImpl_jvmKt {
    private DivMonImpl_jvmKt() {
    }

    public static void renderRow(PlayerLabel label, String alias, boolean ready, long stamp, long timer, int seat, int score, Composer composer, int changed) {
        Texts.text((ready ? "▶ " : "") + alias + "  " + score, null, ready ? Theme.colors().text : Theme.colors().textMuted, 0L, 0L, null, 0L, 0, false,
                1, 0, null, composer, 0, 0, 131066);
    }
}
