/*
 * Draws one of two composable blocks through a single three-argument invoke, chosen by which
 * constructor built the instance. Case 0 draws a reward item inside a box scope: an optional
 * header, the item title, either a sticker or its content text, and an action bar. The bar holds
 * up to three actions, gated by the item's count, its sticker, read-only and restricted flags, and
 * the supplied ActionState. Case 1 draws a task card column: a formatted title, a status line
 * built from the status and reason strings, an optional subtitle and error message, then an SMS
 * claim button or a confirm/alternative pair.
 */
package unnamed;

public final class TaskRewardCard implements TriFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke switches on it, and any value
     * other than 0 falls into the task-card branch.
     */
    public final /* synthetic */ byte $r8$classId;
    /**
     * The slots f$0 to f$6 are typed Object so both constructors can share them: f$0 is the header
     * String in case 0 but the TaskItem in case 1, and invoke casts every slot back to the type
     * its own constructor stored.
     */
    public final /* synthetic */ Object f$0;
    /**
     * Shared flag with two meanings: in case 0 a true value draws the header and its 14-unit
     * spacer, while in case 1 a true value keeps the SMS claim button from being drawn for a
     * claimed task.
     */
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Object f$6;

    /**
     * resourceProvider is reused by the header callback and by every action below, while
     * resourceProvider2 and resourceProvider3 each feed exactly one action; actionState may be
     * null, which suppresses the primary and secondary actions.
     */
    public /* synthetic */ TaskRewardCard(boolean z, String str, ActionState actionState, ValueItem valueItem, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3) {
        this.$r8$classId = 0;
        this.f$1 = z;
        this.f$0 = str;
        this.f$2 = actionState;
        this.f$3 = valueItem;
        this.f$4 = resourceProvider;
        this.f$5 = resourceProvider2;
        this.f$6 = resourceProvider3;
    }

    /**
     * mutableState3 holds the nullable ErrorInfo shown under the status, mutableState32 goes only
     * to the SMS action, and coroutineScope2, service and mutableState33 feed both confirmation
     * callbacks.
     */
    public /* synthetic */ TaskRewardCard(TaskItem taskItem, boolean z, MutableState3 mutableState3, MutableState3 mutableState32, CoroutineScope2 coroutineScope2, qk service, MutableState3 mutableState33) {
        this.$r8$classId = 1;
        this.f$0 = taskItem;
        this.f$1 = z;
        this.f$2 = mutableState3;
        this.f$3 = mutableState32;
        this.f$4 = coroutineScope2;
        this.f$5 = service;
        this.f$6 = mutableState33;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        NodeFactory serializerFactory = Node3.FACTORY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // emptyMarker is the sentinel that the values returned by Q are compared against before a
        // new callback object is built.
        EmptyMarker emptyMarker = LayoutDefaults.padding;
        Object obj4 = this.f$6;
        Object obj5 = this.f$5;
        Object obj6 = this.f$4;
        Object obj7 = this.f$3;
        Object obj8 = this.f$2;
        boolean z = this.f$1;
        Object obj9 = this.f$0;
        switch (i) {
            case 0:
                String str = (String) obj9;
                ActionState actionState = (ActionState) obj8;
                ValueItem valueItem = (ValueItem) obj7;
                ResourceProvider resourceProvider = (ResourceProvider) obj6;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj5;
                ResourceProvider resourceProvider3 = (ResourceProvider) obj4;
                cx0 boxScope = (cx0) obj;
                eh2 composer = (eh2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 1 and 2 of the incoming flags are both clear, bit 2 or bit 1 is set
                // from composer.g(boxScope); e.g. intValue 0 becomes 4 when g returns true and 2
                // when it returns false, while intValue 6 passes through unchanged.
                int i2 = (intValue & 6) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue;
                // The second argument is false only when bits 1, 2 and 16 read exactly 18 (bits 2
                // and 16 set, 1 clear); e.g. i2 = 18 gives false and i2 = 20 gives true. When T
                // returns false the whole body is replaced by W.
                if (composer.T(i2 & 1, (i2 & 19) != 18)) {
                    if (z) {
                        composer.c0(-335422626);
                        // The header callback is rebuilt only when g or i reports a change for
                        // actionState, valueItem or resourceProvider, or when Q still yields
                        // emptyMarker; otherwise the object Q returns is reused unchanged.
                        boolean g = composer.g(actionState) | composer.i(valueItem) | composer.g(resourceProvider);
                        Object Q = composer.Q();
                        if (g || Q == emptyMarker) {
                            Q = new ItemCallback(actionState, valueItem, resourceProvider, (byte) 8);
                            composer.l0(Q);
                        }
                        TaskComposables.Header(str, (Handler2) Q, boxScope.a(modifierCompanion, LayoutUtils.VERTICAL_FRACTION_ZERO), composer, 0);
                        ClampUtils.spacer(composer, ColorConstants.height(modifierCompanion, 14.0f));
                        composer.q(false);
                    } else {
                        // Even the empty branch calls c0 with its own value and then q(false), so
                        // both sides of the condition make the same pair of calls.
                        composer.c0(-335217933);
                        composer.q(false);
                    }
                    TypographyToken typographyToken = LayoutUtils.START_FRACTION_ZERO;
                    ModifierCompanion modifierCompanion2 = modifierCompanion;
                    // Full width with 8 units given only as the fourth padding value; the title,
                    // sticker or content text are placed inside this node.
                    Modifier3 withPaddingDefaults = BoardKt.withPaddingDefaults(ColorConstants.fillWidth(modifierCompanion2, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    ColorSchemeState a = MemoizedModifierHolder.obtain(ColorRoles.DEFAULT, typographyToken, composer, 48);
                    // This block opens the layout node for the item body: the composer hash, scope
                    // and resolved modifier are taken first, then either l(serializerFactory) or
                    // o0 runs depending on composer.S, and rl4.N stores measure state, scope, hash
                    // and modifier under their LayoutUtils keys.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionScope m = composer.m();
                    Modifier3 h0 = q60.h0(composer, withPaddingDefaults);
                    c01.h.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(serializerFactory);
                    } else {
                        composer.o0();
                    }
                    rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, a);
                    rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, m);
                    Integer valueOf = Integer.valueOf(hashCode);
                    rl4.N(LayoutUtils.ZERO_POLICY, composer, valueOf);
                    rl4.K(composer);
                    rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, h0);
                    String str2 = valueItem.title;
                    // The count is read once here and gates both the primary and the secondary
                    // action below; a count of 0 or less removes both.
                    long j = valueItem.count;
                    MutableState2 mutableState2 = Theme.current;
                    TextComposable.Text(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, PlatformHelper.createLabelStyle(14, Theme.typography().labelTextStyle), composer, 0, 24576, 114686);
                    ClampUtils.spacer(composer, ColorConstants.heightTo(modifierCompanion2, 8.0f));
                    // A sticker item shows its content through StickerIcons at size 40 instead of
                    // as text; the same isSticker test later also removes the second action.
                    if (valueItem.isSticker()) {
                        composer.c0(-71571166);
                        StickerIcons.Sticker(valueItem.content, null, 40.0f, false, (CompositionHost) composer, 3456, 2);
                        composer.q(false);
                    } else {
                        composer.c0(2076336048);
                        String str3 = valueItem.content;
                        TextStyle createTitleStyle = PlatformHelper.createTitleStyle(14, Theme.typography().bodyTextStyle);
                        TextComposable.Text(str3, new ScaleFlagModifier(1.0f, true), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, createTitleStyle, composer, 0, 24960, 110588);
                        composer.q(false);
                    }
                    // q(true) closes the node opened by f0 above, after the title and the sticker
                    // or content text have been emitted inside it.
                    composer.q(true);
                    composer.c0(820489891);
                    // Actions are collected into l in a fixed order (primary, edit-style second
                    // action, secondary) so the bar always lists them in that order.
                    Builder2 l = p60.l();
                    Handler2 handler2 = actionState != null ? actionState.primaryAction : null;
                    // Example: an item with count 3 and an ActionState whose primaryAction is set
                    // adds the first action; the same item with count 0, or with a null
                    // actionState, adds nothing here.
                    if (handler2 != null && j > 0) {
                        composer.c0(1575642053);
                        l.add(z40.M(-1394053613, new ComposableLambda2(handler2, valueItem, resourceProvider, (byte) 6), composer));
                        composer.q(false);
                    } else {
                        composer.c0(1600448862);
                        composer.q(false);
                    }
                    // Added for any item that is neither a sticker nor read-only, without regard
                    // to count or actionState, and bound to resourceProvider2 and
                    // resourceProvider.
                    if (!valueItem.isSticker() && !valueItem.isReadOnly()) {
                        composer.c0(1575650009);
                        l.add(z40.M(1408618428, new ItemActionButton(resourceProvider2, resourceProvider, (byte) 0), composer));
                        composer.q(false);
                    } else {
                        composer.c0(1600683966);
                        composer.q(false);
                    }
                    // Needs all three: a non-null secondaryAction, an unrestricted item and a
                    // positive count; e.g. a restricted item with count 5 gets no third action.
                    if ((actionState != null ? actionState.secondaryAction : null) != null && !valueItem.restricted && j > 0) {
                        composer.c0(1575658324);
                        l.add(z40.M(1658719707, new ItemActionButton(resourceProvider, resourceProvider3, (byte) 1), composer));
                        composer.q(false);
                    } else {
                        composer.c0(1600936926);
                        composer.q(false);
                    }
                    Builder2 h = p60.h(l);
                    composer.q(false);
                    // Example: a sticker item with count 0 and a null actionState leaves h empty,
                    // so no ActionBar is drawn and only the title and sticker remain.
                    if (!h.isEmpty()) {
                        composer.c0(820516473);
                        TaskComposables.ActionBar(z40.M(1394780861, new SwitchableComposable(h, (byte) 0), composer), composer, 6);
                        composer.q(false);
                    } else {
                        composer.c0(-333660493);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unitSingleton;
            default:
                TaskItem taskItem = (TaskItem) obj9;
                MutableState3 mutableState3 = (MutableState3) obj8;
                MutableState3 mutableState32 = (MutableState3) obj7;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj6;
                qk service = (qk) obj5;
                MutableState3 mutableState33 = (MutableState3) obj4;
                Modifier2 modifier2 = (Modifier2) obj;
                eh2 composer2 = (eh2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Here the second argument is false only when bit 1 is clear and bit 16 is set;
                // e.g. intValue2 = 16 gives (16 & 17) ^ 16 = 0, while 17 or 0 give a non-zero
                // value.
                if (!composer2.T(intValue2 & 1, ((intValue2 & 17) ^ 16) != 0)) {
                    composer2.W();
                    return unitSingleton;
                }
                ModifierCompanion modifierCompanion3 = modifierCompanion;
                // The card is a full-width column with 16 units of padding on all sides and 10
                // units between children, opened with the same node sequence as case 0.
                Modifier3 paddingAll = BoardKt.paddingAll(ColorConstants.fillWidth(modifierCompanion3, 1.0f), 16.0f);
                bx0 measurePolicy = BoxStateHolder.rememberBoxState(new SpacedArrangement(10.0f, true, new Checks((byte) 2)), LayoutUtils.TYPE_TWENTY_NINE, composer2, 6);
                int hashCode2 = Long.hashCode(composer2.T);
                CompositionScope m2 = composer2.m();
                Modifier3 h02 = q60.h0(composer2, paddingAll);
                c01.h.getClass();
                composer2.f0();
                if (composer2.S) {
                    composer2.l(serializerFactory);
                } else {
                    composer2.o0();
                }
                rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer2, measurePolicy);
                rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer2, m2);
                rl4.N(LayoutUtils.ZERO_POLICY, composer2, Integer.valueOf(hashCode2));
                rl4.K(composer2);
                rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer2, h02);
                e37 stringResource = (e37) StringKeys.taskTitle.getValue();
                composer2.c0(-1719533749);
                String str4 = taskItem.title;
                int i3 = taskItem.count;
                String str5 = taskItem.reason;
                Reward reward = taskItem.reward;
                String str6 = taskItem.status;
                // A blank task title is replaced by the untitledTask string before it is inserted
                // into the taskTitle format, so the heading never shows an empty slot.
                if (StringLimiter.isBlank(str4)) {
                    str4 = StringResources2.text((e37) StringKeys.untitledTask.getValue(), composer2);
                }
                composer2.q(false);
                String V = StringResources2.formatText(stringResource, new Object[]{str4}, composer2);
                MutableState2 mutableState22 = Theme.current;
                TextComposable.Text(V, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(18, Theme.typography().titleTextStyle), composer2, 0, 0, 131070);
                // z2 marks a task that is still in progress: status "active", a limit type not
                // tested equal to a new RewardMarker by ge3.X, and a count below the target; e.g.
                // count 3 with target 5 qualifies, count 5 with target 5 does not.
                boolean z2 = ge3.X(str6, "active") && !ge3.X(reward.limit.type, new RewardMarker()) && i3 < reward.target;
                String statusText;
                // The status line is chosen in a fixed order: "claimed", "confirmation", the
                // progress case z2, plain "active", "completed", "expired", and only then the
                // reason string; because z2 comes before plain "active", an active task below its
                // target shows progress.
                if (ge3.X(str6, "claimed")) {
                    composer2.c0(-1719522940);
                    statusText = StringResources2.text((e37) StringKeys.statusClaimed.getValue(), composer2);
                    composer2.q(false);
                } else if (ge3.X(str6, "confirmation")) {
                    composer2.c0(-1719519319);
                    statusText = StringResources2.text((e37) StringKeys.statusConfirmation.getValue(), composer2);
                    composer2.q(false);
                } else if (z2) {
                    composer2.c0(-1719516362);
                    // The progress text is formatted with the target first and the current count
                    // second; e.g. target 5 and count 3 pass 5 then 3 into statusProgress.
                    statusText = StringResources2.formatText((e37) StringKeys.statusProgress.getValue(), new Object[]{StepRunnerC.formatNumber(reward.target, composer2), StepRunnerC.formatNumber(i3, composer2)}, composer2);
                    composer2.q(false);
                } else if (ge3.X(str6, "active")) {
                    composer2.c0(-1719511389);
                    statusText = StringResources2.text((e37) StringKeys.statusActive.getValue(), composer2);
                    composer2.q(false);
                } else if (ge3.X(str6, "completed")) {
                    composer2.c0(-1719507898);
                    statusText = StringResources2.text((e37) StringKeys.statusCompleted.getValue(), composer2);
                    composer2.q(false);
                } else if (ge3.X(str6, "expired")) {
                    composer2.c0(-1719504380);
                    statusText = StringResources2.text((e37) StringKeys.statusExpired.getValue(), composer2);
                    composer2.q(false);
                } else {
                    // For any other status the reason picks the text: "full" and "budget" share
                    // reasonFullOrBudget, "phone_used" and "self" share reasonPhoneUsedOrSelf, and
                    // every remaining reason gets reasonOther.
                    boolean areEqual = ge3.X(str5, "full");
                    if (!areEqual) {
                        if (!ge3.X(str5, "budget")) {
                            if (!ge3.X(str5, "phone_used")) {
                                if (!ge3.X(str5, "self")) {
                                    composer2.c0(-1719494271);
                                    statusText = StringResources2.text((e37) RewardStrings.reasonOther.getValue(), composer2);
                                    composer2.q(false);
                                } else {
                                    composer2.c0(-1719496639);
                                    statusText = StringResources2.text((e37) RewardStrings.reasonPhoneUsedOrSelf.getValue(), composer2);
                                    composer2.q(false);
                                }
                            } else {
                                composer2.c0(-1719496639);
                                statusText = StringResources2.text((e37) RewardStrings.reasonPhoneUsedOrSelf.getValue(), composer2);
                                composer2.q(false);
                            }
                        } else {
                            composer2.c0(-1719500512);
                            statusText = StringResources2.text((e37) RewardStrings.reasonFullOrBudget.getValue(), composer2);
                            composer2.q(false);
                        }
                    } else {
                        composer2.c0(-1719500512);
                        statusText = StringResources2.text((e37) RewardStrings.reasonFullOrBudget.getValue(), composer2);
                        composer2.q(false);
                    }
                }
                TextComposable.Text(statusText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createTitleStyle(15, Theme.typography().bodyTextStyle), composer2, 0, 0, 131070);
                // The reward subtitle is shown only for the claimed, confirmation and active
                // statuses, and only when taskSubtitle returns a non-empty string.
                if (ge3.X(str6, "claimed") || ge3.X(str6, "confirmation") || ge3.X(str6, "active")) {
                    composer2.c0(-1764445674);
                    String taskSubtitle = BricksUiKt.taskSubtitle(reward, composer2);
                    if (taskSubtitle.length() > 0) {
                        composer2.c0(-1719482750);
                        TextComposable.Text(taskSubtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(16, Theme.defaultTextStyle), composer2, 0, 0, 131070);
                    } else {
                        composer2.c0(-1764313490);
                    }
                    composer2.q(false);
                    composer2.q(false);
                } else {
                    composer2.c0(-1764299602);
                    composer2.q(false);
                }
                // The error message is drawn full width only while mutableState3 holds an
                // ErrorInfo; a null value draws nothing.
                ErrorInfo errorInfo = (ErrorInfo) mutableState3.getValue();
                if (errorInfo == null) {
                    composer2.c0(-1764277996);
                } else {
                    composer2.c0(-1764277995);
                    mp6.g(BricksUiKt.errorMessage(errorInfo, composer2), ColorConstants.fillWidth(modifierCompanion3, 1.0f), composer2, 48, 0);
                }
                composer2.q(false);
                // The SMS claim button appears for a claimed task unless the shared flag is true.
                if (ge3.X(str6, "claimed") && !z) {
                    composer2.c0(-1719474801);
                    String U = StringResources2.text((e37) RewardStrings.claimBySms.getValue(), composer2);
                    Object Q2 = composer2.Q();
                    // Unlike the other callbacks this one has no change test, so a SmsIconAction
                    // bound to mutableState32 is built only while Q returns emptyMarker and reused
                    // afterwards.
                    if (Q2 == emptyMarker) {
                        Q2 = new SmsIconAction(mutableState32, (byte) 7);
                        composer2.l0(Q2);
                    }
                    ResourceProvider onClick = (ResourceProvider) Q2;
                    Modifier3 fillWidth = ColorConstants.fillWidth(modifierCompanion3, 1.0f);
                    h93 icon = BorderModifier.smsIcon;
                    // Builds the "Rounded.Sms" icon once and caches it
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = Defaults3.DEFAULT_INDEX;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(mw0.b);
                        sw2 pathBuilder = PathOutlines.start(20.0f, 2.0f, 4.0f, 2.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(18.0f);
                        pathBuilder.k(4.0f, -4.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(22.0f, 4.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathOutlines.segment(pathBuilder, 9.0f, 11.0f, 7.0f, 11.0f);
                        pathBuilder.j(7.0f, 9.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.b();
                        pathBuilder.l(13.0f, 11.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.j(11.0f, 9.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.b();
                        pathBuilder.l(17.0f, 11.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.j(15.0f, 9.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.b();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
                        icon = imageVectorBuilder.build();
                        BorderModifier.smsIcon = icon;
                    }
                    q60.m(U, onClick, fillWidth, null, icon, null, false, 52.0f, 0.0f, 18, composer2, 817889712, 360);
                    composer2.q(false);
                } else if (ge3.X(str6, "confirmation")) {
                    composer2.c0(-1719467633);
                    // For a task awaiting confirmation a row spaced by 10 units holds two buttons:
                    // the confirm button with the f2 shape, and the alternative action.
                    ColorSchemeState a2 = MemoizedModifierHolder.obtain(new SpacedArrangement(10.0f, true, new Checks((byte) 2)), LayoutUtils.START_FRACTION_NEG, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.T);
                    CompositionScope m3 = composer2.m();
                    Modifier3 h03 = q60.h0(composer2, modifierCompanion3);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(serializerFactory);
                    } else {
                        composer2.o0();
                    }
                    rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer2, a2);
                    rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer2, m3);
                    i20.u(hashCode3, composer2, LayoutUtils.ZERO_POLICY, composer2);
                    rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer2, h03);
                    String U2 = StringResources2.text((e37) StringKeys.confirm.getValue(), composer2);
                    float f = 1.0f;
                    if (f <= 0) {
                        eb3.a("invalid weight; must be greater than zero");
                    }
                    // Traced with f = 1.0: the weight check does not fire and 1.0 is below
                    // Float.MAX_VALUE, so the modifier receives 1.0, the same as the second
                    // button's.
                    ScaleFlagModifier scaleFlagModifier = new ScaleFlagModifier(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    Shape2 shape2 = Shape2.DEFAULT;
                    Shape2 f2 = bf7.f();
                    // Both buttons receive the negation of mutableState33, so they always get the
                    // same boolean; the ValueChangeHandler objects also receive mutableState33 and
                    // mutableState3.
                    boolean z3 = !((Boolean) mutableState33.getValue()).booleanValue();
                    // Callbacks are rebuilt when i reports a change for the coroutine scope or the
                    // service; the byte 1 here and byte 2 below select which ValueChangeHandler
                    // behaviour each button gets.
                    boolean i6 = composer2.i(coroutineScope2) | composer2.i(service);
                    Object Q3 = composer2.Q();
                    if (i6 || Q3 == emptyMarker) {
                        Q3 = new ValueChangeHandler(coroutineScope2, mutableState33, service, mutableState3, (byte) 1);
                        composer2.l0(Q3);
                    }
                    q60.m(U2, (ResourceProvider) Q3, scaleFlagModifier, f2, null, null, z3, 52.0f, 0.0f, 18, composer2, 817889280, 304);
                    String U3 = StringResources2.text((e37) RewardStrings.alternativeAction.getValue(), composer2);
                    float f3 = 1.0f;
                    if (f3 <= 0) {
                        eb3.a("invalid weight; must be greater than zero");
                    }
                    ScaleFlagModifier scaleFlagModifier2 = new ScaleFlagModifier(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true);
                    boolean z4 = !((Boolean) mutableState33.getValue()).booleanValue();
                    boolean i7 = composer2.i(coroutineScope2) | composer2.i(service);
                    Object Q4 = composer2.Q();
                    if (i7 || Q4 == emptyMarker) {
                        Q4 = new ValueChangeHandler(coroutineScope2, mutableState33, service, mutableState3, (byte) 2);
                        composer2.l0(Q4);
                    }
                    q60.m(U3, (ResourceProvider) Q4, scaleFlagModifier2, null, null, null, z4, 52.0f, 0.0f, 18, composer2, 817889280, 312);
                    // q(true) closes the row node opened by f0 at the start of this branch, and
                    // the following q(false) pairs with its c0 call.
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.c0(-1763480210);
                    composer2.q(false);
                }
                // Closes the card column opened before the title; every branch above has already
                // made its c0/q(false) pair, so only this node remains open here.
                composer2.q(true);
                return unitSingleton;
        }
    }
}
