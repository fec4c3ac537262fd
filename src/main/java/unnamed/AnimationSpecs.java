/*
 * A merged name under which the renamed callers reach several small helpers: Compose's spring()
 * animation spec in its $default form (spring, spring$default, defaultSpec; made as xv6) and
 * tween() in its outlined $default form (keyframes: duration, mask, easing; no delay), okio's encodeUtf8
 * (encode, for the HTTP token separators) and the jadval root's back stack pop (drops the top
 * entry, as the other roots' pops do). tween is keyframes under Compose's name; repeatable is
 * infiniteRepeatable(animation, repeatMode) in its $default form (mask bit 2: Restart); tween$default
 * and infiniteRepeatable$default are the same under their $default names.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** When a tap hint's two taps fall, as fractions of its 1150 ms (TapFeedbackLoop: 230 ms, then 115 ms later); nowhere in the first commit. */
    /** The inner stroke of a chip group's moving pill by a count (BallRenderer); the colours by count are nowhere in the first commit: the accent for every count. */
    public static long strokeColorFor(int count) {
        return AppColors.ACCENT;
    }

    public static final float[] tapTimeFractions = {0.2f, 0.3f};

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): a set mask bit takes Compose's default
     * (1: damping 1, no bounce; 2: stiffness 1500, medium; 4: no threshold).
     */
    /** A sync panel (IndexedComposeLambda kind 3, which nothing constructs; its body is nowhere in the first commit): draws nothing. */
    /** A routed transition composable (RouteLambda's second kind reruns it; nothing else calls it): its body is nowhere in the first commit, so it draws nothing. */
    public static void n(au7 router, ba2 from, SerializablePair to, Composer composer, int changed) {
    }

        public static void SyncPanel(SyncPanelState state, boolean flag, SyncHandles handles, Composer composer, int changed) {
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new xv6((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** spring(dampingRatio, stiffness) with no visibility threshold, as the Kotlin files call it. */
    public static SpringConfig spring(float dampingRatio, float stiffness) {
        return spring(dampingRatio, stiffness, null, 4);
    }

    /**
     * tween(durationMillis, easing) with no delay: a set mask bit takes Compose's default (1: 300
     * ms; 4: FastOutSlowInEasing).
     */
    public static KeyframeSpec keyframes(int durationMillis, int mask, Object easing) {
        return new KeyframeSpec((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? os1.a : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) in its $default form (the table soccer screen's pulse). */
    public static RepeatSpec infiniteRepeatable(KeyframeSpec animation, Object repeatMode, int mask) {
        return new RepeatSpec(animation, (mask & 2) != 0 ? RepeatMode.Restart : repeatMode);
    }

    public static KeyframeSpec tween(int durationMillis, int mask, Object easing) {
        return keyframes(durationMillis, mask, easing);
    }

    public static RepeatSpec repeatable(Object animation, Object repeatMode, int mask) {
        return new RepeatSpec(animation, (mask & 2) != 0 ? RepeatDirection.Restart : repeatMode);
    }

    public static KeyframeSpec tween$default(int durationMillis, int mask, Object easing) {
        return keyframes(durationMillis, mask, easing);
    }

    /** tween$default under the staggered tap's name (HapticTapLambda). */
    public static KeyframeSpec tweenOf(int durationMillis, int mask, Object easing) {
        return keyframes(durationMillis, mask, easing);
    }

    /** tween$default under ScaledCardAnimation's name. */
    public static KeyframeSpec tweenWithDefaults(int durationMillis, int mask, Object easing) {
        return keyframes(durationMillis, mask, easing);
    }

    public static RepeatSpec infiniteRepeatable$default(Object animation, Object repeatMode, int mask) {
        return repeatable(animation, repeatMode, mask);
    }

    public static SpringConfig spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static SpringConfig defaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** The string's UTF-8 bytes as a ByteString (okio's String.encodeUtf8). */
    public static ByteString encode(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public static void pop(List backStack) {
        ResultHelper.pop(backStack);
    }

    /** Modifier.alpha(alpha): a graphics layer of that alpha (the scale and translation at their defaults). */
    /** Modifier.alpha under the name SearchStatusScreen's code entry calls it by (its field, drawn at alpha 0 under the digit slots). */
    public static UiModifier applyInset(UiModifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    public static UiModifier alpha(Modifier3 modifier, float alpha) {
        return ProfileFormat.graphicsLayer(modifier, 1f, 1f, alpha, 0f, 0f, 0L, null, true, 0L, 0L, 0x1b);
    }

    /** The box scope object (BoxScopeInstance) under the name some callers read. */
    public static final BoxScopeInstance instance = BoxScopeInstance.INSTANCE;

    /** tween(durationMillis) in its (durationMillis, mask, easing) form under the names the crossfade lambdas give it (MultiTaskFunction, PatternRenderer). */
    public static KeyframeSpec spring(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }

    public static KeyframeSpec springSpec(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }

    /** spring(dampingRatio, stiffness) and tween(durationMillis, easing) as Kotlin calls them with named arguments (see NamedCalls.kt). */
    public static final SpringSpecCall springSpec = new SpringSpecCall();
    public static final TweenSpecCall tweenSpec = new TweenSpecCall();

    /** A text context menu's separator, as its builder puts it between entries (ItemSink). */
    public static final Object SPACER = new Object();

    /** A root section of the app's seat panel (SeatPanel, kind 1: the partner app's leading section); its body is nowhere in the first commit, so it draws nothing. */
    public static void render(Connection connection, UiComposer composer, int changed) {
    }

    /** tween under the name a moving item's animation calls it (duration, mask, easing). */
    public static KeyframeSpec timed(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }

    /** DivMonContent kind 2's composable (a connection, a desk state, a time, a flag and sync handles); its body is nowhere in the first commit and nothing builds that kind: it draws nothing. */
    public static void animate(Connection connection, Object desk, long time, boolean flag, SyncHandles handles, Composer composer, int changed) {
    }

    /** The grid/list composable ListLayoutState reruns (items, columns, orientation, reverse, looping, item and fallback blocks); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
    public static void renderList(java.util.List items, int columnCount, boolean isVertical, boolean reverseLayout, boolean isLooping, ContentLambda arrangement, float spacing, float padding, String label, Modifier3 alignment, ContentLambda fallback, Composer composer, int changed) {
    }

    /** Compose's tween(durationMillis, delayMillis, easing) in its $default form (mask bit 2: no delay, 4: the default easing), as MultiCaseFunction's transitions take it. */
    public static KeyframeSpec spec(int durationMillis, int mask, Object easing) {
        return new KeyframeSpec(durationMillis, 0, (mask & 4) != 0 ? os1.a : easing);
    }

    // The nard dice's flight (BoardRenderer, t the die's 0..1 share of the roll); the bodies are nowhere in the first commit.
    /** How far the die has travelled: ease-out cubic. */
    public static float easeFraction(float t) {
        float r = 1f - t;
        return 1f - r * r * r;
    }

    /** The die's hop above the table: 0 at both ends, 1 half-way. */
    public static float easedScale(float t) {
        return 4f * t * (1f - t);
    }

    /** The face shown: the rolled value once landed, else faces tumbling from the die's index. */
    public static int stepIndex(float t, int face, int index) {
        return t >= 1f ? face : ((int) (t * 12f) + index) % 6 + 1;
    }

    /** The die's turn: spinning in direction while flying, settling on its resting tilt. */
    public static float rotationAngle(float t, float direction, float tilt) {
        return (1f - easeFraction(t)) * 720f * direction + tilt;
    }

    /** The die's width share: growing in over the first quarter of its flight. */
    public static float easedAlpha(float t) {
        return Math.min(1f, Math.max(0f, t * 4f));
    }

    /** A colour from its ARGB int (StackedBarDrawer's bar colours). */
    public static long fromInt(int argb) {
        return Color.fromArgb(argb);
    }
}

