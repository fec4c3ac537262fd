/*
 * The Shelem home screen's action callbacks (BoardKt.HomeScreen; nothing in the first commit builds
 * one): the profile button's click, the friends' table card, the lobby's Find a table (handed the
 * chosen mode's options) and the bot dialog's start (handed the chosen options).
 */
package unnamed;

public class HomeActions {
    public final Object onProfileClick;
    public final Object onFriendsTable;
    public final Object onFindTable;
    public final Object onBotGame;

    public HomeActions(Object onProfileClick, Object onFriendsTable, Object onFindTable, Object onBotGame) {
        this.onProfileClick = onProfileClick;
        this.onFriendsTable = onFriendsTable;
        this.onFindTable = onFindTable;
        this.onBotGame = onBotGame;
    }
}
