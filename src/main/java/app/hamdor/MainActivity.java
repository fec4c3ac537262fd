package app.hamdor;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;

import unnamed.ApiClient;
import unnamed.ApiConfigCompanion;
import unnamed.BackHandlers;
import unnamed.ClientAuth;
import unnamed.ClipboardSource;
import unnamed.ComposeView;
import unnamed.CoroutineScope2;
import unnamed.Fn;
import unnamed.Connection;
import unnamed.Handler2;
import unnamed.AnimationKind;
import unnamed.ChatChannel;
import unnamed.HttpClient;
import unnamed.OrientationController;
import unnamed.PlatformServicesHolder;
import unnamed.Repository;
import unnamed.ScreenContentLambda4;
import unnamed.SerializersModule;
import unnamed.SoundEffects;
import unnamed.SoundSettings;
import unnamed.StateRegistry;
import unnamed.StateSaver;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyler;
import unnamed.WindowAppearanceUpdater;

/**
 * The app's one activity. It holds the host view that the app's root content is set into, and
 * the day or night mode that the root passes back through updateMode. Its system bars are drawn
 * over, with dark icons by day and light icons by night.
 */
public class MainActivity extends Activity {

    /** Whether the window shows the night colours. */
    public boolean darkMode;

    /** The saved-state registry; StateSaver gives the activity's state under STATE_KEY. */
    public final StateRegistry savedStateRegistry = new StateRegistry();

    public static final String STATE_KEY = "app.hamdor.MainActivity";

    /** Where the host view's saved values are kept in the activity's state. */
    public static final String COMPOSE_KEY = "SaveableStateRegistry:host";

    /** The app's service container, which the root hands to every screen. */
    public final Connection connection = new Connection();

    /** The host view the root content is composed in. */
    public ComposeView host;

    /** Keeps the roots' account following the signed-in session (see onCreate) while the activity lives. */
    private kotlinx.coroutines.Job accountFollower;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlatformServicesHolder.platformServices = new OrientationController(getApplicationContext());
        PlatformServicesHolder.platformServices.attach(this);
        // The games' sounds and haptics (ComposeState.sounds), switched by the user's settings: nothing
        // else in the first commit builds them.
        connection.sounds = new SoundEffects((OrientationController) PlatformServicesHolder.platformServices,
                new SoundSettings(SoundSettings.of(connection.settings.soundEnabled), SoundSettings.of(connection.settings.vibrationEnabled)),
                CoroutineScope2.of(kotlinx.coroutines.Dispatchers.getMain()));
        // A value sent with no recipient (the crossword's refused tap, MoveSearchLambda) is a game's feedback: its sound.
        connection.channel = new ChatChannel(null);
        connection.channel.feedback = new Handler2() {
            @Override
            public Object invoke(Object kind) {
                connection.sounds.play((AnimationKind) kind);
                return null;
            }
        };
        // The chat and matchmaking session that the screens read (connection.session), over the app's
        // real-time link: nothing else in the first commit builds it. Client messages go out through
        // the protocol's serializer; the server's messages, which have no serializer, come in as their
        // JSON. The link connects once it is opened with a token.
        HttpClient http = new HttpClient(new okhttp3.OkHttpClient());
        ApiClient api = new ApiClient(http, () -> SerializersModule.EMPTY);
        // The account and chat REST API the friends and chats pages load from.
        connection.chatApi = new unnamed.ChatApi(http);
        connection.session = new ClipboardSource(new Repository(http, message -> api.encode(ApiConfigCompanion.INSTANCE.serializer(), message),
                text -> kotlinx.serialization.json.Json.Default.parseToJsonElement(text), token -> new ClientAuth(1, 0, 0, token)));
        // The search screens hold the same session as the matchmaker (GameClient's name for it).
        connection.matchmaker = connection.session;
        // The roots read the signed-in account where the card lobby (shelem, sling: the player's seat) and the session (ocho)
        // publish it: both follow the signed-in session (c.c, which the sign-in keeps and the sign-out clears), none while signed out;
        // the ocho search shows the container's (GameClient.account).
        accountFollower = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, c) -> connection.c.c.collect((signedIn, c2) -> {
                    unnamed.Profile user = signedIn == null ? null : signedIn.auth.user;
                    connection.lobby.state.setValue(user == null ? null : new unnamed.SeatState(new unnamed.SeatedPlayer(user, 0)));
                    connection.account = user == null ? new unnamed.UserAccount(null, null) : new unnamed.UserAccount(user.id, user);
                    connection.session.state.setValue(user == null ? null : connection.account);
                    return kotlin.Unit.INSTANCE;
                }, c));
        savedStateRegistry.performRestore(savedInstanceState);
        savedStateRegistry.register(STATE_KEY, new StateSaver(this));
        host = new ComposeView(this);
        // The composition's saved values (the routes open) come back after the activity is recreated.
        host.saveable.restore(savedStateRegistry.consumeRestoredStateForKey(COMPOSE_KEY));
        savedStateRegistry.register(COMPOSE_KEY, host.saveable::performSave);
        setContentView(host);
        // The window starts in the configuration's mode; the root's theme (the user's setting) overrides it.
        int night = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        updateMode(night == Configuration.UI_MODE_NIGHT_YES);
        // The root (ScreenContentLambda4, kind 0) provides the connection to the screens and calls
        // back with the theme's night flag, which the window's background follows.
        Handler2 onDarkChanged = new Handler2() {
            @Override
            public Object invoke(Object dark) {
                updateMode((Boolean) dark);
                return null;
            }
        };
        host.setContent(new ScreenContentLambda4(connection, onDarkChanged, (byte) 0));
        // androidx's automatic bar styles (one transparent, one with its default scrims), each
        // dark when the configuration is in night mode; the updater styles the bars by them.
        Handler2 nightMode = new Handler2() {
            @Override
            public Object invoke(Object resources) {
                int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return mode == Configuration.UI_MODE_NIGHT_YES;
            }
        };
        SystemBarStyle light = new SystemBarStyle(Color.TRANSPARENT, Color.TRANSPARENT, 0, nightMode);
        SystemBarStyle dark = new SystemBarStyle(Color.argb(0xe6, 0xff, 0xff, 0xff), Color.argb(0x80, 0x1b, 0x1b, 0x1b), 0, nightMode);
        new WindowAppearanceUpdater(new SystemBarStyler(), light, dark, this, getWindow().getDecorView()).run();
    }

    /** Switches the window between the day and the night background. */
    public void updateMode(boolean dark) {
        darkMode = dark;
        getWindow().getDecorView().setBackgroundColor(dark ? 0xFF121212 : 0xFFFAFAFA);
    }

    /** A back press goes to the back handler the content composed last (BackHandlers.current), else closes the activity. */
    @Override
    public void onBackPressed() {
        if (BackHandlers.current != null) {
            Fn.call(BackHandlers.current);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        // The composition stops observing the app's states with its activity.
        host.composition.dispose();
        accountFollower.cancel(null);
        BackHandlers.current = null;
        super.onDestroy();
    }

    /** Called by StateSaver while the activity's state is saved. */
    public void onSaveState() {
    }
}
