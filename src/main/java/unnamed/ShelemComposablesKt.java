/*
 * Renders the Shelem game section on a composer-driven UI tree. PlayerSection is the entry point.
 * It keeps per-composition state in remembered slots: a coroutine scope, a message sender, ready
 * and started flags, the seat, a snapshot-list back stack, the invite and the banner. It starts
 * effects built from the session and connection, then picks one screen: a pending Shelem chat
 * request, an active table, routed game content with an invite panel, or a start confirmation
 * dialog. InvitePanel draws the optional banner and invite card, and removeLastItem pops the back
 * stack, while every branch opens and closes composer groups in matched pairs.
 */
package unnamed;

/**
 * Static holder for the Shelem composables; being abstract, it cannot be instantiated directly,
 * and all members are static.
 */
public abstract class ShelemComposablesKt {
    /**
     * Game identifier that PlayerSection compares with the game field of pending requests and
     * active tables; only entries whose game equals it are shown.
     */
    public static final String gameName;

    static {
        // Reading the rules object makes sure its class is initialized first.
        ShelemRules rules = ShelemRules.INSTANCE;
        gameName = "shelem";
    }

    /** gameName under its obfuscated name. */
    public static final String a = gameName;

    /**
     * Draws a full-width padded column with an optional banner and an optional invite card. A null
     * header or null player skips that part but still opens an empty replace group with its own
     * key, so each branch keeps separate composer slots. The changed argument carries caller
     * flags, two bits per parameter: header 2 and 4, player 16 and 32, onDismiss 128 and 256,
     * where the higher bit means changed.
     */
    public static final void InvitePanel(String header, PlayerInfo player, ba2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(402809355);
        // Header is always compared here and its bit ORed over the caller's flags, while player
        // and onDismiss are compared only when the caller left both of their bits clear.
        int dirty = (composer.changed(header) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(player) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 1 and the three unchanged bits; when all three parameters were
        // reported unchanged it equals 146 (2+16+128), so the second argument is false and the
        // body may be skipped via skipToGroupEnd. Example: a changed header gives 4|16|128 = 148,
        // masked to 144, not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier3 columnModifier = BoardKt.paddingAll(ScreenInsets.applyInsets(SizeModifiers.fillWidth(base, 1.0F)), 12.0F);
            Painter columnPolicy = PainterFactory.create(new ShapeConfig(8.0F, true, new Logger2((byte) 2)), ThemeTokens.START, composer, 6);
            // The key hash, current scope and materialized modifier are captured before startNode,
            // then written into the node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope = composer.currentCompositionScope();
            Modifier materialized = ColorUtils.materializeModifier(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            // On first composition a new layout node is created; on recomposition the existing
            // node at this position is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeTokens.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setScope = ThemeTokens.SET_LOCAL_MAP;
            ComposerSetter.set(setScope, composer, scope);
            Integer hashValue = keyHash;
            HashSetter setHash = ThemeTokens.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setHash, composer, hashValue);
            // prepareNode sits between the key-hash setter and the modifier setter; keep that
            // order when adding setters.
            ComposerSetter.prepareNode(composer);
            NodeSetter setModifier = ThemeTokens.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // The header text sits in a full-width, surface-colored, rounded box padded by 16 and
            // 12.
            if (header != null) {
                composer.startReplaceGroup(-30420178);
                long textColor = ColorThemes.TEXT;
                TextStyles defaultStyles = Typography.DEFAULT;
                FontFamily family = Fonts.defaultFamily();
                FontWeight weight = FontWeight.MEDIUM;
                long fontSize = TextUnits.sp(14);
                long lineHeight = TextUnits.pack(20.300001F, 4294967296L);
                TextStyle style = new TextStyle(textColor, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104);
                // dirty & 0xe forwards only the header's bits, since header is the string handed
                // to Text.
                TextComposable.Text(header, BoardKt.paddingSymmetric(Modifier3Ext.background(SizeModifiers.fillWidth(base, 1.0F), ColorThemes.SURFACE, CornerShapes.rounded(16.0F)), 16.0F, 12.0F), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, dirty & 0xe, 0, 131068);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-30195955);
                composer.endGroup(false);
            }
            // The invite card appears only for a non-null player; the name is read before the
            // group starts and inserted into both language variants of the message.
            if (player != null) {
                String inviterName = player.name;
                composer.startReplaceGroup(-30125275);
                Modifier cardBackground = Modifier3Ext.background(SizeModifiers.fillWidth(base, 1.0F), ColorThemes.BACKGROUND, CornerShapes.rounded(18.0F));
                long accent = ColorThemes.ACCENT;
                // The background and the 1.5 accent border share the same 18 rounded shape, with
                // 12 padding applied inside the border.
                Modifier3 cardModifier = BoardKt.paddingAll(ComposeHelpers.border(cardBackground, 1.5F, accent, CornerShapes.rounded(18.0F)), 12.0F);
                VerticalAlignment centerVertically = ThemeTokens.CENTER_VERTICALLY;
                RowPolicy rowPolicy = MemoizedModifierHolder.create(new ShapeConfig(10.0F, true, new Logger2((byte) 2)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope rowScope = composer.currentCompositionScope();
                Modifier rowMaterialized = ColorUtils.materializeModifier(composer, cardModifier);
                composer.startNode();
                // The row node follows the same create-or-reuse step and reuses the column's node
                // constructor and setters.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, rowPolicy);
                ComposerSetter.set(setScope, composer, rowScope);
                Centering.setCompositeKeyHash(rowKeyHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, rowMaterialized);
                ComposeHelpers.avatar(36.0F, 6, composer, null);
                String message = Localizer.pick(inviterName + " تو را به میز شلم دعوت کرد", inviterName + " invited you to a Shelem table");
                long messageColor = ColorThemes.TEXT;
                TextStyles messageStyles = Typography.DEFAULT;
                FontFamily messageFamily = Fonts.defaultFamily();
                FontWeight messageWeight = FontWeight.MEDIUM;
                long messageSize = TextUnits.sp(14);
                long messageLineHeight = TextUnits.pack(20.300001F, 4294967296L);
                TextStyle messageStyle = new TextStyle(messageColor, messageSize, messageWeight, messageFamily, 0L, 0, messageLineHeight, null, 0, 16646104);
                TextComposable.Text(message, new ScaleFlagModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131068);
                // Isolates the onDismiss bits; only the value 256 (reported changed) forces both
                // remembered click handlers to be rebuilt. When a caller sets both bits (384), the
                // comparison fails, so the handlers are built only while their slots are still
                // empty.
                int callbackChanged = dirty & 0x380;
                int firstChanged = callbackChanged == 256 ? 1 : 0;
                Object firstClick = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // Rebuilt on a changed onDismiss or on first composition; otherwise the stored
                // wrapper is reused, keeping the same Action instance across recompositions.
                if (firstChanged != 0 || firstClick == empty) {
                    firstClick = new InitialStateLambda(onDismiss, (byte) 8);
                    composer.updateRememberedValue(firstClick);
                }
                Localizer.button((Action) firstClick, BoardKt.paddingAll(base, 4.0F), false, null, ChatUi.ICON_BUTTON_CONTENT, composer, 24624, 12);
                int secondChanged = callbackChanged == 256 ? 1 : 0;
                Object secondClick = composer.rememberedValue();
                // The second handler also wraps onDismiss but lives in its own slot, so both
                // buttons invoke separate InitialStateLambda objects around the same callback.
                if (secondChanged != 0 || secondClick == empty) {
                    secondClick = new InitialStateLambda(onDismiss, (byte) 9);
                    composer.updateRememberedValue(secondClick);
                }
                Localizer.button((Action) secondClick, BoardKt.paddingSymmetric(Modifier3Ext.background(base, accent, CornerShapes.PILL), 14.0F, 7.0F), false, null, ChatUi.LABEL_BUTTON_CONTENT, composer, 24576, 12);
                // Closes the row node, then the invite replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-29246611);
                composer.endGroup(false);
            }
            // Closes the column node opened by startNode.
            composer.endGroup(true);
        } else {
            // Nothing was reported changed and the composer allowed skipping, so the stored
            // content is kept.
            composer.skipToGroupEnd();
        }
        // A non-null record gets an InvitePanelUpdate capturing the original arguments and the
        // caller's changed flags, not the computed dirty bits.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateScope = new InvitePanelUpdate(header, player, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Entry composable for the Shelem section. It reads connection.session and connection.lobby,
     * keeps all screen state in remembered slots, launches effects fed from that state, and
     * renders exactly one screen inside a full-size box. Bits 2 and 4 of changed report the
     * connection as unchanged or changed.
     */
    public static final void PlayerSection(Connection connection, Composer composer, int changed) {
        composer.startRestartGroup(2118467052);
        // With bit 8 clear the connection is compared through changed(), otherwise through
        // changedInstance(); either way 4 means changed and 2 unchanged.
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(connection) : composer.changedInstance(connection)) ? 4 : 2);
        // (dirty & 3) != 2 is false only when the connection is reported unchanged and bit 1 is
        // clear, the one case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // rememberedValue takes no key, and successive calls here are cast to different types,
            // so slots are matched by call order; adding, removing or reordering remember blocks
            // shifts every later slot.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
            Object senderValue = composer.rememberedValue();
            if (senderValue == empty) {
                // Created once and reused for as long as this slot lives.
                senderValue = MessageSenders.create("hamshelem");
                composer.updateRememberedValue(senderValue);
            }
            MessageSender sender = (MessageSender) senderValue;
            ClipboardSource session = connection.session;
            // Lobby snapshots drive most later decisions; a null snapshot gives a null owner id
            // and, with an empty stack and started still false, leads to the confirm dialog.
            MutableState snapshotState = MutableStateFactory.collectState((StateFlowSource) connection.lobby.state, null, composer, 48, 2);
            MutableState requestState = MutableStateFactory.observe(session.incoming, composer);
            ReadableState tableState = MutableStateFactory.observe(session.activeTable, composer);
            MutableState connectionStatus = MutableStateFactory.observe(connection.status, composer);
            Object readyValue = composer.rememberedValue();
            if (readyValue == empty) {
                // ready starts false, so the box below stays empty until something sets it true.
                readyValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(readyValue);
            }
            MutableState readyState = (MutableState) readyValue;
            Object startedValue = composer.rememberedValue();
            if (startedValue == empty) {
                startedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(startedValue);
            }
            MutableState startedState = (MutableState) startedValue;
            Object seatValue = composer.rememberedValue();
            // seat starts at HomeSeat.Home; any other seat keeps the back handler enabled.
            HomeSeat home = HomeSeat.Home;
            if (seatValue == empty) {
                seatValue = StateFactory.mutableStateOf(home);
                composer.updateRememberedValue(seatValue);
            }
            MutableState seatState = (MutableState) seatValue;
            Object stackValue = composer.rememberedValue();
            if (stackValue == empty) {
                // A snapshot list serves as the back stack; its last entry is the route given to
                // animatedContent and compared with TableRoute.
                stackValue = new SnapshotMutableList();
                composer.updateRememberedValue(stackValue);
            }
            SnapshotMutableList backStack = (SnapshotMutableList) stackValue;
            Object inviteValue = composer.rememberedValue();
            if (inviteValue == empty) {
                // invite and banner start null, and InvitePanel draws nothing for a null header or
                // player.
                inviteValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(inviteValue);
            }
            MutableState inviteState = (MutableState) inviteValue;
            Object bannerValue = composer.rememberedValue();
            if (bannerValue == empty) {
                bannerValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(bannerValue);
            }
            MutableState bannerState = (MutableState) bannerValue;
            boolean senderChanged = composer.changedInstance(sender);
            int connectionBits = dirty & 0xe;
            // The loader is rebuilt when the sender instance changes or the connection changed:
            // connectionBits 4 means reported changed, and with bit 8 set the instance is compared
            // again; | keeps the sender check always running.
            boolean loaderChanged = senderChanged | (connectionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(connection));
            Object loader = composer.rememberedValue();
            ReadableState readyFlag;
            // Both branches set readyFlag to the same readyState; they differ only in whether a
            // new loader is stored.
            if (!loaderChanged && loader != empty) {
                readyFlag = readyState;
            } else {
                loader = new SkipStateEffect(sender, connection, startedState, readyState, null, (byte) 2);
                readyFlag = readyState;
                composer.updateRememberedValue(loader);
            }
            EffectBlock loaderBlock = (EffectBlock) loader;
            UnitValue unit = UnitValue.INSTANCE;
            // Keyed on the constant UnitValue, so the key never changes; only the block object
            // differs when the loader is recreated.
            ComposeHelpers.launchEffect(loaderBlock, composer, unit);
            boolean inviteSessionChanged = composer.changedInstance(session);
            Object inviteCollector = composer.rememberedValue();
            if (inviteSessionChanged || inviteCollector == empty) {
                // The invite and banner collectors are rebuilt whenever the session instance
                // changes; each holds the session and its own state, told apart by the trailing
                // byte.
                inviteCollector = new SessionCollector(session, inviteState, null, (byte) 3);
                composer.updateRememberedValue(inviteCollector);
            }
            ComposeHelpers.launchEffect((EffectBlock) inviteCollector, composer, unit);
            boolean bannerSessionChanged = composer.changedInstance(session);
            Object bannerCollector = composer.rememberedValue();
            if (bannerSessionChanged || bannerCollector == empty) {
                bannerCollector = new SessionCollector(session, bannerState, null, (byte) 4);
                composer.updateRememberedValue(bannerCollector);
            }
            ComposeHelpers.launchEffect((EffectBlock) bannerCollector, composer, unit);
            // This effect is keyed on the current banner text, so a new key is supplied each time
            // it changes, including a change back to null.
            String banner = (String) bannerState.getValue();
            Object bannerEffect = composer.rememberedValue();
            if (bannerEffect == empty) {
                bannerEffect = new TextAction(bannerState, null, (byte) 10);
                composer.updateRememberedValue(bannerEffect);
            }
            ComposeHelpers.launchEffect((EffectBlock) bannerEffect, composer, banner);
            // This effect is keyed on the current invite, in the same way as the banner effect.
            PlayerInfo invite = (PlayerInfo) inviteState.getValue();
            Object inviteEffect = composer.rememberedValue();
            if (inviteEffect == empty) {
                inviteEffect = new TextAction(inviteState, null, (byte) 11);
                composer.updateRememberedValue(inviteEffect);
            }
            ComposeHelpers.launchEffect((EffectBlock) inviteEffect, composer, invite);
            String statusText = (String) connectionStatus.getValue();
            SeatState snapshot = (SeatState) snapshotState.getValue();
            String ownerId;
            // Owner id is null until a lobby snapshot arrives; together with the status text it
            // keys the list effect.
            if (snapshot != null) {
                ownerId = snapshot.owner.id;
            } else {
                ownerId = null;
            }
            // Non-short-circuit | runs every changed check on each pass, so the number of composer
            // checks never varies. The list action is rebuilt if the status or snapshot state
            // object, the session or the connection changed.
            boolean listChanged = composer.changed(connectionStatus) | composer.changed(snapshotState) | composer.changedInstance(session)
                    | (connectionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(connection));
            Object listEffect = composer.rememberedValue();
            if (listChanged || listEffect == empty) {
                listEffect = new ListAction(backStack, session, connection, connectionStatus, snapshotState, null, (byte) 1);
                composer.updateRememberedValue(listEffect);
            }
            // Keys are the status text and owner id; for example, an unchanged status with the
            // owner going from null to an id still gives a new key pair.
            ComposeHelpers.launchEffectWithKeys(statusText, ownerId, (EffectBlock) listEffect, composer);
            GameRequest request = (GameRequest) requestState.getValue();
            // A null request gives a null key to the request effect.
            String requestId = request != null ? request.id : null;
            boolean requestChanged = composer.changed(requestState);
            Object requestEffect = composer.rememberedValue();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new NameAction(backStack, requestState, null, (byte) 1);
                composer.updateRememberedValue(requestEffect);
            }
            ComposeHelpers.launchEffect((EffectBlock) requestEffect, composer, requestId);
            // The following callbacks feed GameLayoutState; those holding snapshotState or session
            // are rebuilt when those change, and the rest are built once.
            boolean scoreChanged = composer.changed(snapshotState);
            Object scoreValue = composer.rememberedValue();
            if (scoreChanged || scoreValue == empty) {
                scoreValue = new ScoreAction(backStack, snapshotState, (byte) 1);
                composer.updateRememberedValue(scoreValue);
            }
            Callback scoreCallback = (Callback) scoreValue;
            Object supplierValue = composer.rememberedValue();
            if (supplierValue == empty) {
                supplierValue = new ScoreSupplier(backStack, (byte) 4);
                composer.updateRememberedValue(supplierValue);
            }
            Callback supplierCallback = (Callback) supplierValue;
            boolean firstDisplayChanged = composer.changed(snapshotState) | composer.changedInstance(session);
            Object firstDisplayValue = composer.rememberedValue();
            if (firstDisplayChanged || firstDisplayValue == empty) {
                firstDisplayValue = new DisplayAction(session, snapshotState, backStack, (byte) 2);
                composer.updateRememberedValue(firstDisplayValue);
            }
            Callback firstDisplay = (Callback) firstDisplayValue;
            boolean secondDisplayChanged = composer.changed(snapshotState) | composer.changedInstance(session);
            Object secondDisplayValue = composer.rememberedValue();
            if (secondDisplayChanged || secondDisplayValue == empty) {
                secondDisplayValue = new DisplayAction(session, snapshotState, backStack, (byte) 3);
                composer.updateRememberedValue(secondDisplayValue);
            }
            Callback secondDisplay = (Callback) secondDisplayValue;
            Object firstStepValue = composer.rememberedValue();
            if (firstStepValue == empty) {
                // Three StepListProviders share the back stack, kept apart by the trailing byte
                // and each stored in its own slot.
                firstStepValue = new StepListProvider(backStack, (byte) 19);
                composer.updateRememberedValue(firstStepValue);
            }
            Action firstStep = (Action) firstStepValue;
            Object secondStepValue = composer.rememberedValue();
            if (secondStepValue == empty) {
                secondStepValue = new StepListProvider(backStack, (byte) 20);
                composer.updateRememberedValue(secondStepValue);
            }
            Action secondStep = (Action) secondStepValue;
            Object thirdStepValue = composer.rememberedValue();
            if (thirdStepValue == empty) {
                thirdStepValue = new StepListProvider(backStack, (byte) 21);
                composer.updateRememberedValue(thirdStepValue);
            }
            Action thirdStep = (Action) thirdStepValue;
            Object timerValue = composer.rememberedValue();
            if (timerValue == empty) {
                timerValue = new TimerAction(seatState, (byte) 6);
                composer.updateRememberedValue(timerValue);
            }
            Callback timerCallback = (Callback) timerValue;
            // Built fresh on every composition but from remembered callbacks, so its parts keep
            // their identity.
            GameLayoutState layoutState = new GameLayoutState(scoreCallback, supplierCallback, firstDisplay, secondDisplay, firstStep, secondStep, thirdStep, timerCallback);
            // Back handling is enabled when there is a route to pop or the seat is not Home; an
            // empty stack with seat Home gives false.
            boolean backEnabled = !backStack.isEmpty() || (HomeSeat) seatState.getValue() != home;
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new RoomAction(backStack, seatState, (byte) 2);
                composer.updateRememberedValue(backValue);
            }
            // RoomAction gets the back stack and seat state, the two values that decide
            // backEnabled.
            ObjectsUtil.backHandler(48, 0, (Action) backValue, composer, backEnabled);
            // A full-size box in the background color hosts whichever screen is chosen below.
            Modifier boxModifier = Modifier3Ext.background(SizeModifiers.FILL_SIZE, ColorThemes.BACKGROUND, ScreenInsets.RECT_SHAPE);
            Layout boxPolicy = BoxLayouts.policy(ThemeTokens.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope = composer.currentCompositionScope();
            Modifier materialized = ColorUtils.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeTokens.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(ThemeTokens.SET_LOCAL_MAP, composer, scope);
            Integer hashValue = keyHash;
            ComposerSetter.set(ThemeTokens.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerSetter.prepareNode(composer);
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, composer, materialized);
            // Outer replace group for the screen choice. Every path through the labelled block
            // closes it exactly once: directly when not ready, through endGroups on the chat path,
            // and through the last endGroup of the table, content and dialog paths.
            composer.startReplaceGroup(146622045);
            content: {
                // Nothing is drawn inside the box until ready is true.
                if (!(Boolean) readyFlag.getValue()) {
                    composer.endGroup(false);
                } else {
                    GameRequest pending = (GameRequest) requestState.getValue();
                    String game = ShelemComposablesKt.gameName;
                    // A pending request beats every other screen, but only when its game equals
                    // gameName; requests for other games fall through to the table check.
                    if (pending != null) {
                        String pendingId = pending.id;
                        if (ObjectsUtil.areEqual(pending.game, game)) {
                            composer.startReplaceGroup(146707914);
                            // The movable group keyed by the request id ties the bubble's
                            // remembered state to that request, so a different id gets fresh
                            // slots.
                            composer.startMovableGroup(-1380740407, pendingId);
                            String pendingGame = pending.game;
                            ActionSource payload = pending.payload;
                            boolean idChanged = composer.changed(pendingId);
                            Object textStateValue = composer.rememberedValue();
                            // Chat text state is rebuilt for a new request id, pairing
                            // session.events with a StringKeyHandler for this session and request.
                            if (idChanged || textStateValue == empty) {
                                textStateValue = new ChatTextState(session.events, new StringKeyHandler(session, pending, (byte) 1));
                                composer.updateRememberedValue(textStateValue);
                            }
                            ChatTextState chatState = (ChatTextState) textStateValue;
                            boolean dismissChanged = composer.changedInstance(session);
                            Object dismissValue = composer.rememberedValue();
                            if (dismissChanged || dismissValue == empty) {
                                dismissValue = new DismissAction(session, (byte) 8);
                                composer.updateRememberedValue(dismissValue);
                            }
                            ChatBubble.show(pendingGame, payload, chatState, (Action) dismissValue, composer, 512);
                            // This path opened three groups (the outer one, the replace group and
                            // the movable group), and the call passes three flags before breaking
                            // out of the labelled block.
                            EasingUtils.endGroups(composer, false, false, false);
                            break content;
                        }
                    }
                    // An empty group with its own key marks the no-chat path in the slot table.
                    composer.startReplaceGroup(147082704);
                    composer.endGroup(false);
                    StatusValue table = (StatusValue) tableState.getValue();
                    // The active table shows when its game matches and the top of the back stack
                    // is not TableRoute.INSTANCE; an empty stack gives null from lastOrNull, which
                    // passes the test.
                    if (table != null && ObjectsUtil.areEqual(table.game, game) && !ObjectsUtil.areEqual(CollectionUtils.lastOrNull(backStack), TableRoute.INSTANCE)) {
                        composer.startReplaceGroup(147192692);
                        SeatState current = (SeatState) snapshotState.getValue();
                        // Owner id is read again from the current snapshot, or null if there is
                        // none; the flags combine Connection.STABLE_FLAGS with the connection's
                        // own bits.
                        // Seated, the search is over: its panel leaves the stack, so the table's end goes back to Home.
                        if (!backStack.isEmpty()) backStack.clear();
                        TableScreenKt.TableScreen(connection, table, current != null ? current.owner.id : null, composer, Connection.STABLE_FLAGS | connectionBits);
                        String tableBanner = (String) bannerState.getValue();
                        Object noOpValue = composer.rememberedValue();
                        if (noOpValue == empty) {
                            noOpValue = new DrawingTask((byte) 15);
                            composer.updateRememberedValue(noOpValue);
                        }
                        // Flags 432 set both bits for player and callback, so InvitePanel skips
                        // its own checks on them and compares only the banner, where an unchanged
                        // banner gives 146 and allows a skip. No player is passed, so only the
                        // banner can appear.
                        InvitePanel(tableBanner, null, (ba2) noOpValue, composer, 432);
                        // Closes the table replace group, then the outer group.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(147311856);
                        composer.endGroup(false);
                        // Game content appears once there is a lobby snapshot, the game was
                        // started, or a route is on the stack; with none of these the confirm
                        // dialog is shown.
                        if ((SeatState) snapshotState.getValue() != null || (Boolean) startedState.getValue() || !backStack.isEmpty()) {
                            composer.startReplaceGroup(147593584);
                            composer.endGroup(false);
                            Route top = (Route) CollectionUtils.lastOrNull(backStack);
                            Object transitionValue = composer.rememberedValue();
                            if (transitionValue == empty) {
                                transitionValue = new DrawingTask((byte) 16);
                                composer.updateRememberedValue(transitionValue);
                            }
                            // Content is animated on the top route, which is null for an empty
                            // stack; the renderer captures the connection, scope, sender, layout
                            // state, seat, snapshot, stack and started flag.
                            ComposeHelpers.animatedContent(top, null, (Callback) transitionValue, null, "hs", null,
                                    Delay.composableLambda(1213016042, new ContentRenderer3(connection, coroutineScope, sender, layoutState, seatState, snapshotState, backStack, startedState, (byte) 0), composer), composer,
                                    1597824);
                            String panelBanner = (String) bannerState.getValue();
                            PlayerInfo panelInvite = (PlayerInfo) inviteState.getValue();
                            boolean sessionChanged = composer.changedInstance(session);
                            Object clearInviteValue = composer.rememberedValue();
                            if (sessionChanged || clearInviteValue == empty) {
                                clearInviteValue = new ClearInviteAction(session, inviteState, (byte) 1);
                                composer.updateRememberedValue(clearInviteValue);
                            }
                            // Flags 0 make InvitePanel compare all three arguments itself; the
                            // dismiss callback is a ClearInviteAction over the session and invite state,
                            // rebuilt when the session changes.
                            InvitePanel(panelBanner, panelInvite, (ba2) clearInviteValue, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Dialog path: the first action is a StepListProvider over the back
                            // stack, and the second is a ClickRouter holding the scope, started
                            // flag and sender, rebuilt when the scope or sender instance changes.
                            composer.startReplaceGroup(147379281);
                            Object popValue = composer.rememberedValue();
                            if (popValue == empty) {
                                popValue = new StepListProvider(backStack, (byte) 23);
                                composer.updateRememberedValue(popValue);
                            }
                            Action pop = (Action) popValue;
                            boolean startChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(sender);
                            Object startValue = composer.rememberedValue();
                            if (startChanged || startValue == empty) {
                                startValue = new StartGameAction(coroutineScope, startedState, sender, (byte) 2);
                                composer.updateRememberedValue(startValue);
                            }
                            GameScreensKt5.WelcomeScreen(pop, (Action) startValue, (UiComposer) composer, 6);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                    }
                }
            }
            // Closes the box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart record captures the connection and the caller's original flags.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateScope = new ScopeUpdateLambda(connection, changed, (byte) 2);
        }
    }

    /**
     * Drops the top route; the isEmpty guard keeps remove from being called with the last index of
     * an empty list.
     */
    public static final void removeLastItem(SnapshotMutableList backStack) {
        if (!backStack.isEmpty()) {
            backStack.remove(ListUtils.lastIndex(backStack));
        }
    }
}
