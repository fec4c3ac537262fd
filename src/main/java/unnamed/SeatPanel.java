/*
 * Renders one of two composable views, chosen by kind. Kind 0 draws a seat card in a centered
 * column: either an empty-seat placeholder or the occupant's avatar, title and role. Any other
 * kind renders a fixed series of sections for a Connection, and the flags pick only the first of
 * them. The flags and state are fixed at construction, and the composer reads them each time it
 * calls invoke with itself and a change bitmask. Each node is started, given its properties and
 * ended in the same order on every pass, so the composer's group nesting stays balanced.
 */
package unnamed;

public final class SeatPanel implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 0 draws the seat card, and every other value renders the
     * Connection sections.
     */
    public final byte kind;
    public final boolean isHost;
    public final boolean isPartner;
    public final boolean isSelf;
    public final boolean isLarge;
    /**
     * Holds a Selection, which may be null, when kind is 0, and a Connection otherwise; invoke
     * casts it to match, so a non-null value of the wrong type throws ClassCastException.
     */
    public final Object state;

    /**
     * The parameter order differs from the field order, so callers must pass isPartner, isLarge,
     * isSelf and isHost in exactly this sequence.
     */
    public SeatPanel(Object state, boolean isPartner, boolean isLarge, boolean isSelf, boolean isHost, byte kind) {
        this.kind = kind;
        this.state = state;
        this.isPartner = isPartner;
        this.isLarge = isLarge;
        this.isSelf = isSelf;
        this.isHost = isHost;
    }

    // Added for the cycle (member only): the seat panel composable ItemContent calls under this
    // name, its body nowhere in the first commit: the player's name, then the panel's content.
    public static void render(PlayerLabel label, boolean active, boolean highlighted, long color, long offset, Object modifier, float size, ky0 content,
            Composer composer, int changed, int defaults) {
        StepRunnerC.label(label == null ? "" : label.player, composer, 0);
        content.invoke(composer, 0);
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Selection selection = (Selection) this.state;
                UiComposer composer = (UiComposer) arg;
                int changed = (Integer) changedArg;
                // Passes bit 0 of changed and whether its low two bits differ from 2; for example
                // changed = 6 gives the arguments (0, false). When shouldExecute returns false,
                // the whole card is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    hw horizontalBias = LayoutConstants.CENTER_HORIZONTALLY;
                    // Column policy with 4.0 spacing between children, centered horizontally; the
                    // policy is built before the node is opened because it is set on that node.
                    VerticalLayoutPolicy columnPolicy = ColumnLayouts.policyFor(new SpacedArrangement(4.0f, true, new Checks((byte) 2)), horizontalBias, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap currentScope = composer.currentScope();
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    Modifier3 materialized = ColorUtils.materializeModifier(composer, modifierRoot);
                    UiNode.COMPANION.getClass();
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused and the setters below overwrite its properties.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Node3.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, currentScope);
                    NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.init(composer);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    // Any non-null selection takes the occupied branch and is read there for its
                    // name and seat.
                    if (selection == null) {
                        // Empty seat: a bordered "+" box with a hint underneath
                        composer.startReplaceGroup(-1283329151);
                        // The placeholder box is 56 square, with a 2.0-wide border in a fixed
                        // color and the default corner shape, and it centers its "+" content.
                        Modifier3 boxModifier = BricksUiKt.applyBrushModifier(SizeModifiers.size(modifierRoot, 56.0f), 2.0f, ColorUtils.colorOf(2164259052L), CornerShapes.DEFAULT);
                        BoxLayoutPolicy boxPolicy = BoxLayouts.policyFor(LayoutConstants.CENTER, false);
                        int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap currentScope2 = composer.currentScope();
                        Modifier3 materialized2 = ColorUtils.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(Node3.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, currentScope2);
                        KeyHashes.update(keyHash2, composer, LayoutConstants.SET_KEY_HASH, composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized2);
                        BluePencil.Text("+", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(26, AppColors.PALETTE_14), composer, 6, 0, 131070);
                        // endGroup(true) closes the box node opened above, and the later
                        // endGroup(false) closes the replace group; swapping them would unbalance
                        // the composer's groups.
                        composer.endGroup(true);
                        String emptyLabel = Localizer.localize("صندلی خالی", "Empty chair");
                        long hintColor = AppColors.PALETTE_15;
                        BluePencil.Text(emptyLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(12, hintColor), composer, 0, 0, 131070);
                        // Only the partner's seat mentions the partner; every other empty seat
                        // suggests just a bot.
                        String hint = this.isPartner ? Localizer.localize("یار تو؛ یا ربات", "Your partner, or a bot") : Localizer.localize("یا ربات", "or a bot");
                        BluePencil.Text(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createTitleStyle(11, hintColor), composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1282847938);
                        // Border width is 3.0 for large panels and 2.5 otherwise. The border color
                        // is PALETTE_20 when the panel is large or the seat is neither partner nor
                        // self, and PALETTE_04 otherwise. A further padding of 3.0 sits inside the
                        // border.
                        float f = this.isLarge ? 3.0f : 2.5f;
                        Modifier3 avatarModifier = BoardKt.paddingAll(BricksUiKt.applyBrushModifier(modifierRoot, f, this.isLarge || (!this.isPartner && !this.isSelf) ? AppColors.PALETTE_20 : AppColors.PALETTE_04, CornerShapes.DEFAULT), 3.0f);
                        BoxLayoutPolicy boxPolicy2 = BoxLayouts.policyFor(LayoutConstants.TOP_START, false);
                        int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap currentScope3 = composer.currentScope();
                        Modifier3 materialized3 = ColorUtils.materializeModifier(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(Node3.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy2);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, currentScope3);
                        KeyHashes.update(keyHash3, composer, LayoutConstants.SET_KEY_HASH, composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized3);
                        // Avatar drawn at size 52 from the occupant's name and seat.
                        BricksUiKt.LabeledIcon(selection.name, selection.seat, 52.0f, null, composer, 384, 8);
                        composer.endGroup(true);
                        // Your own seat shows "You", with " (host)" added when you are also host,
                        // so isSelf and isHost give "You (host)" in English; every other seat
                        // shows the occupant's name.
                        String title = this.isSelf ? Localizer.localize("شما", "You").concat(this.isHost ? Localizer.localize(" (میزبان)", " (host)") : "") : selection.name;
                        BluePencil.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, PlatformHelper.createLabelStyle(13, AppColors.PALETTE_14), composer, 0, 24576, 114686);
                        // Flags are checked in the order partner, self, host, so a seat flagged as
                        // both partner and host reads "Your partner".
                        String role = this.isPartner ? Localizer.localize("یار تو", "Your partner") : this.isSelf ? Localizer.localize("تیم تو", "Your team") : this.isHost ? Localizer.localize("میزبان، حریف", "Host, opponent") : Localizer.localize("حریف", "Opponent");
                        // Partner and self labels use PALETTE_04 and everyone else uses
                        // PALETTE_20, which matches the border color except on large panels.
                        BluePencil.Text(role, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(11, (this.isPartner || this.isSelf) ? AppColors.PALETTE_04 : AppColors.PALETTE_20), composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened before the branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            // Any non-zero kind: the first true flag in the order isPartner, isLarge, isSelf,
            // isHost picks the leading section, MainContent is the fallback, and the same five
            // sections follow in every case.
            default:
                Connection connection = (Connection) this.state;
                UiComposer composer2 = (UiComposer) arg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute(1 & changed2, (changed2 & 3) != 2)) {
                    // Every branch assigns Connection.RENDER_FLAGS here, so flags is always set
                    // before the trailing sections use it.
                    byte flags;
                    if (this.isPartner) {
                        composer2.startReplaceGroup(-173344941);
                        flags = Connection.RENDER_FLAGS;
                        AnimationSpecs.render(connection, composer2, flags);
                        composer2.endGroup(false);
                    } else if (this.isLarge) {
                        composer2.startReplaceGroup(-173342413);
                        flags = Connection.RENDER_FLAGS;
                        ShelemComposablesKt.PlayerSection(connection, composer2, flags);
                        composer2.endGroup(false);
                    } else if (this.isSelf) {
                        composer2.startReplaceGroup(-173339950);
                        flags = Connection.RENDER_FLAGS;
                        ColorRoles.render(connection, composer2, flags);
                        composer2.endGroup(false);
                    } else if (this.isHost) {
                        composer2.startReplaceGroup(-173337583);
                        flags = Connection.RENDER_FLAGS;
                        ResultHelper.render(connection, composer2, flags);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-173335952);
                        flags = Connection.RENDER_FLAGS;
                        RouteRegistry.MainContent(connection, composer2, flags);
                        composer2.endGroup(false);
                    }
                    // Each of the next three sections gets its own replace group, which keeps
                    // their slots apart whichever leading section was chosen.
                    composer2.startReplaceGroup(-173333776);
                    RectFactory.render(connection, composer2, flags);
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(-173331504);
                    BricksUiKt.renderOverlayIfNeeded(connection, composer2, flags);
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(-173329294);
                    Flows.render(connection, composer2, flags);
                    composer2.endGroup(false);
                    // These last two sections are rendered without a surrounding replace group.
                    BorderModifier.render(connection, composer2, flags);
                    MutableStateFactory.render(connection, composer2, flags);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
        }
    }
}
