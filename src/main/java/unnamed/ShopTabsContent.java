/*
 * Fills a lazy list with the shop sections: a friends section, a today section and, depending on
 * membership status, a Plus promo. invoke wraps each section object in a composable lambda and
 * adds it under a fixed string key in that order. The state and callbacks held in the fields are
 * passed along to the sections.
 */
package unnamed;

import java.util.List;

public final class ShopTabsContent implements Handler2 {
	public final ResourceProvider todayContent;
	public final MutableState3 banner;
	public final TriFunction promptState;
	public final MembershipHolder membership;
	public final List items;
	public final boolean isMember;
	public final List friends;
	public final Handler2 footer;
	public final MutableState3 scope;
	public final GameUi2 promoState;
	public final List promos;
	public final Ticker ticker;
	public final boolean isFree;
	public final Connection navigator;
	public final ResourceProvider friendsContent;

    /**
     * The parameters come in a different order from the fields. Assignment is by name, so changing
     * the parameter order also means changing every call site.
     */
    public ShopTabsContent(MembershipHolder membership, List friends, TriFunction promptState, Connection navigator, MutableState3 scope, ResourceProvider friendsContent, boolean isFree, boolean isMember, List promos, GameUi2 promoState, ResourceProvider todayContent, Ticker ticker, StateList items, Handler2 footer, MutableState3 banner) {
		this.membership = membership;
		this.friends = friends;
		this.promptState = promptState;
		this.navigator = navigator;
		this.scope = scope;
		this.friendsContent = friendsContent;
		this.isMember = isMember;
		this.isFree = isFree;
		this.promos = promos;
		this.promoState = promoState;
		this.todayContent = todayContent;
		this.ticker = ticker;
		this.items = items;
		this.footer = footer;
		this.banner = banner;
    }

	@Override
    public final Object invoke(Object obj) {
        ItemListBuilder lazyListScope = (ItemListBuilder)obj;
        lazyListScope.getClass();
		List friends = this.friends;
		
		TriFunction handleResult = this.promptState;
        Connection navigator = this.navigator;
        MutableState3 scope = this.scope;
	    ResourceProvider friendsContent = this.friendsContent;
        FriendsSection friendsSection = new FriendsSection(friends, handleResult, navigator, scope, friendsContent, (byte) 0x8);
        BO_ComposableLambdaN composableLambda = new BO_ComposableLambdaN(1781822858, true, friendsSection);
        // The keys "friends-now", "today" and "plus-promo" identify the sections, so a new section
        // needs a key distinct from these.
        ItemListBuilder.addTextItem$default(lazyListScope, "friends-now", composableLambda, 2);

		boolean isFree = this.isFree;
		boolean isMember = this.isMember;
		List promosList = this.promos;
		GameUi2 promoState = this.promoState;
		
		ResourceProvider todayContent = this.todayContent;
		Ticker ticker = this.ticker;
		List itemsList = this.items;
		Handler2 footer = this.footer;
		MutableState3 banner = this.banner;
		// The today section gets nine values. items was accepted as a StateList but is passed on
		// as a plain List.
		TodayTab todayTab = new TodayTab(isFree, isMember, promosList, promoState, todayContent, ticker, itemsList, footer, banner);
        composableLambda = new BO_ComposableLambdaN(1379891635, true, todayTab);
        ItemListBuilder.addTextItem$default(lazyListScope, "today", composableLambda, 2);
		// The status is read when invoke runs, not when the object is built, so the promo follows
		// the value membership.status holds at that moment.
		FreeState current = this.membership.status;
		// The Plus promo is shown to free users and members only
		if(current == FreeState.Free || current == FreeState.Member) {
			// The promo uses the same navigator as the friends section.
			PlusPromo plusPromo = new PlusPromo(membership, navigator, (byte) 19);
			composableLambda = new BO_ComposableLambdaN(-1403833841, true, plusPromo);
			ItemListBuilder.addTextItem$default(lazyListScope, "plus-promo", composableLambda, 2);
		}
        return UnitSingleton.INSTANCE;
    }
}
