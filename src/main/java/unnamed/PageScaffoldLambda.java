/*
 * Builds the outer page frame for one composition pass. A non-null screen value picks the maximum
 * width through PageWidths; otherwise the session's desktop flag and the route string choose among
 * fixed widths. It then derives two booleans from the same inputs and hands PageFrame a remembered
 * PageBodyLambda that receives almost every captured field, so this class mostly forwards state to
 * the body. The constructor only stores captured values, and invoke is the entry point the
 * composer calls with its change mask.
 */
package unnamed;

/** Page layout whose maximum width depends on the screen, the route and whether the desktop layout is used. */
public final class PageScaffoldLambda implements SuspendFunction2 {
    public final Amount amount;

    public final Connection connection;

    public final Payload session;

    public final MutableState3 stateF;

    public final GameUi2 gameUi;

    public final Coins2 screen;

    public final String route;

    public final ValueSource alignment;

    public final ClipboardSource pageLayout;

    public final Projection pageStyle;

    public final int pageId;

    public final SortOrder pageScope;

    public final CoroutineScope2 pageNavigator;

    public final Handler2 pageActions;

    public final long pageTimestamp;

    public final MutableState3 stateA;

    public final MutableState3 stateB;

    public final MutableState3 stateC;

    public final MutableState3 stateD;

    public final MutableState3 stateE;

    public final boolean stateG;

    public final String stateH;

    public final ValueSource stateI;

    public final MutableState3 stateJ;

    public final String stateK;

    public final MutableState3 stateL;

    public final MutableState3 stateM;

    public final MutableState3 stateN;

    public PageScaffoldLambda(Coins2 screen, Payload session, String route, Amount amount, boolean stateG, MutableState3 stateF, ValueSource stateI, Connection connection, GameUi2 gameUi, MutableState3 stateJ, String stateH, String stateK, ClipboardSource pageLayout, Projection pageStyle, int pageId, MutableState3 stateA, ValueSource stateI2, SortOrder pageScope, CoroutineScope2 pageNavigator, Handler2 pageActions, MutableState3 stateE, long pageTimestamp, MutableState3 stateB, MutableState3 stateC, MutableState3 stateD, MutableState3 stateL, MutableState3 stateM, MutableState3 stateN) {
        this.screen = screen;
        this.session = session;
        this.route = route;
        this.amount = amount;
        this.stateG = stateG;
        this.stateF = stateF;
        this.stateI = stateI;
        this.connection = connection;
        this.gameUi = gameUi;
        this.stateJ = stateJ;
        this.stateH = stateH;
        this.stateK = stateK;
        this.pageLayout = pageLayout;
        this.pageStyle = pageStyle;
        this.pageId = pageId;
        this.stateA = stateA;
        // The constructor's stateI2 argument lands in alignment, separate from stateI; both are
        // passed on to PageBodyLambda, so keep the two distinct when reordering arguments.
        this.alignment = stateI2;
        this.pageScope = pageScope;
        this.pageNavigator = pageNavigator;
        this.pageActions = pageActions;
        this.stateE = stateE;
        this.pageTimestamp = pageTimestamp;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The body runs only when shouldExecute agrees, given bit 0 of changed and whether its low
        // two bits differ from 2; otherwise the else branch skips the group and the earlier output
        // is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Coins2 screen = this.screen;
            Payload session = this.session;
            String route = this.route;
            boolean desktop = session.isDesktop();
            float maxWidth;
            // A non-null screen wins over the route, even on a desktop session.
            if (screen != null) {
                maxWidth = PageWidths.maxWidth(screen, desktop);
            } else if (desktop) {
                // Wider pages get more room on the desktop layout
                if (route.equals("chats") || route.equals("room") || route.equals("shop")) {
                    maxWidth = 1280.0F;
                } else if (route.equals("profile/settings") || route.equals("ranks") || route.equals("plus") || route.equals("discover")
                        || route.equals("support")) {
                    maxWidth = 1180.0F;
                } else if (StringExt.startsWith(route, false, "lobby/")) {
                    maxWidth = 860.0F;
                } else {
                    maxWidth = 720.0F;
                }
            } else {
                // Without a screen, non-desktop sessions always get 720 whatever the route.
                maxWidth = 720.0F;
            }
            boolean framed;
            // A page is framed only when no screen is set and the route is not under "game/"; for
            // example "chats" with no screen is framed, but "game/1" never is.
            if (screen == null && !StringExt.startsWith(route, false, "game/")) {
                framed = true;
            } else {
                framed = false;
            }
            // The fourth argument is false for any "game/" route and for "login" on a desktop
            // session; "login" on a non-desktop session still gets true.
            PageFrame.render(null, maxWidth, framed, !StringExt.startsWith(route, false, "game/") && (!route.equals("login") || !session.isDesktop()),
                    ComposableLambdas.rememberLambda(12919876,
                    new PageBodyLambda(amount, stateG, stateF, stateI, connection, gameUi, session, screen, stateJ, stateH, stateK, pageLayout, pageStyle, pageId, stateA, alignment, pageScope, pageNavigator, pageActions, stateE, pageTimestamp, stateB, stateC, stateD, stateL, stateM, stateN), composer),
                    composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        // The result is always Unit; the useful work is what was emitted into the composition.
        return Unit.INSTANCE;
    }
}
