/*
 * Draws one player seat, with two modes chosen by `kind`. Kind 0 renders a Selection2 as a small
 * column. A null seat gives a dashed empty-seat box with two hint texts. A filled seat gives a
 * rank badge, a name row with an optional badge, and a status line. Kind 1 hands a PlayerEntry and
 * the same three flags to `StringResources2.playerPanel`.
 */
package unnamed;

public final class PlayerSeatContent implements SuspendFunction2 {
    /**
     * 0 for the Selection2 constructor and 1 for the PlayerEntry one; `draw` sends every value
     * other than 0 to the panel.
     */
    public final byte kind;
    public final Object subject;
    /**
     * In kind 0 this adds a 2-wide outline, with 8-radius corners and 4 padding, around the
     * avatar.
     */
    public final boolean highlighted;
    /**
     * Makes the status text read as host and draws it in the accent colour instead of the muted
     * one.
     */
    public final boolean host;
    /**
     * Swaps the name for the localized "You" label and is also passed to the rank badge.
     */
    public final boolean self;

    public PlayerSeatContent(PlayerEntry playerEntry, boolean z, boolean z2, boolean z3, int i) {
        this.kind = 1;
        this.subject = playerEntry;
        this.highlighted = z;
        this.host = z2;
        this.self = z3;
    }

    public PlayerSeatContent(Selection2 selection2, boolean z, boolean z2, boolean z3) {
        this.kind = 0;
        this.subject = selection2;
        this.highlighted = z;
        this.host = z2;
        this.self = z3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object draw(Object obj, Object obj2) {
        byte b = this.kind;
        Object defaults = Defaults.INSTANCE;
        Object obj3 = this.subject;
        switch (b) {
            case 0: {
                Selection2 selection2 = (Selection2) obj3;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees; otherwise the previous output is
                // kept through skipToGroupEnd.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ColorPalette columnAlignment = LayoutUtils.VERTICAL_FRACTION_ZERO;
                    // This is a column with 3 spacing between its children.
                    Painter painterRememberBoxState = BoxStateHolder.rememberBoxState(new SpacedArrangement(3.0f, true, new Checks((byte) 2)), columnAlignment, composer, 54);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeColorExtensions composeColorExtensionsM = composer.currentLocals();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierH0 = ColorUtils.materialize(composer, companion);
                    LayoutNode.COMPANION.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = Node3.FACTORY;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
                    Updater.set(setPolicy, composer, painterRememberBoxState);
                    NodeSetter setLocals = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
                    Updater.set(setLocals, composer, composeColorExtensionsM);
                    Integer numValueOf = iHashCode;
                    HashSetter setHash = LayoutUtils.ZERO_POLICY;
                    Updater.set(setHash, composer, numValueOf);
                    Updater.applyKeyHash(composer);
                    NodeSetter setModifier = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
                    Updater.set(setModifier, composer, modifierH0);
                    // A null seat is a slot with no player. It gets its own replace group, so it
                    // and the filled layout are never mixed up in the composer.
                    if (selection2 == null) {
                        composer.startReplaceGroup(-743972561);
                        MutableState2 mutableState2 = SeatColors.THEME;
                        long accent = SeatColors.accent();
                        // The empty slot is 36 × 51 with 7-radius corners, and a dashed 1.5-wide
                        // border is drawn over it.
                        Modifier modifierO = AuthScreenComponents.background(ColorConstants.size(companion, 36.0f, 51.0f), SeatColors.surface(), CornerShapes.allCorners(7.0f));
                        long jCopy = Color.copy(0.6f, 0.0f, 0.0f, 0.0f, 14, accent);
                        modifierO.getClass();
                        Modifier3 modifierQ2 = BoardKt.withOnDraw(modifierO, new DashedBorder(1.5f, jCopy, 7.0f));
                        boolean zF = composer.changedLong(accent);
                        Object objQ = composer.rememberedValue();
                        // The canvas drawer is rebuilt only when the accent colour value changed,
                        // or when nothing is remembered yet.
                        if (zF || objQ == LayoutDefaults.padding) {
                            objQ = new DrawCommand(accent, (byte) 20);
                            composer.updateRememberedValue(objQ);
                        }
                        Delay.drawCanvas(0, (Handler2) objQ, composer, modifierQ2);
                        TextComposable.text(Localizer.localize("\u0635\u0646\u062f\u0644\u06cc \u062e\u0627\u0644\u06cc", "Empty seat"), null,
                                0L, 0L, 0L, null, 0L, 0, false, 1, 0, RarityUi.makeDefaultTextStyle(11), composer, 0, 24576, 114686);
                        String strHint = Localizer.localize("\u0628\u0627 \u0631\u0628\u0627\u062a \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                "A bot sits here");
                        long jO = SeatColors.muted();
                        Palette2 palette2 = ColorThemes.LightColors;
                        FontFamily fontFamilyD = FontDefaults.defaultFamily();
                        Alignment weight = Alignment.EMPHASIS;
                        long jE = StringPair.spOf(10);
                        long jM = StringPair.pack(15.0f, 4294967296L);
                        TextComposable.text(strHint, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                                new TextStyle(jO, jE, weight, fontFamilyD, 0L, 0, jM, null, 0, 16646104), composer, 0, 24576, 114686);
                        composer.end(false);
                    } else {
                        String str2 = selection2.displayName;
                        // This group key differs from the empty branch's key, so switching between
                        // empty and filled replaces the content instead of updating it.
                        composer.startReplaceGroup(-743289538);
                        Modifier3 modifierQ;
                        if (this.highlighted) {
                            MutableState2 mutableState2 = SeatColors.THEME;
                            modifierQ = BoardKt.paddingAll(BricksUiKt.outline(companion, 2.0f, SeatColors.highlight(), CornerShapes.allCorners(8.0f)), 4.0f);
                        } else {
                            modifierQ = companion;
                        }
                        MeasurePolicy measurePolicyC = BoxMeasure.policy(LayoutUtils.TOP_START, false);
                        int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeColorExtensions composeColorExtensionsM2 = composer.currentLocals();
                        Modifier modifierH02 = ColorUtils.materialize(composer, modifierQ);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, measurePolicyC);
                        Updater.set(setLocals, composer, composeColorExtensionsM2);
                        NodeHelpers.setHashAndKey(iHashCode2, composer, setHash, composer);
                        Updater.set(setModifier, composer, modifierH02);
                        String str = selection2.userId;
                        // The badge style is derived from the user id, or from the display name
                        // when the id is null. A seat without an id is therefore still styled
                        // consistently by its name.
                        RankBadgeStyle rankBadgeStyleHashToPosition = AuthScreenComponents.hashToPosition(str == null ? str2 : str);
                        // The badge gets "connected", the opposite of the seat's disconnected
                        // flag.
                        boolean z2 = !selection2.disconnected;
                        boolean z3 = this.self;
                        RarityUi.RankBadge(rankBadgeStyleHashToPosition, 36.0f, null, 0.0f, z3, z2, (eh2) composer, 48, 12);
                        composer.end(true);
                        TypographyToken rowAlignment = LayoutUtils.START_FRACTION_ZERO;
                        RowPolicy rowPolicy = RowMeasure.rowPolicy(new SpacedArrangement(3.0f, true, new Checks((byte) 2)), rowAlignment, composer, 54);
                        int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                        ComposeColorExtensions composeColorExtensionsM3 = composer.currentLocals();
                        Modifier modifierH03 = ColorUtils.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, composeColorExtensionsM3);
                        NodeHelpers.setHashAndKey(iHashCode3, composer, setHash, composer);
                        Updater.set(setModifier, composer, modifierH03);
                        String strU = z3 ? Localizer.localize("\u062a\u0648", "You") : str2;
                        TextStyle textStyle = RarityUi.makeDefaultTextStyle(12);
                        // The name is limited to a width of 92 and passed 2 in the slot where
                        // `draw` uses 0 elsewhere.
                        TextComposable.text(strU, ColorConstants.widthIn(companion, 0.0f, 92.0f, 1), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 24960,
                                110588);
                        // The badge and no-badge cases open groups with different keys, and both
                        // are closed by the same `end(false)` that follows.
                        if (selection2.hasBadge) {
                            composer.startReplaceGroup(-2023953580);
                            GradientDrawer.badge(12.0f, 48, 5, composer, null, null);
                        } else {
                            composer.startReplaceGroup(1681970565);
                        }
                        composer.end(false);
                        composer.end(true);
                        boolean z = this.host;
                        String status;
                        // The status is chosen in order: host first, then bot, then a rating tier
                        // label when the rating is above 0, and otherwise the localized "Ready".
                        // For example, a non-host human with rating 0 shows Ready.
                        if (z) {
                            status = Localizer.localize("\u0645\u06cc\u0632\u0628\u0627\u0646", "Host");
                        } else if (selection2.isBot) {
                            status = Localizer.localize("\u0631\u0628\u0627\u062a", "Bot");
                        } else {
                            int i3 = selection2.rating;
                            status = i3 > 0 ? RatingFormat.label(RatingFormat.tier(i3)) : Localizer.localize("\u0622\u0645\u0627\u062f\u0647", "Ready");
                        }
                        long statusColor;
                        // Only the host status uses the accent colour; bot, rating and Ready all
                        // use the muted colour.
                        if (z) {
                            MutableState2 mutableState2 = SeatColors.THEME;
                            statusColor = SeatColors.accent();
                        } else {
                            MutableState2 mutableState2 = SeatColors.THEME;
                            statusColor = SeatColors.muted();
                        }
                        Palette2 palette2 = ColorThemes.LightColors;
                        FontFamily fontFamilyD = FontDefaults.defaultFamily();
                        Alignment weight = Alignment.EMPHASIS;
                        long jE = StringPair.spOf(10);
                        long jM = StringPair.pack(15.0f, 4294967296L);
                        TextComposable.text(status, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                                new TextStyle(statusColor, jE, weight, fontFamilyD, 0L, 0, jM, null, 0, 16646104), composer, 0, 24576, 114686);
                        // Closes the filled-seat replace group; the column node is then closed
                        // after both branches.
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaults;
            }
            default: {
                PlayerEntry playerEntry = (PlayerEntry) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags are built from 1 alone; the incoming int is only cast.
                int iSpreadBits = ComposeHelpersKt.spreadBits(1);
                StringResources2.playerPanel(playerEntry, this.highlighted, this.host, this.self, composer2, iSpreadBits);
                return defaults;
            }
        }
    }
}
