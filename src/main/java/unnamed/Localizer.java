/*
 * The app's two-language text helpers under the callers' names: localize, localized, pick and U
 * (and select, get, format, formatPair) choose the Persian or the English text for the app's
 * language (LocalizedText.pick); digits, formatNumber, toLocalDigits, O, starLabel and resolve
 * write a number in the app language's digits (Persian digits under "fa", so they also fit the
 * Persian texts they are joined into); show is a clickable box or a LazyColumn as two screens
 * call them (container the clickable box too).
 */
package unnamed;

public class Localizer {
    Localizer() {
    }

    /** CallbackToFutureAdapter.getFuture under the holder name CombinedFuture calls it by. */
    public static ValueFuture create(FutureResolver resolver) {
        return ValueFuture.of(resolver);
    }

    /** Compose's requireView of a modifier node (LayoutModifierElement.kt): the view its layout node's composition is attached to (the root's). */
    public static android.view.View requireView(xg4 node) {
        Node3 n = node.layout;
        while (n != null && n.parent != null) n = n.parent;
        if (n == null || !(n.content instanceof android.view.View)) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return (android.view.View) n.content;
    }

    public static String localize(String persian, String english) {
        return LocalizedText.pick(persian, english);
    }

    public static String text(String persian, String english) {
        return localize(persian, english);
    }

    public static String localized(String persian, String english) {
        return LocalizedText.pick(persian, english);
    }

    public static String pick(String persian, String english) {
        return LocalizedText.pick(persian, english);
    }

    public static String U(String persian, String english) {
        return LocalizedText.pick(persian, english);
    }

    public static String select(String persian, String english) {
        return LocalizedText.pick(persian, english);
    }

    public static String get(String persian, String english) {
        return LocalizedText.pick(persian, english);
    }

    public static String format(String persian, String english) {
        return LocalizedText.pick(persian, english);
    }

    public static String formatPair(String persian, String english) {
        return LocalizedText.pick(persian, english);
    }

    public static String starLabel(int value) {
        return digits(value);
    }

    public static String resolve(int value) {
        return digits(value);
    }

    public static String digits(long value) {
        return "fa".equals(Locales.language.getValue()) ? LocalizedText.formatNumber(value) : Long.toString(value);
    }

    public static String formatNumber(long value) {
        return digits(value);
    }

    public static String toLocalDigits(long value) {
        return digits(value);
    }

    public static String O(long value) {
        return digits(value);
    }

    /** The serializer's nullable form (kotlinx BuiltinSerializers.nullable), as SharedFunctions.nullable. */
    /** nullable under the name KindValueFactory calls it by: the serializer of the element or null. */
    public static KSerializer nullableOf(KSerializer serializer) {
        return nullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }

    /** Whether the node is one that focus ordering may rank: any node that is there. */
    public static boolean isValid(UiNode node) {
        return node != null;
    }

    /**
     * A clickable box (onClick, modifier, enabled, click label, content; defaults bit 4: enabled
     * defaulted to true) as the rarity buttons call it under this name (CommonUi.clickableBox: its
     * content takes the composer and its changed bits, as RarityUi.LabeledButton's ContentLambda7).
     */
    public static void show(Object onClick, Modifier3 modifier, boolean enabled, String label, Object content, Object composer, int changed, int defaults) {
        CommonUi.clickableBox(onClick, modifier, enabled, label, content, composer, changed, defaults);
    }

    /** The same clickable box under the labelled widgets' name (BricksUiKt). */
    public static void container(Object onClick, Modifier3 modifier, boolean enabled, String label, Object content, Object composer, int changed,
            int defaults) {
        show(onClick, modifier, enabled, label, content, composer, changed, defaults);
    }

    /** LazyColumn as the step lists call it under this name (see LazyLists.column). */
    public static void show(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** A clickable box with content under the name the invite panel calls it (see CommonUi.clickableBox). */
    public static void button(Object onClick, Modifier3 modifier, boolean enabled, String description, Object content, Object composer,
            int changed, int defaults) {
        CommonUi.clickableBox(onClick, modifier, enabled, description, content, composer, changed, defaults);
    }

    /** button under the name the game screens' pressable boxes (a scrim, the leave button) call it. */
    public static void pressable(Object onClick, Modifier3 modifier, boolean enabled, String description, Object content, Object composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, description, content, composer, changed, defaults);
    }

    /** A full-width row that calls onClick, its content drawn in it, under the name the profile menu calls (see CommonUi.clickableBox). */
    public static void showSheet(Object onClick, Modifier3 modifier, boolean enabled, String description, Object content, Object composer,
            int changed, int defaults) {
        CommonUi.clickableBox(onClick, modifier, true, description, content, composer, changed, 0);
    }

    /** A clickable card with content (the Shelem home screen's mode cards; see CommonUi.clickableBox), clipped to rounded corners. */
    public static void ClickableCard(Object onClick, Modifier3 modifier, boolean enabled, String description, Object content, Object composer,
            int changed, int defaults) {
        Modifier3 m = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        CommonUi.clickableBox(onClick, ClipModifiers.clip(m, CornerShapes.allCorners(16f)), (defaults & 4) != 0 || enabled, description, content,
                composer, changed, 0);
    }

    /** A settings row with a switch (ToggleRowLambda, kind 2; see CommonWidgets.SwitchRowOf). */
    public static void localizedRow(float weight, int changed, byte defaults, ResourceProvider onClick, Composer composer, Modifier3 modifier, String label, boolean checked, boolean enabled) {
        CommonWidgets.SwitchRowOf(label, checked, enabled, onClick, modifier);
    }

    /** An invite code as it is sent: trimmed, its digits in ASCII, in upper case. */
    public static String normalize(String code) {
        StringBuilder sb = new StringBuilder();
        for (char ch : code.trim().toCharArray()) {
            sb.append(ch >= '\u06f0' && ch <= '\u06f9' ? (char) ('0' + ch - '\u06f0') : ch >= '\u0660' && ch <= '\u0669' ? (char) ('0' + ch - '\u0660') : ch);
        }
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /** A modifier node's currentValueOf(local) (ClickableLambda): no composition holds the node here, so the local's default. */
    public static Object current(Object node, Object local) {
        return ((sm3) local).defaultValue();
    }

    /** currentValueOf(local) under the name PointerHoverIconNode calls it by (see current). */
    public static Object currentValueOf(Object node, Object local) {
        return current(node, local);
    }

    /** A tooltip shortcut's resolution (ActionTask4 kind 8, which nothing constructs); its body is nowhere in the first commit: none resolves, so the fallback shows. */
    public static String resolve(String shortcut) {
        return null;
    }

    /** A resolved serializer made nullable (SemanticsMerger kind 14, which nothing builds): the same entry here. */
    public static ResolvedEntry localize(ResolvedEntry entry) {
        return entry;
    }

    /** currentValueOf(local) in a node's locals (MinSizeElement.kt): a text input node's (see r60.w), none for other nodes. */
    public static Object w(Object node, Object local) {
        return node instanceof ny3 ? r60.w((ny3) node, local) : null;
    }

    /** Every card of a Klondike layout in one list: foundations, waste, stock, then the tableau columns (TimelineContentLambda). */
    public static java.util.ArrayList flatten(CardLayout layout) {
        java.util.ArrayList all = new java.util.ArrayList();
        for (Object pile : layout.foundations) {
            all.addAll((java.util.List) pile);
        }
        all.addAll(layout.waste);
        all.addAll(layout.stock);
        for (Object pile : layout.tableau) {
            all.addAll((java.util.List) pile);
        }
        return all;
    }

    /** Compose's updateChangedFlags under the name ParamsInvoker calls it by (see ji4.r0). */
    public static int spreadBits(int flags) {
        return ComposeHelpersKt.spreadBits(flags);
    }

    /** The connection's status line (ByteDispatchFunction kind 2, which nothing builds); its body is nowhere in the first commit, so it draws nothing. */
    public static void ConnectionStatus(Connection connection, Function1 onAction, Composer composer, int changed) {
    }

    /** The styled label composable SerializedBlockAction's kind 1 reruns (nothing builds it); its body is nowhere in the first commit: the text in its colour, as LabelComposablesKt.label. */
    public static void styledLabel(int changed, int defaults, long color, UiComposer composer, Modifier3 modifier, PaintStyle style, String text) {
        LabelComposablesKt.label(changed, defaults, color, composer, modifier, style, text);
    }

    /** A linear progress bar of the given fraction (ResultHelper.progressBar with its default colours and height), as JourneyContent calls it. */
    public static void progressBar(float fraction, Object modifier, long color, long trackColor, Composer composer, int changed) {
        ResultHelper.progressBar(fraction, modifier, color, trackColor, 0.0f, composer, changed, 28);
    }

    /** LazyColumn under the name the dominoes hand screen calls it by (LazyLists.lazyColumn). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** LazyRow under the name the ranking row calls it by (LazyLists.row). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyLists.row(modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** Whether a logger logs errors (TaggedHandler kind 21, which nothing builds): no. */
    public static boolean isEnabled(Logger logger) {
        return false;
    }
}
