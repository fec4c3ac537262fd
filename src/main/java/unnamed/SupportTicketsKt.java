/*
 * Draws a support-ticket area with a composer-driven UI. SupportScreen keeps a saved route string
 * and, inside a top bar and a bounded page box, shows TicketList, NewTicketForm or TicketDetail
 * for it, passing down the shared SupportState whose repository streams (account, profile,
 * tickets) feed each view. Every composable follows one call order: start a restart group, fold
 * per-parameter change flags into a dirty mask, either build its nodes or skip to the group end,
 * then end the group and store an update object so the composer can run it again. Remembered slots
 * are read in a fixed order and recreated only when empty or when their inputs change. tlOne picks
 * Persian or English for every visible string, and statusText and statusColor turn a ticket status
 * string into a label and a color.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holds only static members, so callers use the composables and helpers
 * directly on the class.
 */
public abstract class SupportTicketsKt {

    // Category key -> pair of (Persian label, English label).
    public static final Map categoryLabels;

    static {
        // Six category entries, each mapping a key string to a pair whose first value is the
        // Persian label and whose second is the English one, so tlOne can pick between them at
        // draw time.
        SerializablePair[] pairs = new SerializablePair[6];
        SerializablePair accountLabel = new SerializablePair("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", "Account");
        pairs[0] = new SerializablePair("account", accountLabel);
        SerializablePair paymentLabel = new SerializablePair("\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u067e\u0644\u0627\u0633", "Payment & Plus");
        pairs[1] = new SerializablePair("payment", paymentLabel);
        SerializablePair gameLabel = new SerializablePair("\u0628\u0627\u0632\u06cc", "Game");
        pairs[2] = new SerializablePair("game", gameLabel);
        SerializablePair bugLabel = new SerializablePair("\u062e\u0637\u0627", "Bug");
        pairs[3] = new SerializablePair("bug", bugLabel);
        SerializablePair ideaLabel = new SerializablePair("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f", "Idea");
        pairs[4] = new SerializablePair("idea", ideaLabel);
        SerializablePair otherLabel = new SerializablePair("\u0633\u0627\u06cc\u0631", "Other");
        pairs[5] = new SerializablePair("other", otherLabel);
        // Built once when the class loads; NewTicketForm looks up each chip key here and falls
        // back to the raw key when a key has no entry.
        categoryLabels = MapBuilder.of(pairs);
    }

    /**
     * Renders one message of a ticket conversation. Messages whose eventKind is "event" become a
     * full-width line of small secondary text. All others become a chat bubble, aligned to the end
     * for the user's own messages and to the start otherwise, with a team label above non-user
     * text and a relative time below.
     */
    public static final void TicketEventItem(Holder2 message, UiComposer composer, int changed) {
        composer.startRestartGroup(-1958554909);
        // Only one parameter is tracked: 4 marks the message instance as changed and 2 as
        // unchanged, ORed over the caller's flags.
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2);
        // With an unchanged message and bit 0 clear, dirty & 3 is 2, so the body may be skipped;
        // any other combination draws it.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String kind = message.eventKind;
            String text = message.text;
            // Event rows carry a code in text rather than user-written words, so they are
            // translated before drawing.
            boolean isEvent = ObjectsUtil.areEqual(kind, "event");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (isEvent) {
                composer.startReplaceGroup(-178502682);
                // The code resolved_by_user is replaced with a sentence telling the user they
                // marked the ticket solved.
                if (ObjectsUtil.areEqual(text, "resolved_by_user")) {
                    text = tlOne("\u062a\u0648 \u062a\u06cc\u06a9\u062a \u0631\u0627 \u062d\u0644\u200c\u0634\u062f\u0647 \u0627\u0639\u0644\u0627\u0645 \u06a9\u0631\u062f\u06cc",
                            "You marked this solved");
                } else if (StringParsing.startsWith(text, false, "status:")) {
                    // A status event keeps only the part after the prefix and runs it through
                    // statusText. For example, status:pending becomes "Ticket status: We answered"
                    // in English, and an unknown value such as status:x falls through to the
                    // resolved label. Any other event text is drawn as it is.
                    text = tlOne("\u0648\u0636\u0639\u06cc\u062a \u062a\u06cc\u06a9\u062a: ", "Ticket status: ")
                            + statusText(StringOps.removePrefix(text, "status:"));
                }
                ColorsHolder theme = AppColors.holder;
                long textColor = AppColors.current().textSecondary;
                FontSet fonts = AppFonts.instance;
                FontFamilyRef fontFamily = FontFamilies.main();
                FontWeights weight = FontWeights.NORMAL;
                long fontSize = TextUnits.sp(12);
                long lineHeight = TextUnits.pack(18.0F, 4294967296L);
                TextStyleConfig style = new TextStyleConfig(textColor, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
                // Text stretches across the full row width at 12 sp in the secondary color, so
                // event lines stand apart from message bubbles.
                TextComposable.drawText(text, SizeModifiers.fraction(modifier, 1.0F), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130044);
                // Closes the replace group opened for the event branch before leaving.
                composer.endGroup(false);
                // The event branch returns early, so it has to end the restart group and store its
                // own update here; variant 0 of TicketEventUpdate is registered on this path and
                // variant 1 at the end for the bubble path.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TicketEventUpdate(message, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Gives the bubble path its own group key, distinct from the event path's, before the
            // layout nodes are built.
            composer.startReplaceGroup(-178078881);
            composer.endGroup(false);
            // Authorship is judged only by eventKind: "user" counts as the user's own message, and
            // any other non-event kind is shown as a team reply.
            boolean fromUser = ObjectsUtil.areEqual(message.eventKind, "user");
            UiModifier rowModifier = SizeModifiers.fraction(modifier, 1.0F);
            // Box alignment puts user bubbles at the end edge and team bubbles at the start edge
            // of the full-width row.
            LayoutPolicy boxPolicy = BoxPolicies.box(fromUser ? LayoutUtils.CENTER_END : LayoutUtils.CENTER_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ColorUtils.materialize(composer, rowModifier);
            ComposeRuntimeHelper.constructor.getClass();
            // Node creation follows a fixed order: start the node, create it on first insertion or
            // reuse the existing one, then set measure policy, locals, key hash and modifier, and
            // close it later with endGroup(true).
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutUtils.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ComposerSetter.reconcileHash(composer);
            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // The bubble is at most 86 percent of the row width and at most 520 tall, and is
            // clipped to 20-unit rounded corners before the background is painted, so the fill
            // follows the rounded shape.
            UiModifier bubbleShape = ClipHelper.clip(SizeModifiers.fraction(SizeModifiers.heightRange(modifier, 0.0F, 520.0F, 1), 0.86F), ShapeConfigs.allCorners(20.0F));
            ColorsHolder theme = AppColors.holder;
            long bubbleColor;
            if (fromUser) {
                long accent = AppColors.accent;
                // User bubbles use a copy of the accent color with 0.28 on dark themes and 0.2 on
                // light ones as the changed component, while team bubbles use the plain surface
                // color.
                bubbleColor = ColorOps.copy(AppColors.current().isDark ? 0.28F : 0.2F, 0.0F, 0.0F, 0.0F, 14, accent);
            } else {
                bubbleColor = AppColors.current().surface;
            }
            // Inner padding of 14 horizontal and 10 vertical is applied after the background, so
            // the text sits inside the colored area.
            UiModifier bubbleModifier = PaddingModifiers.symmetric(BackgroundModifiers.background(bubbleShape, bubbleColor, UiDefaults.RECTANGLE), 14.0F, 10.0F);
            // Column children are spaced 2 apart: the optional team label, the message text, then
            // the timestamp.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new ShapeConfig(2.0F, true, new Alignments((byte) 2)), LayoutUtils.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ColorUtils.materialize(composer, bubbleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            Centering.updateComposition(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            // The team label appears only on bubbles not written by the user; the else branch
            // opens an empty group under another key so both branches close with the same
            // endGroup.
            if (!fromUser) {
                composer.startReplaceGroup(180895365);
                String teamLabel = tlOne("\u062a\u06cc\u0645 \u0646\u0648\u0627", "Nava team");
                long labelColor = AppColors.warning;
                FontSet fonts = AppFonts.instance;
                FontFamilyRef fontFamily = FontFamilies.main();
                FontWeights weight = FontWeights.SEMI_BOLD;
                long fontSize = TextUnits.sp(13);
                long lineHeight = TextUnits.pack(18.85F, 4294967296L);
                TextComposable.drawText(teamLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyleConfig(labelColor, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(1312856291);
            }
            composer.endGroup(false);
            // Message text is drawn unchanged from message.text, at size 16 in the primary text
            // color.
            TextComposable.drawText(message.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.plain(16, AppColors.current().textPrimary), composer, 0, 0, 131070);
            // The timestamp is built from createdAt by formatRelative and drawn at size 11 in the
            // secondary color.
            TextComposable.drawText(SupportWidgets.formatRelative(message.createdAt, 0L, composer, 2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.plain(11, AppColors.current().textSecondary), composer, 0, 0,
                    131070);
            // Two node closes: first the bubble column, then the aligning box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing tracked changed, so the composer keeps what it drew before.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registering the update lets the composer call this item again with the same message
            // and flags when it needs a redraw.
            scope.block = new TicketEventUpdate(message, changed, (byte) 1);
        }
    }

    /**
     * Shows the user's tickets in a lazy column. It collects the account, keeps an error message
     * and a refreshing flag across recompositions, launches a remembered effect keyed on the
     * ticket list and account id, and hands all of this plus the two callbacks to a ListContent
     * builder.
     */
    public static final void TicketList(SupportState state, List tickets, ContentPadding padding, Action onNewTicket, ValueCallback onOpen, UiComposer composer, int changed) {
        composer.startRestartGroup(988291105);
        int dirty;
        // Each parameter owns three flag bits: state 0xe, tickets 0x70, padding 0x380, onNewTicket
        // 0x1c00, onOpen 0xe000. A group is measured here only when the caller left it at zero,
        // and bit 8 or 0x40 selects an identity comparison for state and tickets instead of
        // equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tickets) : composer.changedInstance(tickets)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNewTicket) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onOpen) ? 16384 : 8192) : dirty;
        // The mask 0x2493 keeps bit 0 and the low bit of each group; 9362 is that low bit set in
        // all five, meaning every parameter is known unchanged, and only then may the list be
        // skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            StateValue accountState = StateHolderFactory.collectAsState((StateStream) state.repository.account, null, composer, 48, 2);
            // The error text starts as null and the refreshing flag as false; both live in
            // remembered slots so they survive recomposition and are shared by the effect and the
            // list content.
            Object rememberedError = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue errorMessage = (MutableValue) rememberedError;
            Object rememberedRefreshing = composer.rememberedValue();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRefreshing);
            }
            MutableValue refreshing = (MutableValue) rememberedRefreshing;
            // The account is null when the stream holds none, and then the effect key is null too.
            Account account = (Account) accountState.getValue();
            String accountId;
            if (account != null) {
                accountId = account.user.id;
            } else {
                accountId = null;
            }
            // The effect block is rebuilt when the state or the ticket list changed, judged by
            // flag value 4 for state or 32 for tickets, or by an identity check when the identity
            // bit was passed.
            int keysChanged = ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | ((dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(tickets)) ? 0 : 1);
            Object rememberedEffect = composer.rememberedValue();
            MutableValue errorState;
            // Reuses the remembered effect unless a key changed or the slot is empty; on both
            // branches errorState ends up as the same remembered error value.
            if (keysChanged == 0 && rememberedEffect != empty) {
                errorState = errorMessage;
            } else {
                TicketListEffect effect = new TicketListEffect(state, tickets, errorState = errorMessage, refreshing, null);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            // The effect is keyed on the ticket list and the account id, so a new list or a change
            // of account gives it new keys.
            Effects.launchedEffect(tickets, accountId, (EffectBlock) rememberedEffect, composer);
            // The clipboard comes from the platform local and the copied-number message is
            // localized now, so both are ready when ListContent is built.
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.clipboard);
            String copiedText = tlOne("\u0634\u0645\u0627\u0631\u0647 \u06a9\u067e\u06cc \u0634\u062f.", "Number copied.");
            FillModifier fill = SizeModifiers.defaultModifier;
            // The bottom inset adds 40 to the caller's bottom padding; for a bottom padding of 24
            // the list ends with 64 of space.
            float bottom = padding.bottom + 40.0F;
            ContentPadding contentPadding = new ContentPadding(14.0F, 16.0F, 14.0F, bottom);
            // Cards are spaced 12 apart.
            ShapeConfig spacing = new ShapeConfig(12.0F, true, new Alignments((byte) 2));
            // 2048 and 16384 are the changed values of the onNewTicket and onOpen groups; together
            // with a change of clipboard or message text they decide whether the content builder
            // is rebuilt.
            boolean contentChanged = (dirtyAll & 0x1c00) == 2048 | (composer.changedInstance(clipboard) | composer.changed(copiedText)) | (0xe000 & dirtyAll) == 16384;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                // The content builder bundles clipboard, text, both callbacks and the two shared
                // state holders; remembering it keeps the same instance between passes unless an
                // input changed.
                ListContent content = new ListContent(clipboard, copiedText, onNewTicket, errorState, refreshing, onOpen, (byte) 10);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            // The list fills the available space with 14 horizontal and 16 top padding.
            LazyLists.column(fill, null, contentPadding, spacing, null, null, false, null, (ValueCallback) rememberedContent, composer, 24582, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update object keeps all five arguments plus the original flags, so a rerun sees
            // the same inputs.
            scope.block = new ListUpdate(state, tickets, padding, onNewTicket, onOpen, changed, (byte) 13);
        }
    }

    /**
     * Collects a new ticket: a category chip row, title and description fields, an optional
     * contact field for guests, an error line and a send button. Field values are kept with
     * rememberSaveable, while sending and error are plain remembered states handed to
     * SubmitTicketAction together with the field states and onCreated.
     */
    public static final void NewTicketForm(SupportState state, ContentPadding padding, ValueCallback onCreated, UiComposer composer, int changed) {
        // Node setters are read once and reused for every node in the form.
        NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
        KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
        NodeSetter setLocals = LayoutUtils.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1219265745);
        int dirty;
        // Flag groups: state 0xe, padding 0x70, onCreated 0x380; 146 below is the unchanged bit of
        // all three.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCreated) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A launch scope is remembered once per form and handed to the submit action.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            LaunchScope scope = (LaunchScope) rememberedScope;
            // Account and profile are collected from repository streams; the account decides
            // whether the contact field shows, and both go to the submit action.
            MutableValue accountState = StateHolderFactory.collectAsState((StateStream) state.repository.account, null, composer, 48, 2);
            MutableValue profileState = StateHolderFactory.collectAsState((SharedStream) state.repository.profile, null, composer, 48, 2);
            Object[] categoryInputs = new Object[0];
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new ConfigDefaultProvider((byte) 3);
                composer.updateRememberedValue(categoryInit);
            }
            // Each saveable field gets an empty input list, so no input change resets it; its
            // initial value comes from a ConfigDefaultProvider variant that is itself remembered
            // once.
            MutableValue category = (MutableValue) Saveables.rememberSaveable(categoryInputs, (Action) categoryInit, composer, 48);
            Object[] titleInputs = new Object[0];
            Object titleInit = composer.rememberedValue();
            if (titleInit == empty) {
                titleInit = new ConfigDefaultProvider((byte) 4);
                composer.updateRememberedValue(titleInit);
            }
            MutableState3 title = (MutableState3) Saveables.rememberSaveable(titleInputs, (Action) titleInit, composer, 48);
            Object[] bodyInputs = new Object[0];
            Object bodyInit = composer.rememberedValue();
            if (bodyInit == empty) {
                bodyInit = new ConfigDefaultProvider((byte) 0);
                composer.updateRememberedValue(bodyInit);
            }
            MutableState3 body = (MutableState3) Saveables.rememberSaveable(bodyInputs, (Action) bodyInit, composer, 48);
            Object[] contactInputs = new Object[0];
            Object contactInit = composer.rememberedValue();
            if (contactInit == empty) {
                contactInit = new ConfigDefaultProvider((byte) 1);
                composer.updateRememberedValue(contactInit);
            }
            MutableState3 contact = (MutableState3) Saveables.rememberSaveable(contactInputs, (Action) contactInit, composer, 48);
            Object rememberedSending = composer.rememberedValue();
            if (rememberedSending == empty) {
                rememberedSending = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSending);
            }
            MutableValue sending = (MutableValue) rememberedSending;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            // The error starts null and is shown only when set, and sending starts false. Both are
            // given to the submit action, and the button label and the canSend check read sending.
            MutableValue error = (MutableValue) rememberedError;
            // A ticket needs a title of 3+ and a description of 5+ characters.
            boolean canSend = StringOps.trim((String) title.getValue()).toString().length() >= 3
                    && StringOps.trim((String) body.getValue()).toString().length() >= 5 && !(Boolean) sending.getValue();
            // The form scrolls vertically, follows the on-screen keyboard through imePadding, and
            // uses padding 14, 16, 14 and the caller's bottom plus 40.
            UiModifier formModifier = PaddingModifiers.sides(UiDefaults.imePadding(ScrollModifiers.scroll(SizeModifiers.defaultModifier, ScrollModifiers.rememberScrollState(composer), true)), 14.0F, 16.0F, 14.0F, padding.bottom + 40.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new ShapeConfig(12.0F, true, new Alignments((byte) 2)), LayoutUtils.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ColorUtils.materialize(composer, formModifier);
            ComposeRuntimeHelper.constructor.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, locals);
            Centering.updateComposition(keyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, materialized);
            // Heading above the chip row, at size 16 semi-bold.
            String heading = tlOne("\u0645\u0648\u0636\u0648\u0639 \u0686\u06cc\u0633\u062a\u061f", "What is it about?");
            ColorsHolder theme = AppColors.holder;
            long headingColor = AppColors.current().textPrimary;
            FontSet fonts = AppFonts.instance;
            FontFamilyRef fontFamily = FontFamilies.main();
            FontWeights headingWeight = FontWeights.SEMI_BOLD;
            long headingSize = TextUnits.sp(16);
            long headingLineHeight = TextUnits.pack(23.2F, 4294967296L);
            TextComposable.drawText(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyleConfig(headingColor, headingSize, headingWeight, fontFamily, 0L, 0, headingLineHeight, null, 0, 16646104),
                    composer, 0, 0, 131070);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The chip row scrolls horizontally so every category stays reachable on narrow
            // screens.
            UiModifier chipRowModifier = ScrollModifiers.scroll(SizeModifiers.fraction(modifier, 1.0F), ScrollModifiers.rememberScrollState(composer), false);
            RowPolicy rowPolicy = RowLayouts.policy(new ShapeConfig(8.0F, true, new Alignments((byte) 2)), LayoutUtils.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ColorUtils.materialize(composer, chipRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            Centering.updateComposition(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // The loop runs inside one replace group so the number of chips can vary between
            // passes.
            composer.startReplaceGroup(1038739639);
            for (String categoryKey : (List<String>) Categories.keys) {
                // A chip is selected when its key equals the saved category value; a selected chip
                // inverts to a primary-colored fill and border with background-colored text.
                boolean selected = ObjectsUtil.areEqual(categoryKey, (String) category.getValue());
                UiModifier chipShape = ClipHelper.clip(modifier, ShapeConfigs.defaultCorners());
                long chipBackground;
                if (selected) {
                    ColorsHolder chipTheme = AppColors.holder;
                    chipBackground = AppColors.current().textPrimary;
                } else {
                    ColorsHolder chipTheme = AppColors.holder;
                    chipBackground = AppColors.current().surface;
                }
                UiModifier chipFilled = BackgroundModifiers.background(chipShape, chipBackground, UiDefaults.RECTANGLE);
                long chipBorder;
                if (selected) {
                    chipBorder = AppColors.current().textPrimary;
                } else {
                    chipBorder = AppColors.current().outline;
                }
                UiModifier chipBordered = Effects.border(chipFilled, 2.0F, chipBorder, ShapeConfigs.defaultCorners());
                // The click handler is remembered per chip and rebuilt when the category state or
                // key changes; it captures the raw key before the key variable is reused for the
                // label below.
                boolean clickChanged = composer.changed(category) | composer.changed(categoryKey);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new CategoryClick(categoryKey, category, (byte) 2);
                    composer.updateRememberedValue(rememberedClick);
                }
                // Clickable wraps the bordered shape, then padding of 14 by 9 is added inside it.
                UiModifier chipModifier = PaddingModifiers.symmetric(ClickHelper.clickable(chipBordered, false, null, (Action) rememberedClick, 7), 14.0F, 9.0F);
                LayoutPolicy chipPolicy = BoxPolicies.box(LayoutUtils.TOP_START, false);
                int chipKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals chipLocals = composer.currentLocals();
                UiModifier chipMaterialized = ColorUtils.materialize(composer, chipModifier);
                ComposeRuntimeHelper.constructor.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, chipPolicy);
                ComposerSetter.set(setLocals, composer, chipLocals);
                Centering.updateComposition(chipKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, chipMaterialized);
                // The display label comes from categoryLabels through tlOne; for the key "bug" on
                // an English setting it becomes "Bug". When the key is missing from the map, the
                // raw key string is drawn.
                SerializablePair labels = (SerializablePair) SupportTicketsKt.categoryLabels.get(categoryKey);
                if (labels != null) {
                    String label = tlOne((String) labels.first, (String) labels.second);
                    if (label != null) {
                        categoryKey = label;
                    }
                }
                long chipTextColor = selected ? AppColors.current().background : AppColors.current().textPrimary;
                FontSet chipFonts = AppFonts.instance;
                FontFamilyRef chipFontFamily = FontFamilies.main();
                FontWeights chipWeight = FontWeights.SEMI_BOLD;
                long chipFontSize = TextUnits.sp(15);
                long chipLineHeight = TextUnits.pack(21.75F, 4294967296L);
                TextComposable.drawText(categoryKey, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        new TextStyleConfig(chipTextColor, chipFontSize, chipWeight, chipFontFamily, 0L, 0, chipLineHeight, null, 0, 16646104), composer, 0, 24576, 114686);
                // Closes this chip's box node; the replace group and the row node are closed after
                // the loop.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The title field reads the saveable value and writes through a remembered
            // StateSetter, rebuilt only when the title state object changes.
            String titleValue = (String) title.getValue();
            boolean titleChanged = composer.changed(title);
            Object rememberedTitleSetter = composer.rememberedValue();
            if (titleChanged || rememberedTitleSetter == empty) {
                rememberedTitleSetter = new StateSetter(title, (byte) 8);
                composer.updateRememberedValue(rememberedTitleSetter);
            }
            SupportWidgets.textField(titleValue, (ValueCallback) rememberedTitleSetter, tlOne("\u0639\u0646\u0648\u0627\u0646 \u06a9\u0648\u062a\u0627\u0647", "Short title"),
                    null, null, false, false, false, 0, 0, 0.0F, 0.0F, null, null, null, null, false, null, null, composer, 0,
                    0, 524280);
            String bodyValue = (String) body.getValue();
            String bodyHint = tlOne("\u0645\u0627\u062c\u0631\u0627 \u0631\u0627 \u0628\u0631\u0627\u06cc\u0645\u0627\u0646 \u0628\u0646\u0648\u06cc\u0633\u2026",
                    "Tell us what happened\u2026");
            // The description box is 190 tall and gets its own keyboard config.
            UiModifier bodyModifier = SizeModifiers.height(modifier, 190.0F);
            KeyboardConfig bodyKeyboard = new KeyboardConfig(0, 0, 1, 119);
            boolean bodyChanged = composer.changed(body);
            Object rememberedBodySetter = composer.rememberedValue();
            if (bodyChanged || rememberedBodySetter == empty) {
                rememberedBodySetter = new StateSetter(body, (byte) 9);
                composer.updateRememberedValue(rememberedBodySetter);
            }
            SupportWidgets.textField(bodyValue, (ValueCallback) rememberedBodySetter, bodyHint, bodyModifier, null, false, false, false, 8, 0, 0.0F, 0.0F, bodyKeyboard, null, null, null, false,
                    null, null, composer, 113249280, 384, 519792);
            // Guests without an account are asked for a way to reach them.
            if ((Account) accountState.getValue() == null) {
                // The contact field and its setter exist only in this group; when an account
                // exists, an empty group with another key takes its place.
                composer.startReplaceGroup(-1382718656);
                String contactValue = (String) contact.getValue();
                boolean contactChanged = composer.changed(contact);
                Object rememberedContactSetter = composer.rememberedValue();
                if (contactChanged || rememberedContactSetter == empty) {
                    rememberedContactSetter = new StateSetter(contact, (byte) 10);
                    composer.updateRememberedValue(rememberedContactSetter);
                }
                SupportWidgets.textField(contactValue, (ValueCallback) rememberedContactSetter,
                        tlOne("\u0631\u0627\u0647 \u062a\u0645\u0627\u0633 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc): \u0634\u0645\u0627\u0631\u0647 \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644",
                        "How to reach you (optional): phone or email"), null, null, false, true, false, 0, 0, 0.0F,
                        0.0F, new KeyboardConfig(0, 6, 7, 115), null, null, null, false, null, null, composer, 1572864, 384, 520120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1382414019);
                composer.endGroup(false);
            }
            String errorValue = (String) error.getValue();
            // The two error group keys differ by one, so showing and hiding the error line swaps
            // groups rather than changing one in place.
            if (errorValue == null) {
                composer.startReplaceGroup(-1382396846);
            } else {
                composer.startReplaceGroup(-1382396845);
                SupportWidgets.errorText(errorValue, null, composer, 0, 2);
            }
            composer.endGroup(false);
            String persianLabel;
            String englishLabel;
            // The label reads sending, so it shows the in-progress text while a submit runs and
            // the send text otherwise.
            if ((Boolean) sending.getValue()) {
                persianLabel = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026";
                englishLabel = "Sending\u2026";
            } else {
                persianLabel = "\u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a";
                englishLabel = "Send ticket";
            }
            String buttonLabel = tlOne(persianLabel, englishLabel);
            // The submit action captures every field state, account, profile, contact and
            // onCreated; it is rebuilt when any of those objects changes, when state changed
            // (value 4 or an identity check) or when onCreated changed (value 256).
            boolean submitChanged = composer.changedInstance(scope) | composer.changed(title) | composer.changed(body) | composer.changed(category) | composer.changed(accountState) | composer.changed(profileState) | composer.changed(contact)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | (dirty & 0x380) == 256;
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                SubmitTicketAction submit = new SubmitTicketAction(scope, sending, error, state, onCreated, title, body, category, accountState, profileState, contact);
                composer.updateRememberedValue(submit);
                rememberedSubmit = submit;
            }
            // The button is full width and 56 tall and is enabled only by canSend: a title that
            // trims to fewer than 3 characters, such as "ab ", a description trimmed below 5, or a
            // running send disables it.
            ColorUtils.textButton(buttonLabel, (Action) rememberedSubmit, SizeModifiers.fraction(modifier, 1.0F), null, null, null, canSend, 56.0F, 0.0F, 20, composer, 817889664, 312);
            // The footer number is formatted for the current language and wrapped in left-to-right
            // marks so its digits keep their order inside the Persian sentence; the English text
            // uses the plain number.
            String footer = tlOne("\u062c\u0648\u0627\u0628 \u0645\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u062f\u0631 \u0647\u0645\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u0645\u06cc\u200c\u0622\u06cc\u062f. \u0634\u0645\u0627\u0631\u0647\u0654 \u062a\u0645\u0627\u0633: \u200e"
                    + NumberFormats.formatNumber("09001234567", ObjectsUtil.getCurrentLanguage(composer)) + "\u200e",
                    "Our answer arrives here, in this conversation. Phone: 09001234567");
            ColorsHolder footerTheme = AppColors.holder;
            long footerColor = AppColors.current().textSecondary;
            FontSet footerFonts = AppFonts.instance;
            FontFamilyRef footerFontFamily = FontFamilies.main();
            FontWeights footerWeight = FontWeights.NORMAL;
            long footerSize = TextUnits.sp(13);
            long footerLineHeight = TextUnits.pack(19.5F, 4294967296L);
            TextStyleConfig footerStyle;
            footerStyle = new TextStyleConfig(footerColor, footerSize, footerWeight, footerFontFamily, 0L, 0, footerLineHeight, null, 0, 16646104);
            // The footer spans the full width at size 13 in the secondary color.
            TextComposable.drawText(footer, SizeModifiers.fraction(modifier, 1.0F), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 130044);
            // Closes the outer form column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenUpdate(state, padding, onCreated, changed, (byte) 28);
        }
    }

    /**
     * Entry composable for the support area. A saved route string picks the page: "new" shows
     * NewTicketForm, "t:" followed by a number shows TicketDetail, and any other value shows
     * TicketList. It also wires back handling, a top bar whose title follows the route, and the
     * ticket list collected from the repository.
     */
    public static final void SupportScreen(SupportState state, ContentPadding padding, Action onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-536150396);
        int dirty;
        // Groups: state 0xe, padding 0x70, onBack 0x380; 0xc00 is always ORed into dirtyAll.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) | 0xc00;
        // 1170 sets the unchanged bit of state, padding and onBack plus bit 0x400, which the
        // forced 0xc00 always supplies, so the screen may skip only when all three are unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object[] routeInputs = new Object[0];
            int resetRoute = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object routeInit = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            // The route initializer is created when its slot is empty and then stays remembered.
            if (resetRoute != 0 || routeInit == empty) {
                routeInit = new ConfigDefaultProvider((byte) 2);
                composer.updateRememberedValue(routeInit);
            }
            // Current page: "list", "new" or "t:<ticket id>".
            MutableState3 route = (MutableState3) Saveables.rememberSaveable(routeInputs, (Action) routeInit, composer, 0);
            // notOnList is true for the form and detail pages and is passed to ShowToggle together
            // with a remembered route writer.
            boolean notOnList = !ObjectsUtil.areEqual((String) route.getValue(), "list");
            boolean routeChanged = composer.changed(route);
            Object rememberedBack = composer.rememberedValue();
            if (routeChanged || rememberedBack == empty) {
                rememberedBack = new StateWriter(route, (byte) 13);
                composer.updateRememberedValue(rememberedBack);
            }
            ObjectsUtil.ShowToggle(0, 0, (Action) rememberedBack, composer, notOnList);
            // Tickets start as an empty list until the stream emits, so the list page and the id
            // lookup below have a list to read from the first pass.
            StateValue ticketsState = StateHolderFactory.collectAsState((StateStream) state.repository.tickets, EmptyCollections.LIST, composer, 48, 2);
            // The title follows the route: "new" gives New ticket, any "t:" value gives the chat
            // title, and anything else gives Support.
            String screenTitle = ObjectsUtil.areEqual((String) route.getValue(), "new")
                    ? tlOne("\u062a\u06cc\u06a9\u062a \u062a\u0627\u0632\u0647", "New ticket")
                    : StringParsing.startsWith((String) route.getValue(), false, "t:")
                    ? tlOne("\u06af\u0641\u062a\u06af\u0648 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                    "Chat with support") : tlOne("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", "Support");
            FillModifier fill = SizeModifiers.defaultModifier;
            ColorsHolder theme = AppColors.holder;
            // The whole screen is painted with the theme background.
            UiModifier screenModifier = BackgroundModifiers.background(fill, AppColors.current().background, UiDefaults.RECTANGLE);
            BoxAlignment topStart = LayoutUtils.TOP_START;
            LayoutPolicy boxPolicy = BoxPolicies.box(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ColorUtils.materialize(composer, screenModifier);
            ComposeRuntimeHelper.constructor.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutUtils.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ComposerSetter.reconcileHash(composer);
            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.TOP, LayoutUtils.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ColorUtils.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            Centering.updateComposition(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            // The back action combines the caller's onBack with the route state and is rebuilt
            // when either changes; 256 is the changed value of onBack's group.
            boolean backChanged = composer.changed(route) | (dirtyAll & 0x380) == 256;
            Object rememberedBackAction = composer.rememberedValue();
            if (backChanged || rememberedBackAction == empty) {
                rememberedBackAction = new BackAction(onBack, route, (byte) 12);
                composer.updateRememberedValue(rememberedBackAction);
            }
            SupportWidgets.topBar(screenTitle, (Action) rememberedBackAction, null, null, composer, 0, 12);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The page area takes full width and weight 1, filling the height left under the top
            // bar.
            UiModifier contentModifier = SizeModifiers.fraction(modifier, 1.0F).then(new ScaleFlagModifier(1.0F, true));
            LayoutPolicy contentPolicy = BoxPolicies.box(LayoutUtils.TOP_CENTER, false);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = ColorUtils.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposerSetter.set(setLocals, composer, contentLocals);
            Centering.updateComposition(contentKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, contentMaterialized);
            // The page box is capped at 720 tall inside the top-centered area.
            UiModifier pageModifier = SizeModifiers.heightRange(modifier, 0.0F, 720.0F, 1).then(fill);
            LayoutPolicy pagePolicy = BoxPolicies.box(topStart, false);
            int pageKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals pageLocals = composer.currentLocals();
            UiModifier pageMaterialized = ColorUtils.materialize(composer, pageModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, pagePolicy);
            ComposerSetter.set(setLocals, composer, pageLocals);
            Centering.updateComposition(pageKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, pageMaterialized);
            if (ObjectsUtil.areEqual((String) route.getValue(), "new")) {
                composer.startReplaceGroup(357456573);
                // The form gets a remembered ValueCallback bound to route, rebuilt only when the
                // route state object changes.
                boolean createdChanged = composer.changed(route);
                Object rememberedCreated = composer.rememberedValue();
                if (createdChanged || rememberedCreated == empty) {
                    rememberedCreated = new StateSetter(route, (byte) 11);
                    composer.updateRememberedValue(rememberedCreated);
                }
                // NewTicketForm uses the same slots for state and padding, so those flag bits pass
                // through unchanged alongside SupportState.STABLE.
                NewTicketForm(state, padding, (ValueCallback) rememberedCreated, composer, SupportState.STABLE | dirtyAll & 0xe | dirtyAll & 0x70);
                composer.endGroup(false);
            } else if (StringParsing.startsWith((String) route.getValue(), false, "t:")) {
                composer.startReplaceGroup(-1803628463);
                // The id after the prefix is parsed as base 10: "t:42" gives 42, while "t:abc"
                // gives null and sends the route back to "list".
                Long ticketId = StringParsing.toLongOrNull(StringOps.removePrefix((String) route.getValue(), "t:"), 10);
                if (ticketId != null) {
                    composer.startReplaceGroup(357464716);
                    long ticketIdValue = ticketId;
                    // Linear search for the ticket with this id in the collected list; when none
                    // matches, candidate ends as null and the label passed on is null.
                    Iterator iterator = ((List) ticketsState.getValue()).iterator();
                    String noLabel;
                    Object candidate;
                    do {
                        boolean hasNext = iterator.hasNext();
                        noLabel = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((TicketKeyRef) candidate).id != ticketId.longValue());
                    TicketKeyRef entry = (TicketKeyRef) candidate;
                    // Padding's flags at 0x70 are shifted left by 6 into 0x1c00, the padding slot
                    // of TicketDetail, whose second and third slots hold the id and the label.
                    TicketDetail(state, ticketIdValue, entry != null ? entry.key : noLabel, padding, composer, SupportState.STABLE | dirtyAll & 0xe | dirtyAll << 6 & 0x1c00);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(357464103);
                    composer.endGroup(false);
                    // Writing the route here means the next pass reads "list" and shows the ticket
                    // list.
                    route.setValue("list");
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(357469178);
                List tickets = (List) ticketsState.getValue();
                boolean newChanged = composer.changed(route);
                Object rememberedNew = composer.rememberedValue();
                if (newChanged || rememberedNew == empty) {
                    rememberedNew = new StateWriter(route, (byte) 14);
                    composer.updateRememberedValue(rememberedNew);
                }
                Action onNewTicket = (Action) rememberedNew;
                boolean openChanged = composer.changed(route);
                Object rememberedOpen = composer.rememberedValue();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new StateSetter(route, (byte) 12);
                    composer.updateRememberedValue(rememberedOpen);
                }
                // Padding's flags move left by 3 from 0x70 to 0x380, TicketList's padding slot;
                // tickets and callbacks are measured inside TicketList.
                TicketList(state, tickets, padding, onNewTicket, (ValueCallback) rememberedOpen, composer, SupportState.STABLE | dirtyAll & 0xe | dirtyAll << 3 & 0x380);
                composer.endGroup(false);
            }
            // Four node closes, innermost first: page box, content box, column, outer screen box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(state, padding, onBack, changed, (byte) 29);
        }
    }

    /**
     * Shows one ticket conversation. A remembered TicketDetailLoader effect receives the detail
     * and failed-flag states. While detail is null the page shows a loading or failure message;
     * once it holds a value it shows a header with number, status chip and subject, a lazy list of
     * messages, and a reply row whose SendReplyAction uses the draft, sending and error states.
     */
    public static final void TicketDetail(SupportState state, long ticketId, String label, ContentPadding padding, UiComposer composer, int changed) {
        NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
        KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
        NodeSetter setLocals = LayoutUtils.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1150753215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The id is compared as a long and the label by equality; padding is not tracked here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(ticketId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        RestartScope scope;
        DetailUpdate update;
        // 0x93 keeps bit 0 and the low bits of state, id and label; 146 means all three are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            LaunchScope launchScope = (LaunchScope) rememberedScope;
            // idBits equal to 32 means the ticket id changed; detail and the failed flag are then
            // replaced with fresh states, so data of the previous ticket is not shown for the new
            // one.
            int idBits = dirty & 0x70;
            int resetDetail = idBits == 32 ? 1 : 0;
            Object rememberedDetail = composer.rememberedValue();
            if (resetDetail != 0 || rememberedDetail == empty) {
                rememberedDetail = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDetail);
            }
            MutableValue detail = (MutableValue) rememberedDetail;
            int resetFailed = idBits == 32 ? 1 : 0;
            Object rememberedFailed = composer.rememberedValue();
            if (resetFailed != 0 || rememberedFailed == empty) {
                rememberedFailed = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFailed);
            }
            MutableValue loadFailed = (MutableValue) rememberedFailed;
            // The draft is saved with the ticket id as its input, tying the text to this ticket.
            Object[] draftInputs = {ticketId};
            Object draftInit = composer.rememberedValue();
            if (draftInit == empty) {
                draftInit = new ResourceSupplier((byte) 29);
                composer.updateRememberedValue(draftInit);
            }
            MutableState3 draft = (MutableState3) Saveables.rememberSaveable(draftInputs, (Action) draftInit, composer, 48);
            Object rememberedSending = composer.rememberedValue();
            if (rememberedSending == empty) {
                rememberedSending = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSending);
            }
            MutableValue sendingState = (MutableValue) rememberedSending;
            Object rememberedSendError = composer.rememberedValue();
            if (rememberedSendError == empty) {
                rememberedSendError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSendError);
            }
            MutableValue sendError = (MutableValue) rememberedSendError;
            Long ticketKey = ticketId;
            int stateBits = dirty & 0xe;
            // True when state changed (flag value 4, or the identity bit plus a changed instance)
            // or the id changed; the loader, messages and send checks all reuse it.
            boolean stateOrIdChanged = (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | idBits == 32;
            int labelBits = dirty & 0x380;
            // The loader is rebuilt when state, id or label changes, or when the detail or failed
            // state objects change.
            boolean loaderChanged = stateOrIdChanged | labelBits == 256 | composer.changed(detail) | composer.changed(loadFailed);
            Object rememberedLoader = composer.rememberedValue();
            MutableValue sending;
            Object loader;
            if (!loaderChanged && rememberedLoader != empty) {
                sending = sendingState;
                loader = rememberedLoader;
            } else {
                MutableValue detailState;
                loader = new TicketDetailLoader(state, ticketId, label, sending = sendingState, detailState = detail, loadFailed, null);
                detail = detailState;
                composer.updateRememberedValue(loader);
            }
            // The loader effect is keyed on the id and the label, so opening another ticket or a
            // new label gives it new keys.
            Effects.launchedEffect(ticketKey, label, (EffectBlock) loader, composer);
            TicketDetailData ticket = (TicketDetailData) detail.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            NodeConstructor nodeFactory = ComposeKeys.nodeFactory;
            // Until detail holds a value, only a centered status line is drawn: the failure text
            // when loadFailed is true, otherwise the loading text.
            if (ticket == null) {
                composer.startReplaceGroup(340747288);
                FillModifier fill = SizeModifiers.defaultModifier;
                LayoutPolicy boxPolicy = BoxPolicies.box(LayoutUtils.CENTER, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals locals = composer.currentLocals();
                UiModifier materialized = ColorUtils.materialize(composer, fill);
                ComposeRuntimeHelper.constructor.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetter.set(setLocals, composer, locals);
                Centering.updateComposition(keyHash, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, materialized);
                String persianText;
                String englishText;
                if ((Boolean) loadFailed.getValue()) {
                    persianText = "\u0627\u06cc\u0646 \u062a\u06cc\u06a9\u062a \u0628\u0627\u0632 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.";
                    englishText = "Could not open this ticket. Check your internet.";
                } else {
                    persianText = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026";
                    englishText = "Loading\u2026";
                }
                String statusMessage = tlOne(persianText, englishText);
                ColorsHolder theme = AppColors.holder;
                long textColor = AppColors.current().textSecondary;
                FontSet fonts = AppFonts.instance;
                FontFamilyRef fontFamily = FontFamilies.main();
                FontWeights weight = FontWeights.NORMAL;
                long fontSize = TextUnits.sp(16);
                long lineHeight = TextUnits.pack(24.0F, 4294967296L);
                TextStyleConfig style = new TextStyleConfig(textColor, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
                TextComposable.drawText(statusMessage, PaddingModifiers.all(modifier, 24.0F), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130044);
                composer.endGroup(true);
                composer.endGroup(false);
                // Early return after closing the box node and the replace group; the restart block
                // has to be set here because the shared tail below is not reached.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new DetailUpdate(state, ticketId, label, padding, changed, (byte) 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            String status = ticket.status;
            composer.startReplaceGroup(341155713);
            composer.endGroup(false);
            MessageListState listState = ListStates.rememberListState(composer);
            // The scroll effect is keyed on the message count, so it restarts whenever the count
            // changes, and it is rebuilt when the ticket instance or the list state changes.
            Integer messageCount = ticket.messages.size();
            boolean scrollChanged = composer.changedInstance(ticket) | composer.changed(listState);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ScrollToEndEffect(ticket, listState, null, (byte) 13);
                composer.updateRememberedValue(rememberedScroll);
            }
            Effects.keyedEffect((EffectBlock) rememberedScroll, composer, messageCount);
            // Only the status "resolved" counts as resolved; it changes the reply hint and is
            // passed into the messages content.
            boolean resolved = ObjectsUtil.areEqual(status, "resolved");
            // imePadding lifts the whole detail column with the on-screen keyboard.
            UiModifier screenModifier = UiDefaults.imePadding(SizeModifiers.defaultModifier);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.TOP, LayoutUtils.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ColorUtils.materialize(composer, screenModifier);
            ComposeRuntimeHelper.constructor.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, locals);
            Centering.updateComposition(keyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, materialized);
            UiModifier headerModifier = PaddingModifiers.symmetric(SizeModifiers.fraction(modifier, 1.0F), 14.0F, 10.0F);
            VerticalAlignment centerVertically = LayoutUtils.CENTER_VERTICALLY;
            // Header row: number, status chip and subject, vertically centered and spaced 8 apart.
            RowPolicy headerPolicy = RowLayouts.policy(new ShapeConfig(8.0F, true, new Alignments((byte) 2)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ColorUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, headerLocals);
            Centering.updateComposition(headerKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            String number = ticket.number;
            ColorsHolder theme = AppColors.holder;
            TextComposable.drawText(number, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.strong(14, AppColors.current().textSecondary), composer, 0, 0, 131070);
            String statusLabel = statusText(status);
            // Chip color and text both come from the raw status; for example, "pending" gives the
            // warning color with We answered.
            SupportWidgets.statusChip(0, 12, statusColor(status), composer, null, statusLabel, false);
            String subject = ticket.subject;
            TextStyleConfig subjectStyle = TextStyles.strong(16, AppColors.current().textPrimary);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The subject takes the remaining width through weight 1.
            TextComposable.drawText(subject, new ScaleFlagModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 1,
                    0, subjectStyle, composer, 0, 24576, 114684);
            composer.endGroup(true);
            // The message list fills the height between the header and the reply row.
            UiModifier messagesModifier = SizeModifiers.fraction(new ScaleFlagModifier(1.0F, true), 1.0F);
            ContentPadding messagesPadding = new ContentPadding(14.0F, 8.0F, 14.0F, 8.0F);
            ShapeConfig messagesSpacing = new ShapeConfig(10.0F, true, new Alignments((byte) 2));
            // The messages content captures id, state, scope, detail, error, ticket, label and
            // resolved, and is rebuilt when any of them changes.
            boolean messagesChanged = composer.changedInstance(ticket) | composer.changedBoolean(resolved) | composer.changedInstance(launchScope) | (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | idBits == 32
                    | labelBits == 256 | composer.changed(detail);
            Object rememberedMessages = composer.rememberedValue();
            MutableValue detailState;
            if (!messagesChanged && rememberedMessages != empty) {
                detailState = detail;
            } else {
                MessagesContent messages = new MessagesContent(ticketId, state, launchScope, detailState = detail, sendError, ticket, label, resolved);
                composer.updateRememberedValue(messages);
                rememberedMessages = messages;
            }
            LazyLists.column(messagesModifier, listState, messagesPadding, messagesSpacing, null, null, false, null, (ValueCallback) rememberedMessages, composer, 24960, 488);
            // The reply row sits on the surface color and is padded for the navigation bar.
            UiModifier replyModifier = PaddingModifiers.symmetric(UiDefaults.navigationBarsPadding(BackgroundModifiers.background(SizeModifiers.fraction(modifier, 1.0F), AppColors.current().surface, UiDefaults.RECTANGLE)), 12.0F, 10.0F);
            RowPolicy replyPolicy = RowLayouts.policy(new ShapeConfig(10.0F, true, new Alignments((byte) 2)), centerVertically, composer, 54);
            int replyKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals replyLocals = composer.currentLocals();
            UiModifier replyMaterialized = ColorUtils.materialize(composer, replyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, replyPolicy);
            ComposerSetter.set(setLocals, composer, replyLocals);
            Centering.updateComposition(replyKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, replyMaterialized);
            String draftValue = (String) draft.getValue();
            String persianHint;
            String englishHint;
            // For a resolved ticket the hint says that writing again reopens it.
            if (resolved) {
                persianHint = "\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0646\u0648\u06cc\u0633 \u062a\u0627 \u062a\u06cc\u06a9\u062a \u0628\u0627\u0632 \u0634\u0648\u062f\u2026";
                englishHint = "Write again to reopen\u2026";
            } else {
                persianHint = "\u067e\u06cc\u0627\u0645\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026";
                englishHint = "Write a message\u2026";
            }
            String replyHint = tlOne(persianHint, englishHint);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            ScaleFlagModifier fieldWeight = new ScaleFlagModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The field is disabled while sending, so the draft cannot change during a send.
            boolean fieldEnabled = !(Boolean) sending.getValue();
            KeyboardConfig replyKeyboard = new KeyboardConfig(0, 0, 1, 119);
            boolean draftChanged = composer.changed(draft);
            Object rememberedDraftSetter = composer.rememberedValue();
            if (draftChanged || rememberedDraftSetter == empty) {
                rememberedDraftSetter = new StateSetter(draft, (byte) 13);
                composer.updateRememberedValue(rememberedDraftSetter);
            }
            SupportWidgets.textField(draftValue, (ValueCallback) rememberedDraftSetter, replyHint, fieldWeight, null, false, false, false, 4, 0, 0.0F, 0.0F, replyKeyboard, null, null, null, fieldEnabled,
                    null, null, composer, 113246208, 384, 454256);
            // Sending needs a non-blank draft and no send running: a draft of only spaces keeps
            // the button disabled.
            boolean canSend = !StringOps.isBlank((String) draft.getValue()) && !(Boolean) sending.getValue();
            // The send action is rebuilt when the draft, scope, state, id, label or detail
            // changes.
            boolean sendChanged = composer.changed(draft) | composer.changedInstance(launchScope) | (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | idBits == 32 | labelBits == 256
                    | composer.changed(detailState);
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                SendReplyAction send = new SendReplyAction(launchScope, draft, sending, sendError, state, ticketId, label, detailState);
                composer.updateRememberedValue(send);
                rememberedSend = send;
            }
            SupportWidgets.sendButton(canSend, (Action) rememberedSend, AppIcons.send(), tlOne("\u0627\u0631\u0633\u0627\u0644", "Send"), null, 0.0F, composer, 0);
            // Closes the reply row and then the detail column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 1 is the update for the loaded path; the loading path stored variant 0 before
        // returning.
        update = new DetailUpdate(state, ticketId, label, padding, changed, (byte) 1);
        scope.block = update;
    }

    /**
     * Full-width card, clipped to 20-unit corners and clickable as a whole, whose content is a
     * SummaryContent for the summary. Both parameters are measured on every call, summary as 4/2
     * and onClick as 32/16, and 18 means both are unchanged.
     */
    public static final void TicketSummaryCard(TicketSummary summary, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1054566816);
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorUtils.card(ClickHelper.clickable(ClipHelper.clip(SizeModifiers.fraction(ModifierCompanion.INSTANCE, 1.0F), ShapeConfigs.allCorners(20.0F)), false, null, onClick, 7), 0L, 20.0F,
                    Lambdas.composable(2008545414, new SummaryContent(summary, (byte) 0), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryUpdate(summary, onClick, changed, (byte) 17);
        }
    }

    /**
     * Maps a status to a color: "open" gives accent, "pending" gives warning, and any other value,
     * including "resolved", null or unknown text, gives success.
     */
    public static final long statusColor(String status) {
        if (ObjectsUtil.areEqual(status, "open")) {
            ColorsHolder theme = AppColors.holder;
            return AppColors.accent;
        }
        if (ObjectsUtil.areEqual(status, "pending")) {
            ColorsHolder theme = AppColors.holder;
            return AppColors.warning;
        }
        ColorsHolder theme = AppColors.holder;
        return AppColors.success;
    }

    /**
     * Same three-way split as statusColor: anything other than "open" or "pending" reads as
     * resolved, so an unexpected status such as "closed" still shows the resolved label.
     */
    public static final String statusText(String status) {
        if (ObjectsUtil.areEqual(status, "open")) {
            return tlOne("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e \u0645\u0627",
                    "Waiting for us");
        }
        if (ObjectsUtil.areEqual(status, "pending")) {
            return tlOne("\u062c\u0648\u0627\u0628 \u062f\u0627\u062f\u06cc\u0645", "We answered");
        }
        return tlOne("\u062d\u0644\u200c\u0634\u062f\u0647", "Resolved");
    }

    // Picks the Persian text when the app language is Persian, else the English one.
    public static final String tlOne(String persian, String english) {
        // The language is read on every call, so text follows the current setting; null or any
        // code other than fa gives English.
        if (ObjectsUtil.areEqual(Locales.language.getValue(), "fa")) {
            return persian;
        }
        return english;
    }

    /** tlOne under the name the new-ticket button calls it by. */
    public static final String i(String persian, String english) {
        return tlOne(persian, english);
    }

    /** SupportScreen under the name the single-game apps' routes (ContentRenderer3) call it by. */
    public static void supportTickets(SupportState state, PaddingValues padding, Action onBack, Composer composer, int changed) {
        SupportScreen(state, (ContentPadding) padding, onBack, (UiComposer) composer, changed);
    }
}
