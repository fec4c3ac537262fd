/*
 * Draws a dice game's score table inside a size-constrained area: two category columns side by
 * side, then a header row holding one entry per player with name, total and bonus. Row height,
 * font size, column width and padding are all derived from the available height and width, so the
 * table scales with its box. Every layout node is emitted with the same sequence: start a reusable
 * node, create or reuse it, then set measure policy, composition locals, key hash and modifier.
 * Player totals, bonuses and turn state are read from the view during composition, while the
 * selection state and callback are passed unchanged to both category columns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScoreRowsContent extends ScoreRowsContentNames implements TriFunction {
    public final YahtzeeView view;
    /**
     * Player identifiers, read as numbers; each one is used as a key into the view's scores and
     * bonus counts and is compared with the view's current player.
     */
    public final List players;
    public final int selectedCategory;
    public final boolean didRoll;
    public final int rollCount;
    public final Handler2 onSelectCategory;
    /**
     * Names matched to players by list position, not by identifier; a position past the end shows
     * an empty label.
     */
    public final ArrayList playerNames;

    public ScoreRowsContent(YahtzeeView yahtzeeView, List list, int selectedCategory, boolean didRoll, int rollCount,
            Handler2 onSelectCategory, ArrayList playerNames) {
        this.view = yahtzeeView;
        this.players = list;
        this.selectedCategory = selectedCategory;
        this.didRoll = didRoll;
        this.rollCount = rollCount;
        this.onSelectCategory = onSelectCategory;
        this.playerNames = playerNames;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Node property setters shared by every node emitted below; each is applied after its node
        // has been created or reused.
        NodeSetter setModifier = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
        CompositeKeyHashSetter setKeyHash = LayoutUtils.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
        NodeSetter setMeasurePolicy = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
        ConstraintsScope pad = (ConstraintsScope) obj;
        Composer ktVar = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlignment centerVertically = LayoutUtils.CENTER_VERTICALLY;
        HorizontalArrangement start = ColorRoles.START;
        // When the caller has not already compared the constraints scope (bits 4 and 2 both
        // clear), it is compared here: bit 4 marks it changed, bit 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ktVar.changed(pad) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, meaning an unchanged
        // scope with bit 1 clear; when shouldExecute returns false, the previous output is kept
        // through skipToGroupEnd.
        if (ktVar.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // row height and font size scale with the available space
            float f = pad.maxHeight() / 9.2F;
            // Example: a max height of 368 gives 40, inside the 28 to 50 range, while a height of
            // 200 gives about 21.7, which is raised to 28.
            float rowHeight = ((Dp) ClampUtils.coerceIn(new Dp(f), new Dp(28.0F), new Dp(50.0F))).value;
            // Font size follows row height: a height of 40 gives 14.4, the minimum height of 28
            // gives 10.08, raised to 12, and the maximum of 50 gives 18, lowered to 17.
            float fontSize = ClampUtils.coerceInFloat(0.36F * rowHeight, 12.0F, 17.0F);
            // One unit of width is left for the spacer between the two columns, so a max width of
            // 361 gives two columns of 180.
            float columnWidth = (pad.maxWidth() - 1.0F) / 2.0F;
            // Padding is 24 percent of a column, capped at 46: a 180 column gives 43.2, and any
            // column wider than about 191.7 is held at 46.
            float cellPadding = ((Dp) ClampUtils.coerceAtMost(new Dp(columnWidth * 0.24F), new Dp(46.0F))).value;
            Density density = (Density) ktVar.consume(CompositionLocals.DENSITY);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 aligned = pad.align(SizeModifiers.fillFraction(modifier, 1.0F), LayoutUtils.CENTER);
            // The non-short-circuit | makes the composer check both density and row height on
            // every pass; the scaling object is rebuilt when either changes, or on first
            // composition while the slot still holds the empty marker.
            boolean changed = ktVar.changed(density) | ktVar.changedFloat(rowHeight);
            Object remembered = ktVar.rememberedValue();
            if (changed || remembered == Empty.VALUE) {
                remembered = new DensityScale(density, rowHeight, (byte) 5);
                ktVar.updateRememberedValue(remembered);
            }
            // The remembered scaling object serves as the draw-behind callback, so the background
            // is painted behind the centred, full-size column.
            Modifier2 background = BoardKt.drawBehind(aligned, (Handler2) remembered);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ColorRoles.TOP, LayoutUtils.START_FRACTION_NEG, ktVar, 0);
            int hashCode = Long.hashCode(ktVar.compoundKeyHash);
            LocalMap locals = ktVar.currentCompositionLocalMap();
            Modifier2 columnModifier = ColorUtils.materialize(ktVar, background);
            ktVar.startReusableNode();
            boolean inserting = ktVar.inserting;
            NodeConstructor constructor = Node3.CONSTRUCTOR;
            if (inserting) {
                ktVar.createNode(constructor);
            } else {
                ktVar.useNode();
            }
            Updater.set(setMeasurePolicy, ktVar, columnPolicy);
            Updater.set(setLocals, ktVar, locals);
            NodeUpdates.setCompositeKeyHash(hashCode, ktVar, setKeyHash, ktVar);
            Updater.set(setModifier, ktVar, columnModifier);

            // the two score columns side by side
            Modifier2 rowModifier = SizeModifiers.fillFraction(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, LayoutUtils.TOP, ktVar, 0);
            int hashCode1 = Long.hashCode(ktVar.compoundKeyHash);
            LocalMap locals1 = ktVar.currentCompositionLocalMap();
            Modifier2 materializedRow = ColorUtils.materialize(ktVar, rowModifier);
            ktVar.startReusableNode();
            if (ktVar.inserting) {
                ktVar.createNode(constructor);
            } else {
                ktVar.useNode();
            }
            Updater.set(setMeasurePolicy, ktVar, rowPolicy);
            Updater.set(setLocals, ktVar, locals1);
            NodeUpdates.setCompositeKeyHash(hashCode1, ktVar, setKeyHash, ktVar);
            Updater.set(setModifier, ktVar, materializedRow);
            Modifier2 leftColumn = SizeModifiers.width(modifier, columnWidth);
            YahtzeeView yahtzeeView = this.view;
            List list = this.players;
            int category = this.selectedCategory;
            boolean rolled = this.didRoll;
            int rolls = this.rollCount;
            Handler2 handler = this.onSelectCategory;
            // The left column (true) and the right column (false) receive identical state and
            // sizes; only the flag and the modifier differ, and each column is columnWidth wide on
            // either side of the 1-unit spacer.
            RowLayout.drawGrid(true, yahtzeeView, list, category, rolled, rolls, rowHeight, cellPadding, fontSize, handler, leftColumn, (eh2) ktVar, 196614);
            ClampUtils.spacer(ktVar, SizeModifiers.width(modifier, 1.0F));
            RowLayout.drawGrid(false, yahtzeeView, list, category, rolled, rolls, rowHeight, cellPadding, fontSize, handler, SizeModifiers.width(modifier, columnWidth), (eh2) ktVar, 196614);
            Iterable iterable = list;
            // Closes only the row node; the outer column stays open, so the header row that
            // follows is placed below the category columns inside it.
            ktVar.end(true);

            // header row followed by one row per player
            Modifier3 headerModifier = BoardKt.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillFraction(modifier, 1.0F), rowHeight * 1.1F), 12.0F, 0.0F, 2);
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, ktVar, 48);
            int hashCode2 = Long.hashCode(ktVar.compoundKeyHash);
            LocalMap locals2 = ktVar.currentCompositionLocalMap();
            Modifier2 materializedHeader = ColorUtils.materialize(ktVar, headerModifier);
            ktVar.startReusableNode();
            if (ktVar.inserting) {
                ktVar.createNode(constructor);
            } else {
                ktVar.useNode();
            }
            Updater.set(setMeasurePolicy, ktVar, headerPolicy);
            Updater.set(setLocals, ktVar, locals2);
            NodeUpdates.setCompositeKeyHash(hashCode2, ktVar, setKeyHash, ktVar);
            Updater.set(setModifier, ktVar, materializedHeader);
            // With weight 1, the header text fills whatever width the player entries leave.
            String header = StringResources2.stringResource((StringResource) ScoreStrings.HEADER.getValue(), ktVar);
            TextStyle headerStyle = RowLayout.textStyle(fontSize, RowLayout.ColorMuted, true);
            TextComposable.text(header, new ScaleFlagModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, headerStyle, ktVar, 0, 24576, 114684);
            // The player entries get their own replace group, so their variable count stays apart
            // from the surrounding slots.
            ktVar.startReplaceGroup(-1590356262);
            int index = 0;
            // The header row is still open at this point, so each player row becomes a child of it
            // and is placed after the header text.
            for (Object next : iterable) {
                int nextIndex = index + 1;
                // Guards against the position counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                int player = ((Number) next).intValue();
                int currentPlayer = yahtzeeView.currentPlayer;
                boolean gameOver = yahtzeeView.gameOver;
                // The current player is highlighted only while the game is running; once the game
                // is over, winners are marked instead.
                int highlighted = player == currentPlayer && !gameOver ? 1 : 0;
                int winner = gameOver && yahtzeeView.winners.contains(Integer.valueOf(player)) ? 1 : 0;
                Modifier2 playerModifier = BoardKt.padding(modifier, 14.0F, 0.0F, 0.0F, 0.0F, 14);
                RowMeasurePolicy playerPolicy = RowLayout.measurePolicy(start, centerVertically, ktVar, 48);
                int hashCode3 = Long.hashCode(ktVar.compoundKeyHash);
                LocalMap locals3 = ktVar.currentCompositionLocalMap();
                Modifier2 materializedPlayer = ColorUtils.materialize(ktVar, playerModifier);
                ktVar.startReusableNode();
                if (ktVar.inserting) {
                    ktVar.createNode(constructor);
                } else {
                    ktVar.useNode();
                }
                Updater.set(setMeasurePolicy, ktVar, playerPolicy);
                Updater.set(setLocals, ktVar, locals3);
                NodeUpdates.setCompositeKeyHash(hashCode3, ktVar, setKeyHash, ktVar);
                Updater.set(setModifier, ktVar, materializedPlayer);
                Object name;
                // Names are looked up by the row's position, not by player identifier, and fall
                // back to an empty label when the name list is shorter than the player list.
                if (index >= 0) {
                    ArrayList names = this.playerNames;
                    if (index < names.size()) {
                        name = names.get(index);
                    } else {
                        name = "";
                    }
                } else {
                    name = "";
                }
                String label = (String) name;
                float labelSize = 0.82F * fontSize;
                long labelColor;
                if (highlighted != 0) {
                    ThemeState themeState = Theme.STATE;
                    labelColor = Theme.colorScheme().primary;
                } else {
                    labelColor = RowLayout.ColorMuted;
                }
                TextStyle labelStyle = RowLayout.textStyle(labelSize, labelColor, false);
                TextComposable.text(label, BoardKt.padding(modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, ktVar, 48,
                        24960, 110588);
                // Totals, and bonus counts below, are read by player identifier, so both lists
                // need an entry at every identifier in the players list.
                String score = FlowUtils.format(((Number) yahtzeeView.totals.get(player)).intValue(), ktVar);
                float scoreSize = 1.25F * fontSize;
                long scoreColor;
                // The score gets the primary colour for a winner, or for the current player's row
                // while play continues: during play only the current player is highlighted, and
                // after the game ends only the winners are.
                if (winner == 0 && highlighted == 0) {
                    scoreColor = RowLayout.ColorOnDark;
                } else {
                    ThemeState themeState = Theme.STATE;
                    scoreColor = Theme.colorScheme().primary;
                }
                TextComposable.text(score, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, RowLayout.textStyle(scoreSize, scoreColor, true), ktVar, 0, 24576, 114686);
                int bonus = ((Number) yahtzeeView.bonusCounts.get(player)).intValue();
                // The two branches open replace groups with different keys, so showing or hiding
                // the bonus swaps the group instead of reusing the wrong slots.
                if (bonus > 0) {
                    ktVar.startReplaceGroup(-1262892494);
                    // Each bonus counts 100: a count of 2 shows as a plus sign followed by the
                    // formatted value of 200.
                    String bonusText = "+".concat(FlowUtils.format(bonus * 100, ktVar));
                    ThemeState themeState = Theme.STATE;
                    TextStyle bonusStyle = RowLayout.textStyle(0.7F * fontSize, Theme.colorScheme().accent, true);
                    TextComposable.text(bonusText, BoardKt.padding(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, bonusStyle, ktVar, 48,
                            24576, 114684);
                } else {
                    ktVar.startReplaceGroup(-1262756993);
                }
                // Closes the bonus replace group first, then the player row node.
                ktVar.end(false);
                ktVar.end(true);
                index = nextIndex;
            }
            // Closes the groups still open after the loop: the loop's replace group, then the
            // header row node, then the outer column node.
            GroupEnds.endGroups(ktVar, false, true, true);
        } else {
            // The previous output for this group is kept unchanged.
            ktVar.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
