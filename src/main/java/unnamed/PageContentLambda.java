/*
 * Content lambda for a game catalog page. On each composition it reads the selected page state,
 * works out a heading, builds or reuses about a dozen callbacks through the composer's remembered
 * slots, and passes them with the captured values to GameCatalog2.show. Each callback is keyed on
 * the captured values it closes over, so it is recreated only when one of those keys changes;
 * otherwise the same instance flows down on every pass. The callbacks capture the shared
 * MutableState3 holders, so their actions write state that later compositions read back.
 */
package unnamed;

public final class PageContentLambda implements ContentFunction4 {
    public final Connection connection;

    public final long timestamp;

    public final GameUi2 gameUi;

    public final Payload session;

    public final Coins2 screen;

    public final Amount amount;

    public final MutableState3 stateA;

    public final MutableState3 stateB;

    public final String title;

    public final String subtitle;

    public final ClipboardSource clipboard;

    public final Projection projection;

    public final int pageNumber;

    public final ValueSource alignment;

    public final MutableState3 stateC;

    public final MutableState3 stateD;

    public final MutableState3 stateE;

    public final MutableState3 stateF;

    public final MutableState3 stateG;

    public PageContentLambda(Connection connection, long timestamp, GameUi2 gameUi, Payload session, Coins2 screen, Amount amount, MutableState3 stateA, MutableState3 stateB, String title, String subtitle, ClipboardSource clipboard, Projection projection, int pageNumber, ValueSource alignment, MutableState3 stateC, MutableState3 stateD, MutableState3 stateE, MutableState3 stateF, MutableState3 stateG) {
        this.connection = connection;
        this.timestamp = timestamp;
        this.gameUi = gameUi;
        this.session = session;
        this.screen = screen;
        this.amount = amount;
        this.stateA = stateA;
        this.stateB = stateB;
        this.title = title;
        this.subtitle = subtitle;
        this.clipboard = clipboard;
        this.projection = projection;
        this.pageNumber = pageNumber;
        this.alignment = alignment;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ContentScope contentScope = (ContentScope) object;
        NavEntry layoutScope = (NavEntry) object2;
        Composer composer = (Composer) object3;
        Integer changed = (Integer) object4;
        // getClass on both scopes is a null check; neither scope is used otherwise, and changed is
        // never read.
        contentScope.getClass();
        layoutScope.getClass();
        MutableState3 selectedPage = this.stateB;
        // hasPage and page come from two reads of the same state within one pass.
        boolean hasPage = (PageInfo) selectedPage.getValue() != null;
        PageInfo page = (PageInfo) selectedPage.getValue();
        // Heading of the selected page, else the fallback text, else empty
        String heading;
        if (page == null || (heading = page.header.title) == null) {
            // For example, with no selected page and alignment holding "Lobby" the heading is
            // "Lobby"; if alignment also yields null, the heading is empty.
            heading = (String) alignment.getValue();
            if (heading == null) {
                heading = "";
            }
        }
        Payload session = this.session;
        // Keys are combined with the non-short-circuit |, so every changed call runs on every
        // pass. The composer compares keys in call order, and skipping one would shift every later
        // comparison.
        boolean sessionChanged = composer.changed(session);
        Coins2 screen = this.screen;
        int noScreen = -1;
        // A null screen is keyed as -1, and any other screen by its ordinal.
        boolean screenChanged = sessionChanged | composer.changedInt(screen == null ? -1 : screen.ordinal());
        Connection connection = this.connection;
        boolean connectionChanged = screenChanged | composer.changedInstance(connection);
        Amount amount = this.amount;
        boolean chatChanged = connectionChanged | composer.changedInstance(amount);
        // rememberedValue returns slots in call order, so the sequence of remembered values below
        // must be identical on every pass. A branch that skipped one would hand later callbacks
        // the wrong object.
        Object chatAction = composer.rememberedValue();
        EmptyValue empty = Composition.EMPTY;
        // Composition.EMPTY marks a slot that has nothing stored yet.
        if (chatChanged || chatAction == empty) {
            OpenChatAction openChatAction = new OpenChatAction(session, amount, stateC, screen, connection, (byte) 0);
            composer.updateRememberedValue(openChatAction);
            chatAction = openChatAction;
        }
        // The remembered object is cast to the handler type the catalog expects; a slot holding
        // any other type would fail here at runtime.
        Handler3 onOpenChat = (Handler3) (FunctionReference) chatAction;
        boolean lobbySessionChanged = composer.changed(session);
        MutableState3 stateA = this.stateA;
        // The lobby action uses the same keys as the chat action plus stateA, the holder it
        // captures.
        boolean lobbyChanged = lobbySessionChanged | composer.changed(stateA) | composer.changedInt(screen == null ? -1 : screen.ordinal()) | composer.changedInstance(connection) | composer.changedInstance(amount);
        Object lobbyAction = composer.rememberedValue();
        if (lobbyChanged || lobbyAction == empty) {
            OpenLobbyAction openLobbyAction = new OpenLobbyAction(session, amount, stateA, screen, connection, (byte) 0);
            composer.updateRememberedValue(openLobbyAction);
            lobbyAction = openLobbyAction;
        }
        Handler2 onOpenLobby = (Handler2) (FunctionReference) lobbyAction;
        GameUi2 gameUi = this.gameUi;
        // The solo game task depends only on gameUi and amount, so changes to screen or session
        // keep the old instance.
        boolean gameChanged = composer.changedInstance(gameUi) | composer.changedInstance(amount);
        Object soloGameAction = composer.rememberedValue();
        if (gameChanged || soloGameAction == empty) {
            soloGameAction = new SoloGameNavTask(gameUi, amount);
            composer.updateRememberedValue(soloGameAction);
        }
        Action onSoloGame = (Action) soloGameAction;
        // The keys are the selected page holder and amount; stateD and stateE are captured as they
        // are when the action is created.
        boolean refreshChanged = composer.changed(selectedPage) | composer.changedInstance(amount);
        Object refreshAction = composer.rememberedValue();
        MutableState3 stateE = this.stateE;
        if (refreshChanged || refreshAction == empty) {
            RefreshAction action = new RefreshAction(stateD, amount, selectedPage, stateE, (byte) 0);
            composer.updateRememberedValue(action);
            refreshAction = action;
        }
        Action onRefresh = (Action) refreshAction;
        boolean navigateChanged = composer.changedInstance(amount);
        Object navigateAction = composer.rememberedValue();
        if (navigateChanged || navigateAction == empty) {
            // This one is built with tag 19; the second NavigationAction2 below uses 20 with the
            // same key and has its own slot.
            navigateAction = new NavigationAction2(amount, (byte) 19);
            composer.updateRememberedValue(navigateAction);
        }
        Action onNavigate = (Action) navigateAction;
        boolean taskChanged = composer.changedInt(screen == null ? -1 : screen.ordinal()) | composer.changedInstance(connection) | composer.changedInstance(amount);
        Object taskAction = composer.rememberedValue();
        if (taskChanged || taskAction == empty) {
            ActionTask4 task = new ActionTask4(stateF, screen, connection, amount, (byte) 13);
            composer.updateRememberedValue(task);
            taskAction = task;
        }
        Handler2 onAction = (Handler2) taskAction;
        boolean circleChanged = composer.changedInt(screen == null ? -1 : screen.ordinal()) | composer.changedInstance(connection) | composer.changedInstance(amount);
        Object circleAction = composer.rememberedValue();
        if (circleChanged || circleAction == empty) {
            // The circle and task actions share the same keys: screen ordinal, connection and
            // amount.
            circleAction = new CircleDispatch(screen, connection, amount, (byte) 1);
            composer.updateRememberedValue(circleAction);
        }
        Action onCircle = (Action) circleAction;
        boolean amountChanged = composer.changedInstance(amount);
        String title = this.title;
        boolean titleChanged = amountChanged | composer.changed(title);
        String subtitle = this.subtitle;
        // The switch lambda is keyed on amount, title, subtitle, the selected page holder and the
        // clipboard, which are all the values it captures apart from stateE.
        boolean pageChanged = titleChanged | composer.changed(subtitle) | composer.changed(selectedPage);
        ClipboardSource clipboard = this.clipboard;
        boolean switchChanged = pageChanged | composer.changedInstance(clipboard);
        Object switchAction = composer.rememberedValue();
        if (switchChanged || switchAction == empty) {
            switchAction = new SwitchLambda(amount, title, subtitle, clipboard, selectedPage, stateE);
            composer.updateRememberedValue(switchAction);
        }
        SuspendFunction2 onSwitch = (SuspendFunction2) switchAction;
        Object hashedNode = composer.rememberedValue();
        // This one has no keys, so it is created on the first pass and reused for the rest of the
        // composition.
        if (hashedNode == empty) {
            hashedNode = new ClearStateAction(stateG, (byte) 26);
            composer.updateRememberedValue(hashedNode);
        }
        Action onHashed = (Action) hashedNode;
        boolean secondNavigateChanged = composer.changedInstance(amount);
        Object secondNavigateAction = composer.rememberedValue();
        if (secondNavigateChanged || secondNavigateAction == empty) {
            secondNavigateAction = new NavigationAction2(amount, (byte) 20);
            composer.updateRememberedValue(secondNavigateAction);
        }
        Action onNavigateSecond = (Action) secondNavigateAction;
        // noScreen holds the same -1 that the other keys use for a null screen.
        boolean profileChanged = composer.changedInt(screen != null ? screen.ordinal() : noScreen) | composer.changedInstance(connection) | composer.changedInstance(amount);
        Object profileAction = composer.rememberedValue();
        if (profileChanged || profileAction == empty) {
            profileAction = new OpenProfileAction(screen, connection, amount, (byte) 1);
            composer.updateRememberedValue(profileAction);
        }
        Action onOpenProfile = (Action) (FunctionReference) profileAction;
        int flags = Connection.stableFlags | 0x180;
        // hasPage, timestamp, heading, projection, title and the page number reach the catalog
        // directly; every other argument after gameUi is one of the remembered callbacks built
        // above.
        GameCatalog2.show(connection, hasPage, timestamp, gameUi, onOpenChat, onOpenLobby, onSoloGame, onRefresh, onNavigate, onAction, onCircle, onSwitch, onHashed, onNavigateSecond, onOpenProfile, projection, title, pageNumber, heading, composer, flags);
        return Unit.INSTANCE;
    }
}
