/*
 * Draws one of two composable screens and picks the layout by `kind`. Kind 0 draws a game table: a
 * bordered box in the centre and four seat boxes placed around it, each filled from the room's
 * seat list. Kind 1 draws a radial main menu: a backdrop, a title, three seat-count buttons, a
 * centre avatar and six action buttons on a ring, all scaled to the space available. The two
 * constructors put different objects into the same generic fields, and `invoke` casts them back
 * according to `kind`. Each branch emits layout nodes through the composer in a fixed
 * start/set/end order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MainMenuContent implements TriFunction {
    /**
     * Set to 0 by the seat-table constructor and to 1 by the menu constructor; `invoke` treats any
     * value other than 0 as the menu.
     */
    public final byte kind;
    /**
     * In kind 0 this is the seat offset added to each screen position before wrapping around the
     * table. In kind 1 it is passed on to each seat-count button and to the play-online action.
     */
    public final int index;
    /**
     * Holds a RoomState in kind 0 and the menu state in kind 1; `invoke` casts the menu state to
     * ValueSource, so it must be one.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Holds the turn user id in kind 0 and the bots ResourceProvider in kind 1.
     */
    public final Object tertiary;
    public final boolean flag;
    /**
     * In kind 0 each seat's click action receives this; in kind 1 each seat-count button receives
     * it.
     */
    public final Handler2 callback;
    /**
     * Holds the seat-click handler in kind 0 and the avatar state in kind 1; the menu branch casts
     * that state to ValueSource.
     */
    public final Object quaternary;

    public MainMenuContent(int seatOffset, RoomState room, String currentUserId, String turnUserId, boolean flag, Handler2 callback, Handler2 onSeatClick) {
        this.kind = 0;
        this.index = seatOffset;
        this.primary = room;
        this.secondary = currentUserId;
        this.tertiary = turnUserId;
        this.flag = flag;
        this.callback = callback;
        this.quaternary = onSeatClick;
    }

    /**
     * The onBots provider is stored in `tertiary`, and `invoke` later passes it straight to the
     * Bots button.
     */
    public MainMenuContent(boolean flag, MutableValue menuState, MainMenuHandlers mainMenuHandlers, int index, ResourceProvider onBots, Handler2 callback, MutableValue avatarState) {
        this.kind = 1;
        this.flag = flag;
        this.primary = menuState;
        this.secondary = mainMenuHandlers;
        this.index = index;
        this.tertiary = onBots;
        this.callback = callback;
        this.quaternary = avatarState;
    }

    /**
     * Takes the layout scope, the composer and the changed-flags int. Both branches return
     * Defaults.INSTANCE and either emit their whole node tree or skip the group.
     */
    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Defaults defaults = Defaults.INSTANCE;
        NodeFactory nodeFactory = Node3.FACTORY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // `invoke` compares each remembered value with this by identity. A match means nothing has
        // been remembered yet, so the value is built and stored.
        Function0 function0 = LayoutDefaults.padding;
        Object obj4 = this.quaternary;
        Object obj5 = this.tertiary;
        int i = this.index;
        Object obj6 = this.secondary;
        Object obj7 = this.primary;
        switch (b) {
            case 0: {
                NodeSetter setModifier = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
                HashSetter setHash = LayoutUtils.ZERO_POLICY;
                NodeSetter setLocals = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
                NodeSetter setPolicy = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
                RoomState room = (RoomState) obj7;
                String currentUserId = (String) obj6;
                String turnUserId = (String) obj5;
                Handler2 onSeatClick = (Handler2) obj4;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                drawScope2.getClass();
                // If the scope's changed bits (mask 6) are still unset, the composer is asked: 4
                // is recorded when the scope changed and 2 when it did not. The skip test below
                // relies on these bits.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(drawScope2) ? 4 : 2;
                }
                // When shouldExecute refuses, `skipToGroupEnd` keeps what was emitted before and
                // nothing below runs.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    BoxAlignment center = LayoutUtils.CENTER;
                    Modifier modifierA0 = drawScope2.align(modifier, center);
                    float fC = drawScope2.maxWidth();
                    // The centre box is 104 high, and its width is maxWidth − 250 clamped to [70,
                    // 220]. For example, 400 gives 150, 300 gives 50 which is raised to 70, and
                    // 600 gives 350 which is cut to 220. The fill and the 2-wide border both use
                    // 60-radius corners.
                    Modifier modifierV0 = BricksUiKt.border(AuthScreenComponents.background(ColorConstants.size(modifierA0,
                            ((Dp) ClampUtils.coerceIn(new Dp(fC - 250.0f), new Dp(70.0f), new Dp(220.0f))).value, 104.0f),
                            AppColors.PALETTE_03, CornerShapes.allCorners(60.0f)), 2.0f, ColorUtils.color(2162405979L),
                            CornerShapes.allCorners(60.0f));
                    MeasurePolicy measurePolicyC = BoxMeasure.policy(center, false);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeColorExtensions composeColorExtensionsM = composer.currentLocals();
                    Modifier modifierA2 = ColorUtils.materialize(composer, modifierV0);
                    LayoutNode.COMPANION.getClass();
                    // Node emission always follows startNode, then create or reuse, then the
                    // policy, locals, key hash and modifier setters, and finally `end(true)`. Each
                    // startNode needs its matching end, or the groups that follow are misplaced.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, measurePolicyC);
                    Updater.set(setLocals, composer, composeColorExtensionsM);
                    Updater.set(setHash, composer, iHashCode);
                    Updater.applyKeyHash(composer);
                    Updater.set(setModifier, composer, modifierA2);
                    // The gap is the only child of the centre box, so that node is closed right
                    // after it.
                    BricksUiKt.HorizontalGap(40.0f, 6, composer, null);
                    composer.end(true);
                    int i2 = 0;
                    // `i2` is the screen position from 0 to 3, not the seat number; only four
                    // seats are drawn even when the room holds more.
                    while (i2 < 4) {
                        // seat positions wrap around the table, which has at least four places
                        int capacity = room.capacity;
                        if (capacity < 4) {
                            capacity = 4;
                        }
                        // The seat number wraps past the table size. For example, offset 3 at
                        // position 2 with capacity 4 gives (3 + 2) % 4 = 1. Raising the capacity
                        // to 4 also keeps the modulo away from zero.
                        int seatIndex = (i + i2) % capacity;
                        // This is a linear search for the first seat entry with this seat number.
                        // When none matches, `found` is null and the position shows an empty seat.
                        Iterator it = room.seats.iterator();
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (((Selection2) found).seatIndex != seatIndex);
                        Selection2 selection2 = (Selection2) found;
                        // Position 0 uses PADDING_BOTTOM_CENTER, 1 uses PADDING_END_CENTER, 2 uses
                        // PADDING_TOP_CENTER and 3 uses START_WRAP. Each seat box is then padded
                        // by 10.
                        Modifier modifierA0A = BoardKt.paddingAll(drawScope2.align(modifier, i2 != 0 ? i2 != 1 ? i2 != 2 ? LayoutUtils.START_WRAP : LayoutUtils.PADDING_TOP_CENTER : LayoutUtils.PADDING_END_CENTER : LayoutUtils.PADDING_BOTTOM_CENTER),
                                10.0f);
                        MeasurePolicy measurePolicyC2 = BoxMeasure.policy(LayoutUtils.TOP_START, false);
                        int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeColorExtensions composeColorExtensionsM2 = composer.currentLocals();
                        Modifier modifierA1 = ColorUtils.materialize(composer, modifierA0A);
                        LayoutNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, measurePolicyC2);
                        Updater.set(setLocals, composer, composeColorExtensionsM2);
                        Updater.set(setHash, composer, iHashCode2);
                        Updater.applyKeyHash(composer);
                        Updater.set(setModifier, composer, modifierA1);
                        // An empty seat compares a null user id in both checks here. The turn flag
                        // below is set only when the user id is non-null.
                        boolean isHost = CheckmarkIcons.objectsEqual(selection2 != null ? selection2.userId : null, room.hostId);
                        boolean isCurrentUser = CheckmarkIcons.objectsEqual(selection2 != null ? selection2.userId : null, currentUserId);
                        boolean isTurn;
                        if ((selection2 != null ? selection2.userId : null) != null && CheckmarkIcons.objectsEqual(selection2.userId, turnUserId)) {
                            isTurn = true;
                        } else {
                            isTurn = false;
                        }
                        boolean zI = composer.changedInstance(selection2);
                        boolean flag = this.flag;
                        // The non-short-circuit `|` makes every changed check run on each pass, so
                        // the composer sees the same sequence of comparisons whatever their
                        // results.
                        boolean zI2 = zI | composer.changedBoolean(flag) | composer.changedInstance(room);
                        Handler2 handler2 = this.callback;
                        boolean zChanged = zI2 | composer.changed(handler2) | composer.changed(onSeatClick) | composer.changedInt(seatIndex);
                        Object objQ = composer.rememberedValue();
                        // The click action is rebuilt when the seat, flag, room, callback, seat
                        // handler or seat number changed, or when nothing is remembered yet;
                        // otherwise the stored instance is reused.
                        if (zChanged || objQ == function0) {
                            objQ = new SeatClickAction(selection2, flag, room, handler2, onSeatClick, seatIndex);
                            composer.updateRememberedValue(objQ);
                        }
                        // The seat view gets the screen position `i2`; the seat number reaches
                        // only the click action.
                        SeatViews.seat(selection2, i2, isHost, isCurrentUser, isTurn, (ResourceProvider) objQ, composer, 0);
                        composer.end(true);
                        i2++;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return defaults;
            }
            default: {
                ValueSource menuState = (ValueSource) obj7;
                MainMenuHandlers mainMenuHandlers = (MainMenuHandlers) obj6;
                ResourceProvider onBots = (ResourceProvider) obj5;
                ValueSource avatarState = (ValueSource) obj4;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                drawScope2.getClass();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(drawScope2) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // the menu is laid out for 390 x 476 and scaled to the available space
                    float scale = ClampUtils.coerceFloat(Math.min(drawScope2.maxWidth() / 390.0f, drawScope2.maxHeight() / 476.0f), 0.5f, 1.4f);
                    // All positions below are design units times the scale. At scale 1 the ring
                    // centre is (195, 282) and the action buttons sit at radius 152.
                    float centerX = 195.0f * scale;
                    float centerY = 282.0f * scale;
                    float radius = 152.0f * scale;
                    Modifier modifierSized = ColorConstants.size(modifier, 390.0f * scale, 476.0f * scale);
                    MeasurePolicy measurePolicyC = BoxMeasure.policy(LayoutUtils.TOP_START, false);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeColorExtensions composeColorExtensionsM = composer.currentLocals();
                    Modifier modifierA1 = ColorUtils.materialize(composer, modifierSized);
                    LayoutNode.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, measurePolicyC);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, composeColorExtensionsM);
                    Integer numValueOf = iHashCode;
                    Updater.set(LayoutUtils.ZERO_POLICY, composer, numValueOf);
                    Updater.applyKeyHash(composer);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, modifierA1);
                    Modifier modifierFill = FillModifiers.INSTANCE.fillMaxSize();
                    boolean flag = this.flag;
                    boolean zChanged = composer.changedBoolean(flag) | composer.changed(menuState);
                    Object objQ = composer.rememberedValue();
                    // The backdrop drawer is rebuilt only when the flag or the menu state changed,
                    // or when nothing is remembered yet.
                    if (zChanged || objQ == function0) {
                        objQ = new BackdropDraw(flag, menuState, (byte) 4);
                        composer.updateRememberedValue(objQ);
                    }
                    ClampUtils.canvas(composer, BoardKt.drawWith(modifierFill, (Handler2) objQ));
                    // The title is 220 × 20 at y 10, all scaled, and sits at the horizontal
                    // centre.
                    RadialMenu.placeAt(centerX, 10.0f * scale, 220.0f * scale, 20.0f * scale, BricksUiKt.TITLE, composer, 196614);
                    // This group wraps the button loop and is closed by `end(false)` after it.
                    composer.startReplaceGroup(-49673443);
                    // seat-count buttons with their angle on the ring
                    ValuePair[] valuePairs = new ValuePair[3];
                    // Each pair holds a seat count and the angle handed to cosDeg/sinDeg.
                    valuePairs[0] = new ValuePair(2, -67.0f);
                    valuePairs[1] = new ValuePair(3, -90.0f);
                    valuePairs[2] = new ValuePair(4, -113.0f);
                    for (ValuePair valuePair : (List<ValuePair>) Delay.listOf(valuePairs)) {
                        int seatCount = ((Number) valuePair.first).intValue();
                        float angle = ((Number) valuePair.second).floatValue();
                        // The seat-count buttons sit farther out than the action ring: 222 against
                        // 152 at scale 1, or about 170.7 against 116.9 at scale 0.769.
                        float distance = 222.0f * scale;
                        float x = RadialMenu.cosDeg(angle) * distance + centerX;
                        float y = RadialMenu.sinDeg(angle) * distance + centerY;
                        float size = 46.0f * scale;
                        // Each button is a 46 × 46 square (scaled) whose content is built from
                        // this menu's index, its seat count and the callback.
                        RadialMenu.placeAt(x, y, size, size, ComposableLambdas.rememberLambda(-1577331148, new SeatSlotContent(i, seatCount, this.callback), composer), composer, 196614);
                    }
                    composer.end(false);
                    // The avatar area is 132 × 186 (scaled) and centred on the ring centre.
                    RadialMenu.placeAt(centerX, centerY, 132.0f * scale, 186.0f * scale, ComposableLambdas.rememberLambda(433308393, new CenterAvatarContent((byte) 1, scale, avatarState), composer), composer,
                            196614);
                    Brush playIcon = PlayIcons.play();
                    String playLabel = Localizer.localize("\u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646", "Play online");
                    boolean zPlayChanged = composer.changedInstance(mainMenuHandlers) | composer.changedInt(i);
                    Object objPlay = composer.rememberedValue();
                    // The play-online action is rebuilt only when the handlers or the index
                    // changed, or when nothing is remembered yet.
                    if (zPlayChanged || objPlay == function0) {
                        objPlay = new PlayOnlineAction(mainMenuHandlers, i, (byte) 0);
                        composer.updateRememberedValue(objPlay);
                    }
                    // The six action buttons share the centre and radius and are spaced 60 apart
                    // from −90 to 210. Only Play uses a remembered action; the others pass the
                    // handler's fields directly.
                    RadialMenu.menuButton(scale, centerX, radius, centerY, -90.0f, playIcon, playLabel, (ResourceProvider) objPlay, composer, 0);
                    RadialMenu.menuButton(scale, centerX, radius, centerY, -30.0f, FriendsIcons.friends(), Localizer.localize("\u062f\u0648\u0633\u062a\u0627\u0646", "Friends"),
                            (ResourceProvider) mainMenuHandlers.onFriends, composer, 8);
                    RadialMenu.menuButton(scale, centerX, radius, centerY, 30.0f, MenuIcons.bots(), Localizer.localize("\u0631\u0628\u0627\u062a", "Bots"), onBots, composer, 8);
                    RadialMenu.menuButton(scale, centerX, radius, centerY, 90.0f, GradientDrawer.shopIcon(), Localizer.localize("\u0641\u0631\u0648\u0634\u06af\u0627\u0647", "Shop"),
                            (ResourceProvider) mainMenuHandlers.onShop, composer, 8);
                    RadialMenu.menuButton(scale, centerX, radius, centerY, 150.0f, MenuIcons.collection(),
                            Localizer.localize("\u0645\u062c\u0645\u0648\u0639\u0647", "Collection"), (ResourceProvider) mainMenuHandlers.onCollection, composer, 8);
                    RadialMenu.menuButton(scale, centerX, radius, centerY, 210.0f, ComposableLambdas.ranksIcon(),
                            Localizer.localize("\u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc", "Ranks"), (ResourceProvider) mainMenuHandlers.onRanks, composer, 8);
                    // Closes the outer menu box opened before the backdrop.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaults;
            }
        }
    }
}
