/*
 * The string lookup as the screens call it, under the many names the files use: each plain
 * name gives a string resource's text in the app's language, each format name the text with its
 * placeholders filled from the arguments (see ResourceStrings); localized picks the Persian or the
 * English text and toLocalDigits writes a number in the language's digits. The renaming also put
 * Compose's snapshot steps here: current is the current snapshot, enter/stateOf leave read
 * observation for a write that must not be recorded and restore/apply come back (see
 * StateSnapshots).
 */
package unnamed;

public final class StringResources2 {
    private StringResources2() {
    }

    /** androidx's view.poolingContainerListenerHolder under the holder name a detach action reads it by (DeferredAction's default kind): the view's listeners. */
    public static ViewListeners forView(android.view.View view) {
        return ViewListeners.of(view);
    }

    /** The player panel of a lobby seat's other form (PlayerSeatContent kind 1: an entry and the highlighted, host and self flags); its body is nowhere in the first commit, so it draws nothing. */
    public static void playerPanel(Object entry, boolean highlighted, boolean host, boolean self, Composer composer, int changed) {
    }

    public static String resolve(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    /** The suspending getString(environment, resource, formatArgs) ResumeContinuationThird re-enters (its body is nowhere in the first commit): the text is at hand, so it returns at once. */
    public static Object resolve(Object environment, Object resource, Object formatArgs, Object continuation) {
        return formatArgs instanceof Object[] ? ResourceStrings.format(resource, (Object[]) formatArgs) : ResourceStrings.get(resource);
    }

    public static String stringResource(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String getString(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String U(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String text(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String string(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String resolveString(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String get(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String V(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    /** Kotlin's String.format(pattern, a, b, c) under this name (the go board's point descriptions). */
    public static String format(String pattern, Object a, Object b, Object c) {
        return String.format(pattern, a, b, c);
    }

    public static String format(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String stringResourceFormat(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String getFormattedString(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String formatString(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String resolveFormat(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String formatStringResource(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String formatText(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String stringResourceFormatted(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String formattedStringResource(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String formatResource(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String localized(String persian, String english) {
        return LocalizedText.pick(persian, english);
    }

    /** The number in Persian digits under the "fa" language, in ASCII digits otherwise. */
    public static String toLocalDigits(long value) {
        return "fa".equals(Locales.language.getValue()) ? LocalizedText.formatNumber(value) : Long.toString(value);
    }

    public static Snapshot current() {
        return Snapshots.currentSnapshot();
    }

    public static bm6 enter(bm6 snapshot) {
        StateSnapshots.enterNonObservable(null);
        return Snapshots.currentSnapshot();
    }

    /** enter under the name a drawing's withoutReadObservation calls it by. */
    public static bm6 handlerOf(bm6 snapshot) {
        return enter(snapshot);
    }

    public static bm6 stateOf(bm6 snapshot) {
        return enter(snapshot);
    }

    public static void restore(bm6 snapshot, bm6 previous, Handler2 readObserver) {
        StateSnapshots.restoreNonObservable(null, null, null);
    }

    public static void apply(bm6 snapshot, bm6 previous, Handler2 readObserver) {
        restore(snapshot, previous, readObserver);
    }

    /** An outlined full-width button (the Shelem home screen's bottom button): a clickable box, bordered, holding the content. */
    public static void outlinedButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object content, Object composer,
            int changed, int defaults) {
        Object s = shape != null ? shape : CornerShapes.allCorners(12f);
        CommonUi.clickableBox(onClick, (Modifier3) Widgets.border(SizeModifiers.height(modifier, 48f), 1f, Theme.borderColor, s), (defaults & 4) != 0 || enabled, null,
                content, composer, changed, 0);
    }

    /** A track row of the shop (its label; the first, last and current-label flags are not drawn in this plain form). */
    public static void renderTrackRow(TrackItem track, boolean first, boolean last, boolean current, Composer composer, int changed) {
        rd7.b(track.label, k94.h0(vg4.a, 12.0F, 8.0F, 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                TextStyles.style(15, current ? Theme.colors().primary : Theme.colors().text), composer, 0, 0, 0);
    }

    /** draw under the name CanvasDrawAction2 calls it. */
    public static void paint(DrawScope scope, ClampUtils outline, long color, Object style, int mask) {
        draw(scope, outline, color, style, mask);
    }

    /** DrawScope.drawOutline(outline, color, style): the outline's bounds filled in the colour (BranchDispatcher kind 15). */
    public static void draw(DrawScope scope, ClampUtils outline, long color, Object style, int mask) {
        Rect2 bounds = outline.toRequest();
        DrawScope.drawRect(scope, color, bounds.topLeftPacked(), bounds.sizePacked(), 1f, style, 0);
    }

    /** Kotlin's count of a collection under this holder's obfuscated name (the hand result panel counts the discards, PlayerStatusContent). */
    public static int n(java.util.List items) {
        return items.size();
    }

    /** Navigation's composable(route) { } builder under this holder's name (NavigationRoutes): adds the destination to the graph. */
    public static void addDestination(NavGraphBuilder builder, String route, Object content) {
        builder.destinations.put(route, content);
    }

    /** Opens the ticket with the support desk (the container's SupportRepository, which keeps tickets on the device): its id, number and key. */
    public static LoadResult<TicketCreated> submitTicket(SupportRepository api, TicketCreate ticket) {
        TicketKeyRef ref = api.create(ticket.category, ticket.subject, ticket.body, ticket.contact);
        return new LoadSuccess<>(new TicketCreated(7, ref.id, "#" + ref.id, ref.key));
    }
}
