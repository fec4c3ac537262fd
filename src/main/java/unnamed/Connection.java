/*
 * The app's service container as the screens receive it. Its static ints are the composable
 * stability bits that the screens pass along with a Connection parameter (the first commit names
 * them several ways; all are the same value). Its services are set when the app builds it; the
 * others join it as their classes are written. It is the app's AppContainer (qk) under its
 * screens' name (through ComposeState, its game screens' name).
 */
package unnamed;

public class Connection extends ComposeState {
    /** A text entry's sinks, as a screen's text callbacks (GameEventHandler2 kinds 0-5) hand text on: the typed text, an email action, and the field's error state. Set by the screen that owns the entry. */
    public Handler2 textInput, textAction;
    public TextStateHolder textState;
    /** The REST API of the chat and account. */
    public ChatApi chatApi;
    /** Sends a game request or queues it while no room is ready (ChatViewModel.sendOrQueue's shape). */
    public QueueSender sender;
    /** The chat and matchmaking session (the screens name it both ways; matchmaker is GameClient's). */
    public ClipboardSource session;
    /** Told the id chosen in a selection list (DeferredAction kind 4); nothing in the first commit sets one. */
    public IdHandler handler;
    /** The friends list the share effect marks its current user in (DispatchFunction3 kind 26). */
    public final FriendShareStore shareStore = new FriendShareStore(null, null);
    /** The shop's controller (its state and pending purchases). */
    public ShopController shop;
    /** The invite view model the score label's invite card reads (BricksUiKt.showScoreLabel; null until the app sets it). */
    public InviteViewModel inviteModel;
    /** The room lobby's model the invite list sends its invites through (InviteAction). */
    public final LobbyViewModel viewModel = new LobbyViewModel(this);
    /** The timetable service ScheduleLoadCoroutine loads the week's schedule and its settings from. */
    public final ScheduleApi api = new ScheduleApi();
    /** The store's order status service (StatusUpdater fetches an order's status from it). */
    public final OrderCatalog catalog = new OrderCatalog();
    /** The signed-in account (current; null when signed out), as the shop section reads it. */
    public final AccountSnapshot.Accounts accounts = new AccountSnapshot.Accounts();
    /** The text-selection action mode shown, if any. */
    public android.view.ActionMode actionMode;
    /** The text last handed to the sender (PaintTask's kind 0 stores it before its onSent runs). */
    public final StateHolder state = MutableStateFactory.mutableStateOf("");
    /** This connection's id, which the root provides to the screens (PlatformServicesHolder.platformLazy). */
    public String id;
    /** The user's settings: theme, sound, vibration. */
    public final ConnectionContext settings = new ConnectionContext();
    /** The settings under the name the table soccer screen reads them by (GameScreenKt.drawGameScreen). */
    public final ConnectionContext preferences = settings;
    /** The kept app config, whose theme the root can use. */
    public final AppPrefs prefs = new AppPrefs();
    /** Whether the app's menu is open (the profile menu closes it before it navigates). */
    /** The party invites (BricksUiKt's notice, overlay and gate) and the invite service's state. */
    public final Invites invites = new Invites();
    public final ErrorFeed errors = new ErrorFeed();
    public final MutableState2 menuOpen = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    /** Where the invite to share comes from (the profile's invite entry shows only while it has one). */
    public final InviteSource inviteSource = new InviteSource();
    /** The card lobby (ShelemComposablesKt reads its state, the player's place there). */
    public final CardLobby lobby = new CardLobby();
    /** The connection's status text the card lobby shows (null until one is known). */
    public final MutableState status = MutableState.of(null);
    /** What the app keeps for the card lobby (SkipStateLoader skips the intro when it holds data). */
    public final StoredValue storage = new StoredValue();
    /** The updates the sign-in route listens to (ContentRenderer3); nothing is sent on them on this host. */
    /** The chat channel ComposableLambda2 kind 11 sends through; nothing in the first commit sets it. */
    public ChatChannel chat;
    /** The same channel as ComposeLambda6 kind 16 sends through. */
    public ChatChannel channel;
    /** The shop's purchase path (ItemFetchLambda); billing here is the stand-in, which answers unpaid. */
    public Purchases purchases = new Purchases(new app.hamdor.standin.BillingStandIn());
    /** The calls' loader (CallNotificationLambda variant 0); none is set up in the first commit. */
    public CallClient client;
    /** The saved games and records (the "progress" store, where the stats repository keeps them too). */
    public final MapConverter store = MapConverter.create("progress");
    public final Flow updates = Flow.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));

    public static final int STABILITY = 8;
    public static final int FLAGS_DEFAULT = STABILITY;
    public static final int RENDER_FLAGS = STABILITY;
    public static final int STABILITY_BITS = STABILITY;
    public static final int STABLE_FLAGS = STABILITY;
    public static final int defaultFlags = STABILITY;
    public static final int changedBits = STABILITY;
    public static final int stability = STABILITY;
    public static final int stableFlags = STABILITY;
    public static final int x = STABILITY;

    /** A link (pendingEntry) or a code (pendingCode) kept until the screens handle it, null when none (PurchaseCoroutine.kt clears them). */
    public final java.util.concurrent.atomic.AtomicReference<String> pendingEntry = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicReference<String> pendingCode = new java.util.concurrent.atomic.AtomicReference<>();
    /** The code submission (the coupon redeem call) and the status call (suspend calls; the status call is unset on this host). */
    public CodeService codeService = new CouponRedeemService(this);
    public kotlin.jvm.functions.Function1<Object, Object> statusCall;

    /** The session (c.c), the Gold shop (m.h) and the wallet (n.n) as the shop screen reads them (ChatUi.ShopScreen; see GoldShop.kt). */
    public final SessionService c = new SessionService(((qk) this).c);
    public final GoldShopService m = new GoldShopService();
    public final CoinWalletService n = new CoinWalletService();

    /** Closes a pooled entry's connection (TaggedHandler kind 24, which nothing builds): nothing is open here. */
    public void closeConnection() {
    }
}
