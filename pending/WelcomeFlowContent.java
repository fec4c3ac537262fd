/*
 * Fills an ItemListBuilder with the rows of a welcome feed, each a ComposableBlock under a fixed
 * string key. The top row is a "continue" card for the last game, unless the feed is fresh or
 * there is no last game, in which case a "welcome" list is shown instead. It then scans
 * GameCatalog for one game to spotlight, always adds a "ways" row, adds "invites" only when the
 * invite list is non-empty, and ends with "inbox". All data comes from values captured at
 * construction; invoke changes only the builder.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WelcomeFlowContent implements UnaryFunction {
    public final boolean fresh;
    public final GameInfo lastGame;
    public final List welcomeItems;
    public final LaunchScope scope;
    public final ActionSink onAction;
    public final BinaryFunction callback;
    public final RecentEntry recentGame;
    public final String recentKey;
    public final List recentItems;
    public final UnaryFunction goNext;
    public final ValueState newUserKeys;
    public final MutableValueState promoStates;
    public final MutableValueState waysState;
    public final InboxSource inbox;
    public final ValueState invites;

    public WelcomeFlowContent(boolean fresh, GameInfo lastGame, List welcomeItems, LaunchScope scope, ActionSink onAction, BinaryFunction callback, RecentEntry recentGame, String recentKey, List recentItems, UnaryFunction goNext, MutableValueState newUserKeys, MutableValueState promoStates, MutableValueState waysState, InboxSource inbox, MutableValueState invites) {
        this.fresh = fresh;
        this.lastGame = lastGame;
        this.welcomeItems = welcomeItems;
        this.scope = scope;
        this.onAction = onAction;
        this.callback = callback;
        this.recentGame = recentGame;
        this.recentKey = recentKey;
        this.recentItems = recentItems;
        this.goNext = goNext;
        this.newUserKeys = newUserKeys;
        this.promoStates = promoStates;
        this.waysState = waysState;
        this.inbox = inbox;
        this.invites = invites;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
        // The builder must be non-null, because getClass throws otherwise.
        itemListBuilder.getClass();
        GameInfo game;
        if (!this.fresh && (game = this.lastGame) != null) {
            GameCardContent continueContent = new GameCardContent(game, this.recentGame, this.recentKey, this.recentItems, this.goNext, this.callback, (byte) 3);
            ItemListBuilder.addItem(itemListBuilder, "continue", new ComposableBlock(1285559372, true, continueContent), 2);
        } else {
            ListContent welcomeContent = new ListContent(this.welcomeItems, this.scope, this.onAction, this.callback, (byte) 8);
            ItemListBuilder.addItem(itemListBuilder, "welcome", new ComposableBlock(521071683, true, welcomeContent), 2);
        }
        // Find the first game not yet marked as seen and never played
        Iterator it = GameCatalog.games.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            ItemData itemData = (ItemData) found;
            ValueState keysState = this.newUserKeys;
            // While newUserKeys holds no set, every game is skipped, so the loop ends with found
            // null and no new-game row is added.
            if ((Set) keysState.getValue() == null) {
                continue;
            }
            Set seenKeys = (Set) keysState.getValue();
            if (seenKeys == null) {
                seenKeys = EmptySetHolder.INSTANCE;
            }
            String key = itemData.key;
            // Seen markers use the "new_" prefix, while the row key built below uses "new-"; the
            // two are separate strings.
            if (seenKeys.contains("new_".concat(key))) {
                continue;
            }
            Map stats = (Map) this.promoStates.getValue();
            RecentStat stat;
            int count;
            // A game missing from the stats map, or any game when the map is null, counts as zero
            // plays.
            if (stats != null && (stat = (RecentStat) stats.get(key)) != null) {
                count = stat.count;
            } else {
                count = 0;
            }
            // Example: with games a and b, a seen set of {"new_a"}, and b unplayed and known to
            // GameLookup, the loop stops at b and the row key becomes "new-b".
            if (count == 0 && GameLookup.find(key) != null) {
                break;
            }
        }
        ItemData newItem = (ItemData) found;
        if (newItem != null) {
            String key = newItem.key;
            GameInfo newGame = GameLookup.find(key);
            // Repeats the lookup that succeeded inside the loop, and throws if it now returns
            // null.
            newGame.getClass();
            String itemKey = "new-".concat(key);
            NewGameContent newGameContent = new NewGameContent(newGame, newItem, this.goNext, this.scope, this.onAction, (byte) 7);
            ItemListBuilder.addItem(itemListBuilder, itemKey, new ComposableBlock(811697658, true, newGameContent), 2);
        }
        InboxSource inboxSource = this.inbox;
        WaysContent waysContent = new WaysContent(this.waysState, inboxSource, (byte) 18);
        ItemListBuilder.addItem(itemListBuilder, "ways", new ComposableBlock(1269420712, true, waysContent), 2);
        // The invites state must hold a non-null list; an empty list leaves out the row.
        if (!((List) this.invites.getValue()).isEmpty()) {
            InboxContent invitesContent = new InboxContent(inboxSource, (byte) 1);
            ItemListBuilder.addItem(itemListBuilder, "invites", new ComposableBlock(1855485627, true, invitesContent), 2);
        }
        // Added unconditionally and after invites, so inbox is always the last row.
        InboxContent inboxContent = new InboxContent(inboxSource, (byte) 2);
        ItemListBuilder.addItem(itemListBuilder, "inbox", new ComposableBlock(-1579391201, true, inboxContent), 2);
        return UnitResult.INSTANCE;
    }
}
