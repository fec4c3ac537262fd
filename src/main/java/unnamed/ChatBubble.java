/*
 * A holder name the single-game apps call for their game route (ContentRenderer3's
 * ChatScreenState: the game's name, the player's name and seat, the route's arguments, back); its
 * body is nowhere in the first commit: the game against bots with the route's options, as the
 * single-game roots play it (botGame: the player in seat 0), back leaving it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ChatBubble {
    private ChatBubble() {
    }

    public static void show(String game, String player, int seat, Map args, ResourceProvider onBack, Composer composer, int changed) {
        HamSlingRootKt.botGame(game, new java.util.HashMap<String, String>(args), args, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The card lobby's game request screen (ShelemComposablesKt: the request's game and payload, its chat, dismiss as back); its body is nowhere in the first commit. */
    public static void show(String game, ActionSource payload, ChatTextState chat, Action onDismiss, Composer composer, int changed) {
        FlavorScreens.page(game, Collections.emptyList(), onDismiss, Collections.emptyList());
    }

    /** A game table for an action source (KindedTask, kind 2: the source, its label, an index); its body is nowhere in the first commit, so the plainest page: the label. */
    public static void show(ActionSource source, String label, int index, Composer composer, int changed) {
        FlavorScreens.page(label, Collections.emptyList(), null, Collections.emptyList());
    }

    /** A chat bubble of a game session (ComposeLambda6 kind 23, which nothing builds; its body is nowhere in the first commit): the text. */
    public static void Content(Object session, String text, Composer composer, int changed) {
        TextComposable.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
