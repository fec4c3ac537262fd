/*
 * Composable content lambda that draws one of three screens, chosen by the ScreenTab ordinal, and
 * passes the captured callbacks and state to the matching renderer. Each branch runs in its own
 * replace group. Each branch also caches its StateCallback or ConnectCallback in the composer's
 * remembered slots and rebuilds it only when the captured inputs change or the slot is still
 * empty. When shouldExecute declines, the whole body is skipped and the previous output is kept.
 */
package unnamed;

public final class BoardContentComposable implements ContentFunction4 {
    public final Connection $debug;
    public final boolean $enabled$delegate;
    public final State $isIdle$delegate;
    public final Projection $modifier;
    public final ResourceProvider $onAction;
    public final ResourceProvider $onAnchorDrag;
    public final ResourceProvider $onAnchorDrop;
    public final ResourceProvider $onStateChanged;
    public final MutableValue $original;
    public final ValueHandler $request;

    public BoardContentComposable(Connection connection, ResourceProvider onAction, ValueHandler request, Projection projection, ResourceProvider onStateChanged, MutableValue original, ResourceProvider onAnchorDrag, ResourceProvider onAnchorDrop, boolean enabled, MutableValue idleState) {
        this.$debug = connection;
        this.$onAction = onAction;
        this.$request = request;
        this.$modifier = projection;
        this.$onStateChanged = onStateChanged;
        this.$original = original;
        this.$onAnchorDrag = onAnchorDrag;
        this.$onAnchorDrop = onAnchorDrop;
        this.$enabled$delegate = enabled;
        this.$isIdle$delegate = idleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        ScreenTab tab = (ScreenTab) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        scope.getClass();
        tab.getClass();
        // If the caller left the tab's changed bits unset, they are filled in here: 32 when the
        // tab ordinal differs from the last composition and 16 when it is the same.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(tab.ordinal()) ? 32 : 16;
        }
        boolean hasRequest = true;
        // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd keeps what was
        // emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            // The composer returns this marker for a slot that has never been remembered, and it
            // is compared by identity below.
            EmptyMarker marker = LayoutDefaults.padding;
            switch (tab.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(859030000);
                    boolean originalChanged = composer.changed(this.$original);
                    Object value = composer.rememberedValue();
                    // The callback is recreated whenever $original changes, so it never holds an
                    // outdated value.
                    if (originalChanged || value == marker) {
                        value = new StateCallback(this.$original, (byte) 21);
                        composer.updateRememberedValue(value);
                    }
                    ResourceProvider firstCallback = (ResourceProvider) value;
                    // A second remembered slot read in call order; the two reads must stay in this
                    // order so the slots line up between compositions.
                    boolean originalChangedAgain = composer.changed(this.$original);
                    Object secondValue = composer.rememberedValue();
                    if (originalChangedAgain || secondValue == marker) {
                        secondValue = new StateCallback(this.$original, (byte) 23);
                        composer.updateRememberedValue(secondValue);
                    }
                    Preconditions.renderWithCallbacks(this.$debug, this.$onAction, this.$request, this.$modifier, this.$onStateChanged, firstCallback, (ResourceProvider) secondValue, this.$onAnchorDrag, this.$onAnchorDrop, composer, Connection.changedBits);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(859037244);
                    // hasRequest starts true and becomes false only on this tab when no
                    // PendingRequest is present.
                    if ((PendingRequest) this.$isIdle$delegate.getValue() == null) {
                        hasRequest = false;
                    }
                    boolean originalChanged = composer.changed(this.$original);
                    Object value = composer.rememberedValue();
                    if (originalChanged || value == marker) {
                        value = new StateCallback(this.$original, (byte) 24);
                        composer.updateRememberedValue(value);
                    }
                    STTable.renderChoice(this.$debug, hasRequest, this.$onAction, this.$modifier, (ResourceProvider) value, composer, Connection.changedBits);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(859043140);
                    boolean enabled = this.$enabled$delegate;
                    // The non-short-circuit | makes all three changed calls run every time, which
                    // keeps the composer's slot comparisons in step.
                    boolean anyChanged = composer.changedBoolean(enabled) | composer.changed(this.$onStateChanged) | composer.changed(this.$original);
                    Object value = composer.rememberedValue();
                    if (anyChanged || value == marker) {
                        value = new ConnectCallback(enabled, this.$onStateChanged, this.$original, (byte) 4);
                        composer.updateRememberedValue(value);
                    }
                    ChatUi.ResultContent(this.$debug, this.$modifier, (ResourceProvider) value, this.$onAnchorDrag, this.$request, this.$onAnchorDrop, composer, Connection.changedBits);
                    composer.end(false);
                    break;
                }
                default:
                    // Any ordinal beyond 2 is an error.
                    throw StringUtils.newInvalidStateException(859029045, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
