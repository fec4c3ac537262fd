/*
 * The game's header art (a(gameType, painter, modifier)) under its obfuscated holder, as
 * GameUiKt.ScoreCard calls it. Its body is nowhere in the first commit: an empty box where the art goes.
 */
package unnamed;

public final class ih7 {
    private ih7() {
    }

    public static void a(String gameType, wf0 painter, Modifier3 modifier, Object composer, int changed) {
        Boxes.box(modifier, composer, 0);
    }
}
