/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 shows the result of looking a
 * person up by phone. Kind 1 shows the entered phone number, an input field, a loading spinner, an
 * error line and a countdown button. Each constructor fixes kind and fills the same ten fields,
 * but label, title and viewModel hold different types per kind, and invoke casts them back to
 * match. The composer calls invoke with a scope, a Composer and a change mask. The body reads the
 * shared MutableState3 holders and passes them, with owner and state, to remembered handlers
 * (FriendActionHandler, PhoneLookupHandler, SendDialogAction) that serve as card and field
 * callbacks.
 */
package unnamed;

public final class FriendStatusContent implements TriFunction {
    /**
     * Set only by the constructor used, to 0 or 1; invoke runs the kind 0 body for 0 and the other
     * body for any other value.
     */
    public final byte kind;
    public final CoroutineScope2 owner;
    public final Connection state;
    public final ResourceProvider onAction;
    public final MutableState3 phoneState;
    public final MutableState3 errorState;
    public final MutableState3 enabledState;
    /**
     * label, title and viewModel are typed Object because their contents differ by kind; each
     * constructor stores exactly the types that its kind's body later casts them to.
     */
    public final Object label;
    public final Object title;
    public final Object viewModel;

    /**
     * Kind 0: phoneState must hold a PhoneState, errorState a nullable String, and enabledState a
     * Boolean that disables the add card while true; label, title and viewModel are only passed on
     * to FriendActionHandler.
     */
    public FriendStatusContent(ResourceProvider onAction, MutableState3 phoneState, MutableState3 errorState, CoroutineScope2 owner, Connection state, String label, Handler2 viewModel, String title, MutableState3 enabledState) {
        this.kind = 0;
        this.onAction = onAction;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.owner = owner;
        this.state = state;
        this.label = label;
        this.viewModel = viewModel;
        this.title = title;
        this.enabledState = enabledState;
    }

    /**
     * Kind 1: phoneState holds the phone number String, errorState the field text, enabledState a
     * nullable ErrorInfo and label a Boolean loading flag; title is the attempt counter and
     * viewModel the countdown.
     */
    public FriendStatusContent(CoroutineScope2 owner, Connection state, ResourceProvider onAction, MutableState3 phoneState, MutableState3 errorState, MutableState3 enabledState, MutableState3 label, Counter title, Counter viewModel) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.onAction = onAction;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.enabledState = enabledState;
        this.label = label;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte mode = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerCompanion.EMPTY;
        Object viewModelValue = this.viewModel;
        Object titleValue = this.title;
        Object labelValue = this.label;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0: {
                String labelText = (String) labelValue;
                Handler2 handler = (Handler2) viewModelValue;
                String titleText = (String) titleValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute gets bit 0 of changed and whether the bits masked by 0x11 differ
                // from 16, so changed = 16 passes false and changed = 17 passes true; when it
                // returns false the body is skipped and skipToGroupEnd keeps the content emitted
                // last time.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PhoneState phoneValue = (PhoneState) this.phoneState.getValue();
                    // An idle state renders only a full-width header in size-18 text followed by a
                    // 24.0F spacer, with no person details.
                    if (CoreUtils.areEqual(phoneValue, PhoneStateIdle.INSTANCE)) {
                        GroupUtils.startGroupWithSpacer(composer, -2143970470, modifier, 24.0F, composer);
                        String header = StringResources2.resolve((StringResource) FriendStrings.HEADER_TITLE.getValue(), composer);
                        PaletteLocal paletteLocal = Theme.LOCAL_PALETTE;
                        long textColor = Theme.currentPalette().textColor;
                        FontLocal fontLocal = FontLocals.LOCAL_FONT;
                        FontFamilySpec fontFamily = FontDefaults.defaultFontFamily();
                        FontWeightSpec fontWeight = FontWeightSpec.HEADER_WEIGHT;
                        long fontSize = StringPair.sp(18);
                        long lineHeight = StringPair.scaledSp(27.0F, 4294967296L);
                        TextStyleSpec headerStyle = new TextStyleSpec(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
                        TextComposable.Text(header, ClampUtils.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, headerStyle, composer, 48, 0,
                                130044);
                        Spacers.spacer(composer, ClampUtils.height(modifier, 24.0F));
                        composer.end(false);
                    } else {
                        boolean loading = phoneValue instanceof PhoneStateLoading;
                        ResourceProvider action = this.onAction;
                        // A state carrying a message shows that message and a full-width card
                        // whose click goes straight to onAction, with no remembered wrapper.
                        if (loading) {
                            composer.startReplaceableGroup(-2143654580);
                            Clock.showText(((PhoneStateLoading) phoneValue).message, ClampUtils.fillMaxWidth(modifier, 1.0F), composer, 48, 0);
                            Spacers.spacer(composer, ClampUtils.height(modifier, 14.0F));
                            String buttonText = StringResources2.resolve((StringResource) CommonStrings.DEFAULT_ERROR.getValue(), composer);
                            ColorPair defaultPair = ColorPair.DEFAULT;
                            ColorPair colors = Colors.defaultColors();
                            ColorUtils.showCard(buttonText, action, ClampUtils.fillMaxWidth(modifier, 1.0F), colors, null, null, false, 54.0F, 0.0F, 20, composer, 817889664,
                                    368);
                            composer.end(false);
                        } else {
                            // Any PhoneState that is neither idle, loading nor loaded ends
                            // composition by throwing what GroupUtils.invalidState builds.
                            if (!(phoneValue instanceof PhoneStateLoaded)) {
                                throw GroupUtils.invalidState(1870504056, composer, false);
                            }
                            composer.startReplaceableGroup(-2143237289);
                            Object[] foundArgs = new Object[1];
                            // The loaded info supplies name, avatarIndex and type; type becomes
                            // relation, which decides both the status line and whether the add
                            // card appears.
                            PhoneInfo info = ((PhoneStateLoaded) phoneValue).info;
                            StringResource foundFormat = (StringResource) FriendStrings.PHONE_FOUND_FORMAT.getValue();
                            foundArgs[0] = info.name;
                            String relation = info.type;
                            // foundText is never displayed; it is only compared for changes and
                            // handed to FriendActionHandler below.
                            String foundText = StringResources2.resolveFormat(foundFormat, foundArgs, composer);
                            Modifier3 columnModifier = ClampUtils.fillMaxWidth(modifier, 1.0F);
                            HorizontalAlignment columnAlignment = LayoutUtils.COLUMN_ALIGNMENT;
                            // Column policy with a vertical arrangement and horizontal alignment;
                            // the avatar, name, status and error lines below are its children.
                            BoxState columnPolicy = BoxStateHolder.rememberBoxState(Arrangements.VERTICAL_DEFAULT, columnAlignment, composer, 48);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals locals = composer.currentCompositionLocalScope();
                            Modifier3 materialized = ColorUtils.composedModifier(composer, columnModifier);
                            // While composer.inserting is true a node is created from
                            // LayoutNodes.CONSTRUCTOR, otherwise the existing node is reused; its
                            // measure policy, locals, key hash and modifier are then written
                            // through NodeUpdater, a sequence the row below repeats with the same
                            // factory and setters.
                            composer.startReusableNode();
                            boolean inserting = composer.inserting;
                            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
                            if (inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocals = LayoutUtils.SET_LOCAL_SCOPE;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer keyHash = hashCode;
                            KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
                            NodeUpdater.set(setKeyHash, composer, keyHash);
                            NodeUpdater.finishSetup(composer);
                            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, materialized);
                            HairAvatarPalette.drawAvatar(info.name, info.avatarIndex, null, 88.0F, false, null, composer, 3072, 52);
                            Spacers.spacer(composer, ClampUtils.height(modifier, 12.0F));
                            String nameText = StringResources2.resolveFormat((StringResource) FriendStrings.PHONE_NAME_FORMAT.getValue(), new Object[]{info.name}, composer);
                            PaletteLocal paletteLocal = Theme.LOCAL_PALETTE;
                            TextStyleSpec nameStyle = PlatformHelper.createLabelStyle(24, Theme.currentPalette().secondaryTextColor);
                            TextComposable.Text(nameText, ClampUtils.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, nameStyle, composer, 48, 0,
                                    130044);
                            StringResource statusResource;
                            // friends, self, incoming and requested each map to a status string;
                            // any other value, including none, shows no status line. relation must
                            // not be null, because a String switch on null throws
                            // NullPointerException.
                            switch (relation) {
                                case "friends":
                                    statusResource = (StringResource) FriendStrings.STATUS_FRIENDS.getValue();
                                    break;
                                case "self":
                                    statusResource = (StringResource) FriendStrings.STATUS_SELF.getValue();
                                    break;
                                case "incoming":
                                    statusResource = (StringResource) FriendStrings.STATUS_INCOMING.getValue();
                                    break;
                                case "requested":
                                    statusResource = (StringResource) FriendStrings.STATUS_REQUESTED.getValue();
                                    break;
                                default:
                                    statusResource = null;
                                    break;
                            }
                            // Both branches open and close a group, under different keys, so the
                            // slot layout keeps the same shape whether or not a status line is
                            // shown; every optional section below follows the same pattern.
                            if (statusResource != null) {
                                GroupUtils.startGroupWithSpacer(composer, 1259120677, modifier, 6.0F, composer);
                                String statusText = StringResources2.resolve(statusResource, composer);
                                TextStyleSpec statusStyle = PlatformHelper.createBodyStyle(15, Theme.currentPalette().textColor);
                                TextComposable.Text(statusText, ClampUtils.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, statusStyle, composer, 48,
                                        0, 130044);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(1259343629);
                                composer.end(false);
                            }
                            MutableState3 errorValueState = this.errorState;
                            String errorText = (String) errorValueState.getValue();
                            // A null errorState shows nothing; any non-null text appears after a
                            // 10.0F spacer.
                            if (errorText == null) {
                                composer.startReplaceableGroup(1259375899);
                                composer.end(false);
                            } else {
                                GroupUtils.startGroupWithSpacer(composer, 1259375900, modifier, 10.0F, composer);
                                Clock.showText(errorText, ClampUtils.fillMaxWidth(modifier, 1.0F), composer, 48, 0);
                                composer.end(false);
                            }
                            NodeHelpers.endNodeWithSpacer(composer, true, modifier, 18.0F, composer);
                            // the request action is offered only when there is no relation yet or an incoming request
                            int actionable;
                            if (!relation.equals("none") && !relation.equals("incoming")) {
                                actionable = 0;
                            } else {
                                actionable = 1;
                            }
                            // The row spaces its children 10.0F apart and holds the secondary card
                            // and, when actionable, the add card.
                            ColorSchemeState rowPolicy = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(10.0F, true, new Checks((byte) 2)), LayoutUtils.ROW_ALIGNMENT, composer, 6);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                            Modifier3 rowModifier = ColorUtils.composedModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            ComposeHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowModifier);
                            // The secondary card always calls onAction; only its text differs,
                            // using ACTIVE_LABEL when the add card is shown and DEFAULT_ERROR
                            // otherwise.
                            String secondaryText = StringResources2.resolve(actionable != 0 ? (StringResource) SettingsStore.ACTIVE_LABEL.getValue() : (StringResource) CommonStrings.DEFAULT_ERROR.getValue(), composer);
                            ColorPair defaultPair = ColorPair.DEFAULT;
                            ColorPair colors = Colors.defaultColors();
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            // Weights of 1.0 here and 1.3 on the add card share the row; both
                            // constant checks always pass. Without the add card, this is the row's
                            // only weighted child.
                            ColorUtils.showCard(secondaryText, action, new ScaleFlagModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), colors, null,
                                    null, false, 54.0F, 0.0F, 20, composer, 817889280, 368);
                            if (actionable != 0) {
                                composer.startReplaceableGroup(-77884735);
                                String actionText = StringResources2.resolve((StringResource) FriendStrings.ACTION_LABEL.getValue(), composer);
                                MutableState3 busyState = this.enabledState;
                                // The add card is disabled while enabledState holds true, so that
                                // holder acts as a busy flag, and FriendActionHandler receives it
                                // too.
                                boolean enabled = !(Boolean) busyState.getValue();
                                ColorPair accent = ColorPair.ACCENT;
                                IconImage icon = AppIcons.personAdd();
                                if (!(1.3F > 0.0)) {
                                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                                }
                                ScaleFlagModifier weight = new ScaleFlagModifier(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.3F, true);
                                CoroutineScope2 scopeValue = this.owner;
                                boolean ownerChanged = composer.changedInstance(scopeValue);
                                Connection connection = this.state;
                                // The non-short-circuit | makes every changed and changedInstance
                                // call run on each pass, in the same order. Any true result, or an
                                // empty slot on the first pass, rebuilds FriendActionHandler, so
                                // it never keeps a stale scope, connection, text, handler, info or
                                // action. Any new value the handler captures must be added here.
                                boolean invalid = ownerChanged | composer.changedInstance(connection) | composer.changed(labelText) | composer.changed(handler) | composer.changedInstance(info)
                                        | composer.changed(foundText) | composer.changed(titleText) | composer.changed(action);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    FriendActionHandler actionHandler = new FriendActionHandler(scopeValue, busyState, errorValueState, connection, labelText, handler, info, foundText, titleText, action);
                                    composer.updateRememberedValue(actionHandler);
                                    remembered = actionHandler;
                                }
                                // The remembered handler becomes the click callback, and the same
                                // instance is reused across passes while none of the checked
                                // inputs changes.
                                ColorUtils.showCard(actionText, (ResourceProvider) remembered, weight, accent, icon, null, enabled, 54.0F, 0.0F, 20, composer, 817889280, 288);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-76844933);
                                composer.end(false);
                            }
                            // end(true) closes the row node opened with startReusableNode, and
                            // end(false) closes the group opened for the loaded state; each start
                            // above must stay matched by one end in this order.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    // A 6.0F spacer follows whichever of the three layouts ran.
                    Spacers.spacer(composer, ClampUtils.height(modifier, 6.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MutableState3 loadingState = (MutableState3) labelValue;
                Counter attemptCounter = (Counter) titleValue;
                Counter countdown = (Counter) viewModelValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same skip rule as in kind 0.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LazyValue headerResource = PhoneStrings.HEADER;
                    // The header string is resolved again later as the label argument of
                    // showPhoneField.
                    String header = StringResources2.resolve((StringResource) headerResource.getValue(), composer);
                    PaletteLocal paletteLocal = Theme.LOCAL_PALETTE;
                    TextStyleSpec headerStyle = PlatformHelper.createLabelStyle(20, Theme.currentPalette().captionColor);
                    TextComposable.Text(header, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 130046);
                    MutableState3 phoneValueState = this.phoneState;
                    // An empty phone number hides the number line and the input field, leaving
                    // only the spinner, error and countdown parts; phoneState must hold a non-null
                    // String or length() throws.
                    int length = ((String) phoneValueState.getValue()).length();
                    CoroutineScope2 scopeValue = this.owner;
                    Connection connection = this.state;
                    MutableState3 fieldState = this.errorState;
                    MutableState3 errorInfoState = this.enabledState;
                    if (length > 0) {
                        composer.startReplaceableGroup(195466510);
                        Object[] phoneArgs = new Object[1];
                        // The stored number, with its "+98" prefix passed through stripPrefix,
                        // gets a leading "0": with the prefix stripped, "+98123" becomes "0123".
                        String localPhone = "0".concat(StringLimiter.stripPrefix((String) phoneValueState.getValue(), "+98"));
                        StringResource phoneFormat = (StringResource) PhoneStrings.PHONE_FORMAT.getValue();
                        // Digits are converted for the current language and wrapped between the
                        // two control characters before they fill the single format argument.
                        phoneArgs[0] = ComposeHelpers.join("\u2066", DigitFormatter.toLocalizedDigits(localPhone, CoreUtils.getCurrentLanguage(composer)), "\u2069");
                        String phoneText = StringResources2.resolveFormat(phoneFormat, phoneArgs, composer);
                        TextStyleSpec phoneStyle = PlatformHelper.createTitleStyle(14, Theme.currentPalette().textColor);
                        TextComposable.Text(phoneText, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 130046);
                        String fieldValue = (String) fieldState.getValue();
                        // PhoneLookupHandler is rebuilt only when owner, state or onAction changes
                        // or the slot is empty; fieldState, errorInfoState, loadingState and
                        // attemptCounter are captured without any change check.
                        boolean scopeChanged = composer.changedInstance(scopeValue) | composer.changedInstance(connection);
                        ResourceProvider action = this.onAction;
                        boolean invalid = scopeChanged | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            PhoneLookupHandler lookupHandler = new PhoneLookupHandler(fieldState, errorInfoState, scopeValue, loadingState, connection, action, attemptCounter);
                            composer.updateRememberedValue(lookupHandler);
                            remembered = lookupHandler;
                        }
                        // The field shows errorState's text and takes the remembered handler as
                        // its callback. It is flagged as erroneous, and shows attemptCounter's
                        // value, only while an ErrorInfo is present, and it is enabled only while
                        // not loading.
                        Clock.showPhoneField(fieldValue, 6, (Handler2) remembered, null, (ErrorInfo) errorInfoState.getValue() != null,
                                (ErrorInfo) errorInfoState.getValue() != null ? Integer.valueOf(attemptCounter.get()) : null,
                                !(Boolean) loadingState.getValue(), 0, 0, new FieldOptions((byte) 11), null, 36.0F, 50.0F,
                                StringResources2.resolve((StringResource) headerResource.getValue(), composer), composer, 48, 432, 1416);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(196304502);
                        composer.end(false);
                    }
                    // Both branches open a group under different keys, and the shared end below
                    // closes whichever one ran; only the loading branch draws a spinner.
                    if ((Boolean) loadingState.getValue()) {
                        composer.startReplaceableGroup(837617013);
                        Clock.showSpinner(0L, null, 0.0F, composer, 0, 7);
                    } else {
                        composer.startReplaceableGroup(196332278);
                    }
                    composer.end(false);
                    ErrorInfo errorInfo = (ErrorInfo) errorInfoState.getValue();
                    if (errorInfo == null) {
                        composer.startReplaceableGroup(196355155);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(196355156);
                        composer.startReplaceableGroup(837619235);
                        String message = errorInfo.message;
                        // the server's own message is shown only for the Persian locale
                        boolean persian;
                        // For example, a non-blank message under language "en" is dropped, while
                        // under "fa" it is kept. A blank message never reaches getCurrentLanguage
                        // and always falls back.
                        if (!StringLimiter.isBlank(message)) {
                            composer.startReplaceableGroup(140088441);
                            persian = CoreUtils.getCurrentLanguage(composer).equals("fa");
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(47775612);
                            composer.end(false);
                            persian = false;
                        }
                        if (!persian) {
                            message = null;
                        }
                        composer.end(false);
                        // With no usable message, the text comes from NETWORK_ERROR when
                        // errorInfo.network is true and from GENERIC_ERROR otherwise.
                        if (message == null) {
                            composer.startReplaceableGroup(1670161796);
                            message = StringResources2.resolve(errorInfo.network ? (StringResource) FriendStrings.NETWORK_ERROR.getValue() : (StringResource) SettingsStore.GENERIC_ERROR.getValue(), composer);
                        } else {
                            composer.startReplaceableGroup(1670159657);
                        }
                        composer.end(false);
                        Clock.showText(message, ClampUtils.fillMaxWidth(modifier, 1.0F), composer, 48, 0);
                        composer.end(false);
                    }
                    String countText;
                    // A positive countdown fills the plural format with the localized count, so 30
                    // yields the format with 30 in local digits; zero uses COUNT_ZERO.
                    if (countdown.get() > 0) {
                        composer.startReplaceableGroup(837626567);
                        countText = StringResources2.resolveFormat((StringResource) StringSource.COUNT_PLURAL_FORMAT.getValue(), new Object[]{DigitFormatter.localizedNumber(countdown.get(), composer)}, composer);
                    } else {
                        composer.startReplaceableGroup(837628627);
                        countText = StringResources2.resolve((StringResource) StringSource.COUNT_ZERO.getValue(), composer);
                    }
                    composer.end(false);
                    Modifier3 buttonModifier = ClampUtils.fillMaxWidth(modifier, 1.0F);
                    ColorPair defaultPair = ColorPair.DEFAULT;
                    ColorPair colors = Colors.defaultColors();
                    // The button works only when countdown is exactly 0 and nothing is loading; a
                    // negative countdown shows the zero text but leaves the button disabled.
                    boolean enabled = countdown.get() == 0 && !(Boolean) loadingState.getValue();
                    boolean invalid = composer.changedInstance(scopeValue) | composer.changedInstance(connection);
                    Object remembered = composer.rememberedValue();
                    // SendDialogAction, like the lookup handler, is keyed only on owner and state;
                    // it captures the loading, error, phone, countdown, field and attempt holders.
                    if (invalid || remembered == empty) {
                        SendDialogAction sendAction = new SendDialogAction(scopeValue, loadingState, errorInfoState, connection, phoneValueState, countdown, fieldState, attemptCounter);
                        composer.updateRememberedValue(sendAction);
                        remembered = sendAction;
                    }
                    ColorUtils.showCard(countText, (ResourceProvider) (ActionCallback) remembered, buttonModifier, colors, null, null, enabled, 48.0F, 0.0F, 16, composer, 817889664, 304);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
