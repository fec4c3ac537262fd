package unnamed;

import java.util.Objects;

/** Kotlin's == on two possibly null objects (Intrinsics.areEqual), as most files call it. */
public final class CheckmarkIcons {
    /** The empty serializers module (EmptySerializersModule), which the JSON codec's default takes. */
    public static final TokenSet ThemeHolder = new TokenSet((byte) 0);

    private CheckmarkIcons() {
    }

    /** The number pad's key (its body is nowhere in the first commit): a box in the fill with a stroke outline, the label content in it; a tap runs onClick while enabled. */
    public static void renderKeySinkRow(Object onClick, Modifier3 modifier, long fill, long stroke, boolean enabled, float elevation, String label,
            Object content, Composer composer, int changed) {
        Modifier3 key = gt5.v0(AuthScreenComponents.withBackground(modifier, fill, null), 1.0f, stroke, null);
        BoxLayout.boxWithContent(enabled ? (Modifier3) key.then(new ModifierElement.Click(true, onClick)) : key, null, content, composer, 0, 0);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean X(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** LazyListScope.item(key, content) in its $default form, as the lobby's rooms list calls it. */
    public static void N(ListBuilder scope, Object key, Object content, int mask) {
        ListBuilder.item(scope, key, content, mask);
    }

    /** Kotlin's lazy(mode) { ... } (see CoreHelpers). */
    public static LazyValue lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return CoreHelpers.lazy(mode, initializer);
    }

    /** Kotlin's read of an unset lateinit property (Intrinsics.throwUninitializedPropertyAccessException). */
    public static void throwUninitializedProperty(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** The same under the name BroadcastRegistrar.getText calls. */
    public static void throwUninitialized(String name) {
        throwUninitializedProperty(name);
    }

    /** Kotlin's compare of two ints (Intrinsics.compare): negative, zero or positive. */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** compareInts under the name other callers use. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** The composition's locale, as the language code that StepRunnerC.localize takes (see Locales). */
    public static Object currentLocale(Composer composer) {
        return Locales.languageCode(composer);
    }

    /** The composition's language code under the name a team header reads it (ComposeScreenInvoker). */
    public static String languageCode(Object composer) {
        return Locales.languageCode(composer);
    }

    public static Object currentLocale() {
        return Locales.languageCode(null);
    }

    /** androidx.core ContextCompat.getMainExecutor: runs tasks on the context's main thread. */
    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermissionStatus(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** A text field's submit: when enabled and the text is not blank, hands the trimmed text on. */
    public static void submitIfNotBlank(boolean enabled, Handler2 onSubmit, MutableState3 text) {
        ge3.submitIfNotBlank(enabled, onSubmit, text);
    }

    /** The app's language code as a composable reads it (see Locales.languageCode). */
    public static String localeTag(Object composer) {
        return Locales.languageCode(composer);
    }

    /** Modifier.offset { offset } under its obfuscated name: the modifier then the pixel offset (see Offsets). */
    public static ModifierChain T(Modifier3 modifier, Handler2 offset) {
        return new ModifierChain(modifier, new OffsetPxModifier(offset, true));
    }

    /** Modifier.offset(x, y) under the name the level board's tiles call it by (see Offsets). */
    public static UiModifier A0(Modifier3 modifier, float x, float y) {
        return Offsets.offset(modifier, x, y);
    }
    /** The seats of the room an invite to one opponent creates for a game: the two players. */
    public static int getPrimaryOption(String gameId) {
        return 2;
    }

    /** The variant rules sent with an invite for a game: none beyond the game's defaults. */
    public static java.util.Map<String, Object> lookupVariantRules(String gameId) {
        return java.util.Collections.emptyMap();
    }

    /** A game's pick button in the options grid (its body is not in the first commit): the game's name, tapping it picks it; flag dims it while busy. */
    public static void renderPickButton(GameUi2 game, boolean busy, ResourceProvider onPick, Modifier3 modifier, float height, Composer composer, int changed) {
        Modifier3 m = BackgroundModifier.withBackground(modifier, Theme.colors().surface, Shapes.defaultShape());
        m = LengthModifiers.padding(m, 8f, 10f, 8f, 10f, 0).then(new ModifierElement.Click(!busy, onPick));
        rd7.b(game.name.resolve(composer), m, busy ? Theme.colors().textSecondary : 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** The sling app's Me tab (ContentRenderer3, kind 1): the first commit's profile page, as the shelem root's Me tab. */
    public static void profileContent(Connection connection, SeatedPlayer player, SyncHandleSet handles, Composer composer, int changed) {
        ProfileScreens.profileScreen(connection, player, handles, composer, changed);
    }

    /** BackHandler(enabled, onBack) under the name the Shelem search panel calls it (see BackHandlers). */
    public static void c(int changed, int defaults, Callback onBack, Composer composer, boolean enabled) {
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
    }

    /** An action button (ScreenContent2's kind 1 reruns it; its body is nowhere in the first commit): its title, then its subtitle; a tap runs the style's action when enabled (see ActionStyle). */
    public static void showActionButton(ActionStyle style, ResourceProvider title, ResourceProvider subtitle, ResourceProvider icon, Modifier3 modifier, boolean enabled,
            Composer composer, int changed) {
        FlavorScreens.page(String.valueOf(title.invoke()), java.util.Collections.singletonList(subtitle == null ? null : String.valueOf(subtitle.invoke())), null,
                java.util.Collections.emptyList());
    }

    /** A prompt's row (ComposeLambda6 kind 9, which nothing builds; its body is nowhere in the first commit): draws nothing. */
    public static void PromptRow(ValueItem item, Handler2 onClick, Composer composer, int changed) {
    }

    /** The app's language code, as a composable reads it. */
    public static String getCurrentLanguage(Composer composer) {
        return Locales.languageCode(composer);
    }

    /** Modifier.offset(x, y) (see LayoutHelpers.offset). */
    /** Modifier.offset { .. } (the go board's score box, control row and status line): Offsets.offset. */
    public static UiModifier offset(Modifier3 modifier, Handler2 offset) {
        return Offsets.offset(modifier, offset);
    }

    public static UiModifier offset(Modifier3 modifier, float x, float y) {
        return LayoutHelpers.offset(modifier, x, y);
    }

    /** A form's submit (ActionTask4 kind 9, which nothing constructs); its checks are nowhere in the first commit, so nothing is submitted. */
    public static void submitIfValid(SuspendFunction2 onActivate, MutableState3 focus, MutableState3 count, MutableState3 stats) {
    }

    /** Modifier.heightIn(min, max) in its $default form under the lane overlay's name (see SizeModifiers.heightIn). */
    public static UiModifier heightRange(Modifier3 m, float min, float max, int mask) {
        return SizeModifiers.heightIn(m, min, max, mask);
    }

    /** A pointer listener on the modifier (the lane's message line): the block gets the pointer scope (see PointerModifiers.withHandler). */
    public static UiModifier appendPointerListener(Modifier3 m, Object block) {
        return PointerModifiers.pointerInput(m, block, (scope, continuation) -> Fn.call(block, scope));
    }

    /** The spinner IconPainter kind 3 draws (nothing builds that kind); its body is nowhere in the first commit: it draws nothing. */
    public static void drawSpinner(DrawScope scope, SpinnerState state, int step, long color, float size, float alpha, float strokeWidth, float scale) {
    }

    /** The input field ButtonParams replays; its body is nowhere in the first commit; plainest form: draws nothing. */
    public static void drawInputField(Function0 action, Modifier3 colors, boolean enabled, Function0 hoverModifier, ValueItem shape,
            ResourceProvider leadingIcon, ResourceProvider trailingIcon, String text, boolean selected, Composer composer, int changed, int mask) {
    }

    /** Runs the listener once delayMillis have passed while enabled (DelayedAction, which nothing builds); its body is nowhere in the first commit (see DelayedRun). */
    public static void runDelayedAction(boolean enabled, long delayMillis, int retryCount, boolean verbose, ResourceProvider listener, ComposeContext composer, int changed) {
        if (enabled) {
            Effects.launchedEffect(new DelayedRun(delayMillis, listener, null), composer, delayMillis, listener);
        }
    }

    /**
     * The composables TaggedBiHandler restarts (nothing builds it); their bodies are nowhere in the
     * first commit. renderToggleCard: a friend request's card, the sender's name over the content.
     */
    public static void renderToggleCard(FriendRequestEntry entry, Modifier3 modifier, boolean checked, ComposableLambda content,
            Composer composer, int changed, byte defaults) {
        TextLines.line(entry.displayName, modifier, 0L, composer);
        content.invoke(composer, 0);
    }

    /** A title over a subtitle (TaggedBiHandler tag 1). */
    public static void showTitledRow(int changed, byte defaults, Composer composer, Modifier3 modifier, String title, String subtitle, boolean flag) {
        TextLines.line(title, modifier, 0L, composer);
        TextLines.line(subtitle, null, 0L, composer);
    }

    /** An information sheet's text (TaggedBiHandler tag 2); the brush and the action are taken, not drawn. */
    public static void showInfoSheet(Brush brush, String text, boolean flag, ResourceProvider action, Composer composer, int changed, byte defaults) {
        TextLines.line(text, null, 0L, composer);
    }

    /** A done mark of two flags (BoolPairAction reruns it; nothing calls it): its body is nowhere in the first commit, so it draws nothing. */
    public static void DoneIcon(boolean done, boolean highlighted, Modifier3 modifier, Composer composer, int changed) {
    }

    /** A title over a subtitle (PairActionLambda kind 0 reruns it; nothing builds it): its body is nowhere in the first commit, so it draws nothing. */
    public static void renderTextPair(String title, String subtitle, Composer composer, int changed) {
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (BoardKtCompose.padding), as PoolTableContent calls it. */
    public static UiModifier padding(Modifier3 m, float horizontal, float vertical, int mask) {
        return BoardKtCompose.padding(m, horizontal, vertical, mask);
    }

    /**
     * The Dooz board's pieces (BoardDrawer2; their bodies are nowhere in the first commit): e packs a
     * cell's centre, k0 draws a piece there (0 a cross, else a ring, in the board's player colour,
     * a third of a cell wide times scale), c0 the winning line between two points in its colour.
     */
    public static long e(float origin, float spacing, int columns, int cell) {
        return ColorMath.pack(cell % columns * spacing + origin, cell / columns * spacing + origin);
    }

    public static void k0(gr1 scope, SpinnerState paints, int piece, long center, float spacing, float scale, float opacity, float alpha) {
        BoardColors colors = BoardColors.current();
        long color = Color.copy(opacity * alpha, 0.0f, 0.0f, 0.0f, 14, piece == 0 ? colors.c : colors.d);
        float r = spacing * 0.3f * scale;
        float x = ColorMath.x(center), y = ColorMath.y(center);
        if (piece == 0) {
            DrawScope.drawLine(scope, color, ColorMath.pack(x - r, y - r), ColorMath.pack(x + r, y + r), spacing * 0.1f, null, 1.0f, 0);
            DrawScope.drawLine(scope, color, ColorMath.pack(x - r, y + r), ColorMath.pack(x + r, y - r), spacing * 0.1f, null, 1.0f, 0);
        } else {
            DrawScope.drawCircle(scope, color, r, center, 1.0f, new StrokeStyle(spacing * 0.1f, 0.0f, 0, 0, null, 30), 0);
        }
    }

    public static void c0(gr1 scope, SpinnerState paints, SpinnerArc arc, long start, long end, float width, float alpha) {
        DrawScope.drawLine(scope, arc.color, start, end, width, null, alpha, 0);
    }

    /** kotlinx's cachedSerialNames: a descriptor's element names as a set (ClassDescriptor's equality). */
    public static java.util.Set nameSet(a76 descriptor) {
        java.util.Set names = new java.util.HashSet();
        for (int i = 0; i < descriptor.d(); i++) {
            names.add(descriptor.e(i));
        }
        return names;
    }

    /** Kotlin's == under the name ClassDescriptor compares two name sets by. */
    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** currentLocale under the name the chat footer calls (ContentRenderer2). */
    public static Object current(Composer composer) {
        return currentLocale(composer);
    }
}
