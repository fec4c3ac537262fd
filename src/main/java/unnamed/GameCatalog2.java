/*
 * The shop list's cards under the holder name its rows call (bodies nowhere in the first commit,
 * plainest forms): renderGameCard, a game card's title (tapping it runs onClick), renderBanner, a
 * banner's line (tapping it runs onClick); show, the home page (PageContentLambda): its heading, the
 * catalog's games (a tap opens the game's lobby), then the way to the chats, the sign-in and the
 * profile.
 */
package unnamed;

public final class GameCatalog2 {
    private GameCatalog2() {
    }

    public static void renderGameCard(Object entry, Object onClick, Composer composer, int changed) {
        String title = entry instanceof GameEntry ? ((GameEntry) entry).game.name.resolve(composer) : String.valueOf(entry);
        rd7.b(title, Clickables.clickable(k94.h0(vg4.a, 14.0F, 12.0F, 0), true, onClick), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                TextStyles.strong(16, Theme.colors().text), composer, 0, 0, 0);
    }

    public static void renderBanner(Object banner, Object onClick, Composer composer, int changed) {
        Object value = banner instanceof ValueBox ? ((ValueBox) banner).value : banner;
        rd7.b(String.valueOf(value), Clickables.clickable(k94.h0(vg4.a, 14.0F, 12.0F, 0), true, onClick), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                TextStyles.style(15, Theme.colors().primary), composer, 0, 0, 0);
    }

    public static void show(Connection connection, boolean hasPage, long timestamp, GameUi2 game, Handler3 onOpenChat, Handler2 onOpenLobby,
            Action onSoloGame, Action onRefresh, Action onSignIn, Handler2 onAction, Action onCircle, SuspendFunction2 onSwitch, Action onClear,
            Action onChats, Action onProfile, Projection padding, String title, int page, String heading, Composer composer, int changed) {
        java.util.List<Object> buttons = new java.util.ArrayList<>();
        for (Object entry : GameCatalog4.games) {
            GameUi2 each = (GameUi2) entry;
            buttons.add(each.name.resolve(composer));
            buttons.add((kotlin.jvm.functions.Function0<Object>) () -> onOpenLobby.invoke(each.id));
        }
        java.util.Collections.addAll(buttons, Localizer.get("\u06af\u0641\u062a\u06af\u0648\u0647\u0627", "Chats"), onChats,
                Localizer.get("\u0648\u0631\u0648\u062f", "Sign in"), onSignIn, Localizer.get("\u0646\u0645\u0627\u06cc\u0647", "Profile"), onProfile);
        FlavorScreens.page(heading.isEmpty() ? Localizer.get("\u062e\u0627\u0646\u0647", "Home") : heading, java.util.Collections.emptyList(), null, buttons);
    }
}
