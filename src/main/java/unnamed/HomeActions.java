/*
 * The Shelem home screen's action callbacks (BoardKt.HomeScreen; the shelem root's GameLayoutState
 * is one): the profile button's click, the friends' table card, the lobby's Find a table (handed the
 * chosen mode's options) and the bot dialog's start (handed the chosen options); with the profile
 * page's (ProfileActions), as the same tab host hands them to every tab.
 */
package unnamed;

public class HomeActions extends ProfileActions {
    public final Object onProfileClick;
    public final Object onFriendsTable;
    public final Object onFindTable;
    public final Object onBotGame;

    public HomeActions(Object onProfileClick, Object onFriendsTable, Object onFindTable, Object onBotGame, Object onSignIn, Object onShop,
            Object onSupport) {
        super(onSignIn, onShop, onSupport);
        this.onProfileClick = onProfileClick;
        this.onFriendsTable = onFriendsTable;
        this.onFindTable = onFindTable;
        this.onBotGame = onBotGame;
    }
}
