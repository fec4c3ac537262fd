/*
 * The shop home list's "today" section (ShopTabsContent). Its body is nowhere in the first commit;
 * written from that caller in the plainest form: it keeps what it is given and composes nothing.
 */
package unnamed;

import java.util.List;

public final class TodayTab extends ComposedBlock {
    public final boolean isFree;
    public final boolean isMember;
    public final List promos;
    public final GameUi2 promoState;
    public final ResourceProvider todayContent;
    public final Ticker ticker;
    public final List items;
    public final Handler2 footer;
    public final MutableState3 banner;

    public TodayTab(boolean isFree, boolean isMember, List promos, GameUi2 promoState, ResourceProvider todayContent, Ticker ticker,
            List items, Handler2 footer, MutableState3 banner) {
        this.isFree = isFree;
        this.isMember = isMember;
        this.promos = promos;
        this.promoState = promoState;
        this.todayContent = todayContent;
        this.ticker = ticker;
        this.items = items;
        this.footer = footer;
        this.banner = banner;
    }

    @Override
    protected void content(Composer composer) {
    }
}
