/*
 * One name the renaming gave to several callback bases. As androidx.core
 * WindowInsetsAnimationCompat.Callback it is told of an insets animation's prepare, start,
 * progress and end (dispatchMode 0 stops the dispatch at this view, 1 lets it go on to the
 * children; insets holds the insets it started with). As the base of an animation group's
 * completion listener it hears each member start and finish. Every method does nothing here. f builds a string primitive descriptor (the URL serializer's).
 */
package unnamed;

import java.util.List;

public class AnimationCallback {
    /** Not a callback: what a list notes as each entry row shows (ItemsComposeLambda); its body is nowhere in the first commit, so nothing. */
    public static void TrackEntry(ListEntry entry, eh2 composer) {
    }

    /** Not a callback: an animation step re-entered by its frame (ResumableFlowCall); its body is nowhere in the first commit, so it finishes at once. */
    public static Object animate(Object first, Object second, Object continuation) {
        return UnitSingleton.INSTANCE;
    }

    /** Not a callback: the leaderboard request's bearer token under this merged name (AuthUtils.applyToken). */
    public static void authorize(RequestBuilder request, String token) {
        AuthUtils.applyToken(request, token);
    }

    /** Not a callback: kotlinx.serialization's buildSerialDescriptor for a kind with no elements (JsonNull's). */
    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING), as the URL serializer builds its descriptor. */
    public static PrimitiveDescriptor f(String serialName) {
        return new PrimitiveDescriptor(serialName, PrimitiveKind.STRING);
    }

    public static BuiltSerialDescriptor buildSerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        if (serialName.trim().isEmpty()) throw new IllegalArgumentException("Blank serial names are prohibited");
        return new BuiltSerialDescriptor(serialName, kind, 0);
    }

    /** Not a callback: a card's rank value, ace 1 to king 13 (KlondikeRules.value), as the spider tap handler reads it. */
    public static int rankOf(Card card) {
        return KlondikeRules.value(card);
    }

    /** Not a callback: DrawScope.drawText of a text layout in its $default form (TextLayout.drawText), as the jadval grid draws its letters. */
    public static void drawText(DrawScope scope, TextLayout layout, long color, long topLeft, float alpha, Object shadow, int mask) {
        TextLayout.drawText(scope, layout, color, topLeft, alpha, shadow, mask);
    }

    /** drawText under the names a text field's label and a board's tray label call it by. */
    public static void drawTextLayout(DrawScope scope, TextLayout layout, long color, long topLeft, float alpha, Object shadow, int mask) {
        drawText(scope, layout, color, topLeft, alpha, shadow, mask);
    }

    public static void drawImage(DrawScope scope, TextLayout layout, long color, long topLeft, float alpha, Object shadow, int mask) {
        drawText(scope, layout, color, topLeft, alpha, shadow, mask);
    }

    public int dispatchMode = 1;
    public WindowInsetsHolder insets;

    public void onPrepare(Object animation) {
    }

    public void onStart(Object animation) {
    }

    public WindowInsetsHolder onProgress(WindowInsetsHolder insets, List runningAnimations) {
        return insets;
    }

    public void onEnd(Object animation, Object bounds) {
    }

    public void onStarted() {
    }

    public void onItemDone() {
    }

	/** A list screen's animated list (its body is not in the first commit, nor are its items' types): an empty spacer. */
	public static void AnimatedList(java.util.List items, Composer composer, int changed) {
		MathUtils.spacer(composer, ModifierCompanion.INSTANCE);
	}
    /** Not a callback: collectAsState of a flow with an initial value under the home screen's name (see FlowStates). */
    public static SnapshotMutableState rememberFlow(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }

    /** Not an animation: a menu badge's icon (MenuButtonLambda kind 15; which icon is not in the first commit): the bullet. */
    public static h93 defaultAnimation() {
        return ComposableLambdaFactory.bulletIcon();
    }

    /** collectAsState under the names the invite and seat screens call it by (see FlowStates). */
    public static SnapshotMutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }

    /** A StateFlow's collectAsState (its value the initial one), as the spades screen calls it. */
    public static SnapshotMutableState collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** The same under the detail card's name (ComposeDialogs). */
    public static SnapshotMutableState q(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }

    public static SnapshotMutableState observe(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }

    public static SnapshotMutableState collectState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static SnapshotMutableState observeValue(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** SwitchDefaults.colors(...) as the profile's settings rows call it: the host's switch draws in the theme's colours, so the colours are kept as given (a long array). */
    public static long[] rememberColors(long thumb, long checkedTrack, long uncheckedThumb, long uncheckedBorder, long uncheckedTrack, long border, Composer composer, int changed) {
        return new long[]{thumb, checkedTrack, uncheckedThumb, uncheckedBorder, uncheckedTrack, border};
    }

    /** collectAsState(flow) under the name the profile screen calls (see FlowStates). */
    public static SnapshotMutableState rememberState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** A room player's seat label (GameSession's board): their seat, name and id. */
    public static PlayerLabel toCardState(Selection2 player) {
        return new PlayerLabel(player.seat, 0, 0, 0, player.name, player.id, null, false, false, false);
    }

    /** A suspend function whose body is nowhere in the first commit; only its frame (CoroutineState2, which nothing builds) re-enters it: it finishes at once. */
    public static Object execute(Object arg, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
