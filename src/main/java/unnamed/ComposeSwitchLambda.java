/*
 * Runs one of several composable or callback bodies behind a single TriFunction, picked by kind
 * every time invoke is called. The bodies are a string callback that either stores or forwards its
 * arguments, a friend request card, a reward avatar sized from layout constraints, a badge
 * illustration placed around a centre point, a clickable banner, a leaderboard row, a header list,
 * a stat row and an update prompt. The constructors only store kind, first, second and flag.
 * invoke casts first and second to whatever the chosen case needs, takes the composer and change
 * bits from its second and third arguments, and always returns the shared unit value. Every UI
 * case makes its composer calls in a fixed order: it opens a node or replace group, fills it, and
 * closes it with a matching endGroup, so the composer's group stack stays balanced.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** Composable bodies shared by several screens; {@link #kind} selects which one runs. */
public final class ComposeSwitchLambda implements TriFunction {
    /**
     * Selects the case in invoke. Values 0 to 7 each have their own branch. Any other value, such
     * as the 8 set by the update constructor, runs the default branch.
     */
    public final byte kind;
    /**
     * The type depends on kind: a TriFunction for 0, a FriendRequestEntry for 1, a String for 2, a
     * ReadableState for 3, a ResourceProvider for 4, a BadgeColors (may be null) for 5, a
     * ComposableBlock for 6, a List for 7 and an InAppUpdate for the default. Casts in invoke are
     * unchecked, so a kind that does not match the stored objects throws ClassCastException when
     * the branch runs.
     */
    public final Object first;
    /**
     * Per-kind switch. It picks store versus forward in case 0, adds a subtitle in 1, raises the
     * avatar cap from 64 to 96 in 2, feeds the drawing animator in 3, swaps banner texts in 4,
     * shows the self label and accent score in 5, moves the extra content in 6, merges the two
     * lists in 7 and swaps the update texts in the default.
     */
    public final boolean flag;
    /**
     * Companion to first, with a type that also depends on kind. Examples are a MutableState3 in
     * case 0, the action block in 1, a player state in 2, the entry in 5, a list in 6 and 7, and
     * the config state in the default branch.
     */
    public final Object second;

    /**
     * General constructor that stores obj as first and obj2 as second under kind b. Nothing here
     * checks that b matches the objects passed.
     */
    public ComposeSwitchLambda(Object obj, boolean z, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Runs the body chosen by kind. In case 0 all three arguments are plain values. In every other
     * case obj2 is the composer and obj3 the boxed change bits, and obj is read only in cases 2, 3
     * and 7, where it is a layout scope. The return value is always the unit instance, so all the
     * work is done through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with rememberedValue so that a remembered object is built the first
        // time its slot is read, and otherwise only when a key has changed.
        EmptyMarker empty = Composers.EMPTY;
        // Factory handed to createNode each time the composer is inserting rather than reusing
        // nodes.
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // No composer is used here. With flag set, only the first string is written into
                // the state held in second, and the second string and the index are dropped.
                // Without flag, all three values go unchanged to the TriFunction in first.
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Integer index = (Integer) obj3;
                if (this.flag) {
                    ((MutableState3) this.second).setValue(str2);
                } else {
                    ((TriFunction) this.first).invoke(str2, str3, index);
                }
                break;
            }
            case 1: {
                FriendRequestEntry friendRequestEntry = (FriendRequestEntry) this.first;
                ComposableBlock actions = (ComposableBlock) this.second;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when bits 0 and 4 of the change int equal
                // exactly 16. For example, 0x10 gives 16 and so false, while 0x11 gives 17 and so
                // true. Bit 0 is passed separately as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer card column: full width, symmetric padding of 14 and 12, and children
                    // spaced 10 apart.
                    Modifier3 cardModifier = BoardKt.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 14.0f, 12.0f);
                    SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new Checks((byte) 2));
                    HorizontalAlign start = UiConstants.START;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startReusableNode and written into the node after it is created or
                    // reused. The same block of steps recurs for every node in this file.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 materialized = ColorUtils.materializeModifier(composer, cardModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from nodeFactory. Otherwise the node
                    // already at this position is reused, and the Updater.set calls that follow
                    // bring its measure policy, locals, key hash and modifier up to date either
                    // way.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    KeyHashSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    // Called right after the key hash is set. Later nodes do both steps through
                    // NodeUpdates.setKeyHash, passing the same setter.
                    Updater.applyKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
                    // Inner row holding the avatar and the text column, with children centred
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    Modifier3 materialized2 = ColorUtils.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, locals2);
                    NodeUpdates.setKeyHash(keyHash2, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized2);
                    // Avatar at size 48, built from the entry's display name and avatar value.
                    HairAvatarPalette.drawAvatar(friendRequestEntry.displayName, friendRequestEntry.avatar, null, 48.0f, false, null, composer, 3072, 52);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The text column takes the row's remaining width through weight 1 with fill,
                    // plus horizontal padding of 12.
                    Modifier3 textColumnModifier = BoardKt.paddingHorizontal(rowScope.weight(emptyModifier, 1.0f, true), 12.0f, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals3 = composer.currentLocals();
                    Modifier3 materialized3 = ColorUtils.materializeModifier(composer, textColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy2);
                    Updater.set(setLocals, composer, locals3);
                    NodeUpdates.setKeyHash(keyHash3, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized3);
                    String displayName = friendRequestEntry.displayName;
                    MutableState2 mutableState2 = Theme.STATE;
                    Texts.text(displayName, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, TextLayoutHelper.bold(17, Theme.colors().textPrimary), composer, 0, 24960, 110590);
                    // The subtitle appears only when flag is set. Each branch opens a replace
                    // group with its own key, and both are closed by the single endGroup(false)
                    // below, so the number of groups is the same on either path.
                    if (this.flag) {
                        composer.startReplaceGroup(416950679);
                        Texts.text(StringResources2.string((StringResource) CardStrings.subtitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextLayoutHelper.regular(12, Theme.colors().textSecondary), composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(40659497);
                    }
                    // The closing order matters: first the replace group, then the text column
                    // node, then the inner row node. An extra or missing endGroup would shift
                    // every group that follows.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // A second row, aligned to the end and full width, hosts the caller's action
                    // block from second. It is invoked with the row scope and change bits 6.
                    HorizontalArrangement end = Arrangements.END;
                    Modifier3 actionsModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowPolicy(end, centerVertically, composer, 54);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals4 = composer.currentLocals();
                    Modifier3 materialized4 = ColorUtils.materializeModifier(composer, actionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy2);
                    Updater.set(setLocals, composer, locals4);
                    NodeUpdates.setKeyHash(keyHash4, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized4);
                    actions.invoke(rowScope, composer, 6);
                    // These two endGroup(true) calls close the action row and then the outer
                    // column opened at the start of this case.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Taken when shouldExecute returns false. No node is touched in this pass.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                // Case 2 reads first as the amount text and second as a state holding a
                // PlayerSlot, which may be null.
                String amount = (String) this.first;
                ReadableState playerState = (ReadableState) this.second;
                ConstraintsScope scope = (ConstraintsScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // When neither bit 1 nor bit 2 is set, the caller has not said whether the scope
                // changed. The composer is asked, and 4 (changed) or 2 (same) is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // The mask 0x13 checks bits 0, 1 and 4, and the value 18 means bits 1 and 4 are
                // set with bit 0 clear. So caller bits 0x10 with an unchanged scope become 0x12
                // and pass false. If the scope did change they become 0x14, which masks to 16, and
                // true is passed.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    float c = scope.maxWidth();
                    DpValue widthDp = new DpValue(c);
                    // Half of the value that DpMath.minOf returns for the maximum height and
                    // maximum width. For example, a result of 200 becomes 100.
                    float half = ((DpValue) DpMath.minOf(scope.maxHeight(), widthDp)).value * 0.5f;
                    DpValue halfDp = new DpValue(half);
                    // Upper value handed to RangeUtils.capAt together with the half size: 96 with
                    // flag set, 64 without.
                    float f = this.flag ? 96.0f : 64.0f;
                    float size = ((DpValue) RangeUtils.capAt(halfDp, new DpValue(f))).value;
                    UserAccount slot = (UserAccount) playerState.getValue();
                    String name;
                    // The name falls back to a fixed literal when there is no slot or its profile
                    // name is null. The avatar value falls back to 4 only when there is no slot at
                    // all.
                    if (slot == null || (name = slot.profile.name) == null) {
                        name = "\u0647\u0645\u0628\u0627\u0632\u06cc";
                    }
                    // The state is read a second time rather than reusing slot. Both reads happen
                    // during the same composition pass.
                    UserAccount slot2 = (UserAccount) playerState.getValue();
                    int avatar = slot2 != null ? slot2.profile.avatar : 4;
                    // The amount is prefixed with a plus sign, so "50" becomes "+50".
                    String label = StringConcat.of("+", amount);
                    // The avatar gets padding whose second value is half the computed size, for
                    // example 32 when the size is 64.
                    HairAvatarPalette.drawAvatar(name, avatar, BoardKt.paddingOnly(EmptyModifier.INSTANCE, 0.0f, size * 0.5f, 0.0f, 0.0f, 13), size, false, label, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                // Case 3 reads first as the animation state and second as the score state, and obj
                // is the constraints scope.
                ReadableState animationState = (ReadableState) this.first;
                ReadableState scoreState = (ReadableState) this.second;
                ConstraintsScope scope = (ConstraintsScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The scale fits a 390 by 350 design into the constraints, using the smaller
                    // of the two ratios and bounding it to 0.5 and 1.4 through coerceIn. For
                    // example, a maximum width of 780 and height of 350 give ratios 2.0 and 1.0,
                    // so the scale is 1.0.
                    float scale = RangeUtils.coerceIn(Math.min(scope.maxWidth() / 390.0f, scope.maxHeight() / 350.0f), 0.5f, 1.4f);
                    // The centre is the middle of the scaled 390 by 350 box. At scale 1.0 it sits
                    // at 195 and 175.
                    float centerX = 195.0f * scale;
                    float centerY = 175.0f * scale;
                    // Every size and offset below is multiplied by the same scale, so the
                    // illustration keeps its proportions across screen sizes.
                    Modifier3 boxModifier = SizeModifiers.size(emptyModifier, 390.0f * scale, 350.0f * scale);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 materialized = ColorUtils.materializeModifier(composer, boxModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    Updater.applyKeyHash(composer);
                    Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    Modifier3 fill = BoxScopeImpl.INSTANCE.fillParent();
                    // The animator is rebuilt only when flag or the animation state changes, or
                    // the slot is still empty. Otherwise the previous instance is reused, and it
                    // is drawn over the full parent area.
                    boolean changed = composer.changedFlag(this.flag) | composer.changed(animationState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DrawingAnimator(this.flag, animationState, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    RangeUtils.drawArea(composer, BoardKt.drawWith(fill, (UnaryFunction) remembered));
                    // A replace group wraps the badge loop and is closed by endGroup(false) after
                    // it. The list always has four entries, so the number of placements inside it
                    // never varies.
                    composer.startReplaceGroup(-1664162167);
                    // Badges placed on a circle around the centre, one per angle in degrees.
                    Iterator iterator = ListUtils.listOf(new Float[]{-150.0f, -29.0f, 152.0f, 31.0f}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        float angle = ((Number) iterator.next()).floatValue();
                        // Each badge sits on a circle of radius 152 times the scale: x is the
                        // cosine term times the radius plus centerX, and y is the sine term plus
                        // centerY. At scale 1.0 the radius is 152 and each badge is 34 square.
                        float radius = 152.0f * scale;
                        float x = OrbitLayout.cosDegrees(angle) * radius + centerX;
                        float y = OrbitLayout.sinDegrees(angle) * radius + centerY;
                        float badgeSize = 34.0f * scale;
                        // The running index goes into each badge's content together with the
                        // scale.
                        OrbitLayout.placeAt(x, y, badgeSize, badgeSize, ComposableLambdas.remember(1842514501, new AnimatedBadgeContent(index, scale), composer), composer, 196614);
                        index++;
                    }
                    composer.endGroup(false);
                    // Two 112 by 158 cards sit 3 units below the centre, one 43 units left of it
                    // and one 45 units right, all scaled.
                    float cardY = 3.0f * scale + centerY;
                    float cardWidth = 112.0f * scale;
                    float cardHeight = 158.0f * scale;
                    OrbitLayout.placeAt(centerX - 43.0f * scale, cardY, cardWidth, cardHeight, ComposableLambdas.remember(925960401, new SlideAnimation(scale, (byte) 0), composer), composer, 196614);
                    OrbitLayout.placeAt(45.0f * scale + centerX, cardY, cardWidth, cardHeight, ComposableLambdas.remember(-1071725176, new SlideAnimation(scale, (byte) 1), composer), composer, 196614);
                    // The score card is 148 by 208, placed at the centre, and reads the score
                    // state inside its own content.
                    OrbitLayout.placeAt(centerX, centerY, 148.0f * scale, 208.0f * scale, ComposableLambdas.remember(-2112017015, new ScoreCardLambda((byte) 0, scale, scoreState), composer), composer, 196614);
                    // Closes the box node opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                // Case 4 reads first as the click handler and second as the object whose
                // info.beginWriting feeds the detail text.
                ResourceProvider onClick = (ResourceProvider) this.first;
                NavigateToMetadataCharts charts = (NavigateToMetadataCharts) this.second;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier3 fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    long baseColor = BrandColors.BASE;
                    MutableState2 mutableState2 = Theme.STATE;
                    // The card background is the brand base colour copied with a first argument of
                    // 0.08 on light themes and 0.22 on dark themes, then made clickable with the
                    // handler from first.
                    Modifier3 clickable = Clicks.clickable(Backgrounds.background(fillWidth, ColorOps.copy(Theme.colors().isLight ? 0.08f : 0.22f, 0.0f, 0.0f, 0.0f, 14, baseColor), Shapes.CARD), false, null, onClick, 7);
                    // The semantics block is built on the first pass and then kept, because no
                    // change check guards it here.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new Typography2((byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    // The semantics are applied with true, and the padding of 14 and 12 sits
                    // inside the clickable area.
                    Modifier3 paddingSymmetric = BoardKt.paddingSymmetric(Semantics.semantics(clickable, true, (UnaryFunction) remembered), 14.0f, 12.0f);
                    VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 materialized = ColorUtils.materializeModifier(composer, paddingSymmetric);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    KeyHashSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    Updater.applyKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // Icon holder: a 42 square circle filled with the brand gradient, with its
                    // content centred.
                    Modifier3 iconModifier = Backgrounds.backgroundBrush(SizeModifiers.squareSize(emptyModifier, 42.0f), BrandColors.gradient(), CircleShapes.CIRCLE, 4);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.CENTER, false);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    Modifier3 materialized2 = ColorUtils.materializeModifier(composer, iconModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, locals2);
                    NodeUpdates.setKeyHash(keyHash2, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized2);
                    Widgets.icon(22.0f, 48, 5, composer, null, null);
                    // The text column's modifier comes from LayoutHelpers.closeAndWeight, which
                    // receives the composer and weight 1. It is called after the icon and before
                    // the column node starts.
                    Modifier3 textModifier = BoardKt.paddingHorizontal(LayoutHelpers.closeAndWeight(composer, true, 1.0f, true), 12.0f, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals3 = composer.currentLocals();
                    Modifier3 materialized3 = ColorUtils.materializeModifier(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, locals3);
                    NodeUpdates.setKeyHash(keyHash3, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized3);
                    Texts.text(StringResources2.string((StringResource) BannerStrings.title.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextLayoutHelper.bold(18, Theme.colors().textPrimary), composer, 0, 0, 131070);
                    String str;
                    // With flag set, the detail line is a format string filled with the formatted
                    // beginWriting value. Without it, a fixed fallback string is used. Both group
                    // keys are closed by the endGroup(false) that follows.
                    if (this.flag) {
                        composer.startReplaceGroup(-1382868065);
                        StringResource detailFormat = (StringResource) BannerStrings.detailFormat.getValue();
                        str = StringResources2.format(detailFormat, new Object[]{Writer2.format(charts.info.beginWriting, composer)}, composer);
                    } else {
                        composer.startReplaceGroup(-1382865597);
                        str = StringResources2.string((StringResource) BannerFallbackStrings.detail.getValue(), composer);
                    }
                    composer.endGroup(false);
                    Texts.text(str, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, TextLayoutHelper.regular(12, Theme.colors().textSecondary), composer, 0, 24960, 110590);
                    // Closes the text column node.
                    composer.endGroup(true);
                    StringResource stringResource;
                    // The button label depends on flag. Here the replace group stays open across
                    // the actionButton call and is closed just after it.
                    if (this.flag) {
                        composer.startReplaceGroup(-886540388);
                        stringResource = (StringResource) BannerStrings.actionActive.getValue();
                    } else {
                        composer.startReplaceGroup(-886538695);
                        stringResource = (StringResource) BannerStrings.actionIdle.getValue();
                    }
                    Widgets.actionButton(0, 6, composer, null, StringResources2.string(stringResource, composer), false);
                    composer.endGroup(false);
                    // Closes the outer row node opened for the banner.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                // Case 5 reads first as optional badge colours and second as the ranking entry.
                BadgeColors badgeColors = (BadgeColors) this.first;
                RankEntry entry = (RankEntry) this.second;
                int rank = entry.rank;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier3 paddingSymmetric2 = BoardKt.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 12.0f, 9.0f);
                    VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
                    HorizontalArrangement start = Arrangements.START;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 materialized = ColorUtils.materializeModifier(composer, paddingSymmetric2);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    KeyHashSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    Updater.applyKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    Modifier3 badgeSize = SizeModifiers.squareSize(companion, 36.0f);
                    long background;
                    // When no badge colours are given, the badge uses the theme surface colour.
                    // The rank text below likewise falls back to the primary text colour.
                    if (badgeColors != null) {
                        background = badgeColors.background;
                    } else {
                        MutableState2 themeState = Theme.STATE;
                        background = Theme.colors().surface;
                    }
                    Modifier3 badgeModifier = Backgrounds.background(badgeSize, background, CircleShapes.CIRCLE);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.CENTER, false);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    Modifier3 materialized2 = ColorUtils.materializeModifier(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, locals2);
                    NodeUpdates.setKeyHash(keyHash2, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized2);
                    String rankText = StepRunnerC.formatNumber(rank, composer);
                    // The rank text shrinks once it reaches three digits: rank 99 uses size 16,
                    // and rank 100 uses size 12.
                    int rankTextSize = rank < 100 ? 16 : 12;
                    long content;
                    if (badgeColors != null) {
                        content = badgeColors.content;
                    } else {
                        MutableState2 themeState = Theme.STATE;
                        content = Theme.colors().textPrimary;
                    }
                    Texts.text(rankText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextLayoutHelper.bold(rankTextSize, content), composer, 0, 0, 131070);
                    // Closes the badge box.
                    composer.endGroup(true);
                    // Avatar of size 42 with horizontal padding of 10.
                    HairAvatarPalette.drawAvatar(entry.name, entry.avatar, BoardKt.paddingHorizontal(companion, 10.0f, 0.0f, 2), 42.0f, false, null, composer, 3456, 48);
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The middle column fills the remaining width through weight 1 with fill set.
                    // The name text further down uses weight 1 without fill.
                    ScaleFlagModifier weight = new ScaleFlagModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, UiConstants.START, composer, 0);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals3 = composer.currentLocals();
                    Modifier3 materialized3 = ColorUtils.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, locals3);
                    NodeUpdates.setKeyHash(keyHash3, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized3);
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals4 = composer.currentLocals();
                    Modifier3 materialized4 = ColorUtils.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy2);
                    Updater.set(setLocals, composer, locals4);
                    NodeUpdates.setKeyHash(keyHash4, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized4);
                    String str;
                    // For the user's own entry the name becomes the self label. Here each branch
                    // closes its empty replace group before continuing, unlike the other flag
                    // checks in this file.
                    if (this.flag) {
                        composer.startReplaceGroup(1768574959);
                        str = StringResources2.string((StringResource) CommonStrings.selfLabel.getValue(), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1768576284);
                        composer.endGroup(false);
                        str = entry.name;
                    }
                    MutableState2 mutableState22 = Theme.STATE;
                    TextStyle s = TextLayoutHelper.bold(16, Theme.colors().textPrimary);
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    Texts.text(str, new ScaleFlagModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, s, composer, 0, 24960, 110588);
                    // The verified icon, size 13 with leading padding of 4, appears only for
                    // verified entries. Both group keys are closed by the following
                    // endGroup(false).
                    if (entry.verified) {
                        composer.startReplaceGroup(1768582664);
                        Widgets.icon(13.0f, 54, 4, composer, BoardKt.paddingOnly(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), null);
                    } else {
                        composer.startReplaceGroup(-1008459407);
                    }
                    composer.endGroup(false);
                    // Closes the name row. The count line is then added to the still-open middle
                    // column.
                    composer.endGroup(true);
                    Texts.text(StringResources2.format((StringResource) RankStrings.countFormat.getValue(), new Object[]{StepRunnerC.formatNumber(entry.count, composer)}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextLayoutHelper.regular(12, Theme.colors().textSecondary), composer, 0, 0, 131070);
                    // Closes the middle column.
                    composer.endGroup(true);
                    // The right column aligns its children to the end and holds the score row and
                    // its label.
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(top, UiConstants.END, composer, 48);
                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals5 = composer.currentLocals();
                    Modifier3 materialized5 = ColorUtils.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy2);
                    Updater.set(setLocals, composer, locals5);
                    NodeUpdates.setKeyHash(keyHash5, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized5);
                    RowMeasurePolicy rowPolicy3 = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                    int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals6 = composer.currentLocals();
                    Modifier3 materialized6 = ColorUtils.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy3);
                    Updater.set(setLocals, composer, locals6);
                    NodeUpdates.setKeyHash(keyHash6, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized6);
                    VectorIcon scoreIcon = IconSet.scoreIcon();
                    long accent = Theme.ACCENT;
                    IconViews.icon(432, 0, accent, composer, scoreIcon, SizeModifiers.squareSize(companion, 16.0f), null);
                    // The score colour is the accent for the user's own entry, switching to the
                    // on-dark accent when the theme is not light. Other entries use the primary
                    // text colour.
                    Texts.text(StepRunnerC.formatNumber(entry.score, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextLayoutHelper.bold(19, this.flag ? !Theme.colors().isLight ? Theme.ACCENT_ON_DARK : accent : Theme.colors().textPrimary), composer, 0, 0, 131070);
                    composer.endGroup(true);
                    Texts.text(StringResources2.string((StringResource) RankStrings.scoreLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextLayoutHelper.regular(11, Theme.colors().textSecondary), composer, 0, 0, 131070);
                    // These two endGroup(true) calls close the right column and then the outer
                    // row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                // Case 6 reads first as extra content and second as a list of HeaderState values.
                ComposableBlock extraContent = (ComposableBlock) this.first;
                Iterable headers = (List) this.second;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                Integer changedFlags = 6;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The extra content is emitted exactly once, before the headers when flag is
                    // set and after them otherwise. Each position keeps its own group keys, so the
                    // slot layout stays the same.
                    if (this.flag) {
                        composer.startReplaceGroup(150965845);
                        extraContent.call(composer, changedFlags);
                    } else {
                        composer.startReplaceGroup(384979667);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(150966721);
                    // One header item per list entry, inside its own replace group. An empty list
                    // emits nothing but still opens and closes the group.
                    for (HeaderState headerState : (Iterable<HeaderState>) headers) {
                        ComposeDialogs.ActionItem((IconImage) headerState.icon, headerState.title, headerState.enabled, (Function) headerState.onClick, null, false, headerState.badge, 0.0f, headerState.contentDescription, composer, 0, 176);
                    }
                    composer.endGroup(false);
                    if (!this.flag) {
                        composer.startReplaceGroup(150971029);
                        extraContent.call(composer, changedFlags);
                    } else {
                        composer.startReplaceGroup(385140371);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                // Case 7 reads first and second as lists of QuickStat, and obj is the row scope.
                List list = (List) this.first;
                Iterable extra = (List) this.second;
                RowScopeLike scope = (RowScopeLike) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // With flag set, the stats in first come before those in second. Without it,
                    // only second is shown. Each stat gets weight 1 with fill, so it shares the
                    // row width equally with the others.
                    for (Iterator it = (this.flag ? CollectionUtils3.plus(list, extra) : extra).iterator(); it.hasNext();) {
                        QuickStat stat = (QuickStat) it.next();
                        ComposeDialogs.MetricRow(stat, scope.weight(emptyModifier, 1.0f, true), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Default branch, reached by kind 8 from the update constructor and by any kind
                // above 7.
                ReadableState configState = (MutableState3) this.second;
                InAppUpdate inAppUpdate = (InAppUpdate) this.first;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    VectorIcon headerIcon = Widgets.headerIcon();
                    IconViews.icon(3504, 0, ColorUtils.color(4294955406L), composer, headerIcon, SizeModifiers.squareSize(emptyModifier, 56.0f), null);
                    // Title and, further down, the button label each pick a string resource by
                    // flag.
                    String title = StringResources2.string(this.flag ? (StringResource) CommonStrings.titleFlagged.getValue() : (StringResource) CommonStrings.titleDefault.getValue(), composer);
                    long white = ColorOps.WHITE;
                    TextStyle titleStyle = TextLayoutHelper.regular(16, white);
                    Texts.text(title, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                    AppConfigInfo config = (AppConfigInfo) configState.getValue();
                    VersionInfo latest;
                    String notes;
                    // The release notes come from config.latest.releaseNotes. They become null if
                    // any link in that chain is null or the text is blank, so a blank note is
                    // never shown.
                    if (config == null || (latest = config.latest) == null || (notes = latest.releaseNotes) == null || TextChecks.isBlank(notes)) {
                        notes = null;
                    }
                    // Two group keys tell the no-notes and notes paths apart, and each path closes
                    // its own group.
                    if (notes == null) {
                        composer.startReplaceGroup(685584129);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(685584130);
                        TextStyle notesStyle = TextLayoutHelper.regular(14, ColorOps.copy(0.8f, 0.0f, 0.0f, 0.0f, 14, white));
                        Texts.text(notes, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 130046);
                        composer.endGroup(false);
                    }
                    Modifier3 fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    // A full-width box holds the update button and is closed after it.
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 materialized = ColorUtils.materializeModifier(composer, fillWidth);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    Updater.applyKeyHash(composer);
                    Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    String buttonLabel = StringResources2.string(this.flag ? (StringResource) CommonStrings.buttonFlagged.getValue() : (StringResource) CommonStrings.buttonDefault.getValue(), composer);
                    // The click action is remembered and rebuilt when flag, the update instance or
                    // the config state changes. Otherwise the same handler object is passed on
                    // later passes.
                    boolean changed = composer.changedFlag(this.flag) | composer.changedInstance(inAppUpdate) | composer.changed(configState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new UpdateClickAction(this.flag, inAppUpdate, configState, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider onClick = (ResourceProvider) remembered;
                    Modifier3 buttonModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    ButtonPresets defaultPreset = ButtonPresets.DEFAULT;
                    ColorUtils.button(buttonLabel, onClick, buttonModifier, Colors.buttonColors(), null, null, false, 0.0f, 0.0f, 0, composer, 384, 1008);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // The same unit instance is returned on every path, including case 0 and any skipped pass.
        return unit;
    }

    /**
     * Builds the update prompt with kind 8, which invoke handles in its default branch. The config
     * state is stored as second and the update handle as first.
     */
    public ComposeSwitchLambda(boolean z, MutableState3 configState, InAppUpdate inAppUpdate) {
        this.kind = 8;
        this.flag = z;
        this.second = configState;
        this.first = inAppUpdate;
    }

    /**
     * Builds the leaderboard row with kind 5. The badge colours may be null, and the row then uses
     * theme colours.
     */
    public ComposeSwitchLambda(BadgeColors badgeColors, RankEntry entry, boolean z) {
        this.kind = 5;
        this.first = badgeColors;
        this.second = entry;
        this.flag = z;
    }

    /**
     * Same fields as the general constructor, with the flag given first. first and second are
     * stored exactly as passed, under kind b.
     */
    public ComposeSwitchLambda(boolean z, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
