/*
 * Builds several composable UI pieces on a composer: an initials avatar, a two-mode sign-in form,
 * a membership card and a wrapped text field. It also has small helpers for tile filtering, digit
 * conversion, a pen lookup and a coroutine-context lookup. Each composable opens a restart group
 * and folds the composer's per-parameter change checks into a dirty mask. It then runs its body or
 * skips to the group end, and on exit stores a restart record holding its arguments so it can be
 * re-run alone. The lateinit fields in the companion must be assigned before the code that reads
 * them runs.
 */
package unnamed

import android.os.Handler
import java.util.ArrayList

/**
 * All behaviour lives in the companion; an instance only carries kind, which none of the shown
 * companion code reads.
 */
class ChatUi(val kind: Byte) {

    companion object {
        /**
         * Volatile, so a handler assigned on one thread is seen by reads on other threads without
         * extra locking.
         */
        @Volatile
        var mainHandler: Handler? = null

        /**
         * Read by ShowInitialsAvatar as the avatar's text style; reading it before it is assigned
         * throws UninitializedPropertyAccessException.
         */
        lateinit var titleTextStyle: ComposableLambda
        lateinit var bodyStyle: ComposableLambda
        lateinit var labelStyle: ComposableLambda
        lateinit var captionStyle: ComposableLambda
        lateinit var buttonStyle: ComposableLambda
        lateinit var headerStyle: ComposableLambda
        lateinit var buttonTextStyle: ComposableLambda
        lateinit var hintStyle: ComposableLambda
        lateinit var buttonStyle2: ComposableLambda
        lateinit var captionStyle2: ComposableLambda
        lateinit var textFieldColors: WhitePoint
        lateinit var bodyFont: WhitePoint
        lateinit var bodyStyle2: WhitePoint
        /**
         * Key that getCurrentValue looks up in a coroutine context; it must be assigned before
         * that call.
         */
        lateinit var currentValueKey: ValueKey

        /**
         * Composable avatar that shows up to two initials. The dirty mask gives each parameter a
         * three-bit slot starting at bit 1: modifier in bits 1-3, index in 4-6, state in 7-9,
         * content in 10-12 and content2 in 13-15. Within a slot, 4 means the value differs and 2
         * means it is the same, and bit 0 forces execution. A slot is filled only when the
         * caller's bits for it are zero, so caller-supplied knowledge is kept and the composer is
         * not asked again.
         */
        fun ShowInitialsAvatar(modifier: Modifier2, index: Int, state: StateHolder, content: Action, content2: Action, composer: Composer, changed: Int) {
            composer.startRestartGroup(136156980)
            var changed2 = changed
            // When the caller sets the slot's bit 3 (8), the modifier is compared with
            // changedInstance rather than changed.
            if (changed and 6 == 0) {
                changed2 = (if (if (changed and 8 == 0) composer.changed(modifier) else composer.changedInstance(modifier)) 4 else 2) or changed
            }
            if (changed and 48 == 0) {
                changed2 = if (composer.changed(index)) changed2 or 32 else changed2 or 16
            }
            if (changed and 384 == 0) {
                changed2 = if (composer.changed(state.ordinal)) changed2 or 256 else changed2 or 128
            }
            if (changed and 3072 == 0) {
                changed2 = if (composer.changedInstance(content)) changed2 or 2048 else changed2 or 1024
            }
            if (changed and 24576 == 0) {
                changed2 = if (composer.changedInstance(content2)) changed2 or 16384 else changed2 or 8192
            }
            // The mask 9363 keeps bit 0 plus the low bit of each of the five slots, and 9362 is
            // that pattern with every slot reporting "same". For example, if all five parameters
            // are unchanged and no force bit is set, the masked value equals 9362 and the body is
            // skipped.
            if (composer.shouldExecute(changed2 and 1, (changed2 and 9363) != 9362)) {
                // The collected state must be a StringSource whose items are NamePart values,
                // because the casts below throw otherwise.
                val initials = AvatarUi.collectState(modifier.uiState(), composer)
                // The first two name parts, trimmed; a missing part becomes an empty string
                val initialsList = (0 until 2).map { position ->
                    val data = (initials.value as StringSource).items.find { data -> (data as NamePart).index == position } as NamePart?
                    data?.text?.let { text -> StringSearch.trim(text).toString() } ?: ""
                }
                // First letter or digit of each part in upper case, else the part's 1-based number
                val letters = initialsList.mapIndexed { position, part ->
                    part.firstOrNull { Character.isLetterOrDigit(it) }?.let { Character.toUpperCase(it).toString() } ?: (position + 1).toString()
                }
                val title = Strings.resolve(TextResourceHolder.resource.value as ResourceItem, composer)
                // EmptyMarker.empty marks a slot with nothing stored yet. The callback is created
                // once and then reused on every recomposition, so AvatarNode always receives the
                // same instance.
                var onClick = composer.rememberedValue()
                if (onClick === EmptyMarker.empty) {
                    onClick = StubCallback(21.toByte())
                    composer.updateRememberedValue(onClick)
                }
                var onLongClick = composer.rememberedValue()
                if (onLongClick === EmptyMarker.empty) {
                    onLongClick = StubCallback(22.toByte())
                    composer.updateRememberedValue(onLongClick)
                }
                // The title is inserted as AvatarNode's second argument, so each of this
                // function's slots after the modifier moves up one slot. Shifting left by 3 does
                // this: for example, index moves from bits 4-6 (0x70) to bits 7-9 (0x380). The
                // modifier slot is passed through unshifted with 0xe.
                val shifted = changed2 shl 3
                AvatarUi.AvatarNode(
                    modifier,
                    title,
                    index,
                    state,
                    content,
                    content2,
                    onClick as Callback,
                    onLongClick as Callback,
                    TextField_Value.Desk,
                    true,
                    false,
                    1_000L,
                    false,
                    titleTextStyle,
                    ComposableLambdaFactory.create(-1956549165, LetterSource(letters, initialsList, 0.toByte()), composer),
                    composer,
                    (changed2 and 0xe) or 0x36d80000 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000),
                    1769520,
                    29696
                )
            } else {
                // Nothing changed and nothing is forced, so the composer keeps the nodes it
                // emitted last time.
                composer.skipToGroupEnd()
            }
            // A non-null scope means this group can be recomposed later. The stored record
            // captures the original arguments and the caller's changed value, not changed2, so a
            // re-run recomputes the dirty bits itself.
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = ScopeUpdateRecord(modifier, index, state, content, content2, changed, 11.toByte())
            }
        }

        /**
         * Any index other than zero, including a negative one, selects the secondary pen value.
         */
        fun getThemeSpacing(index: Int): Long {
            return if (index == 0) {
                DotsStyles.pen().primary
            } else {
                DotsStyles.pen().secondary
            }
        }

        /**
         * Sign-in form with two modes, where mode 1 is the second mode. Change bits are split over
         * two words: changed2 holds mode through keyboardType in three-bit slots from bit 4
         * upward, and changed3 holds useAltSubmitLabel through onSecondaryAction from bit 1
         * upward. Unlike the avatar, every tracked parameter is always checked with the composer,
         * and the result is ORed onto the caller's bits.
         */
        fun ShowAuthForm(mode: Int, onModeChange: Callback, identifier: String, onIdentifierChange: Callback, password: String, onPasswordChange: Callback, loading: Boolean, error: String?, keyboardType: KeyboardType, useAltSubmitLabel: Boolean, showExtraAction: Boolean, note: String, onNoteClick: Callback, onSubmit: Action, onExtraAction: Action, onSecondaryAction: Action, composer: Composer, changed: Int) {
            composer.startRestartGroup(-7594141)
            val changed2 = changed or (if (composer.changed(mode)) 32 else 16) or (if (composer.changedInstance(onModeChange)) 256 else 128) or (if (composer.changed(identifier)) 2048 else 1024) or (if (composer.changedInstance(onIdentifierChange)) 16384 else 8192) or (if (composer.changed(password)) 131072 else 65536) or (if (composer.changed(loading)) 8388608 else 4194304) or (if (composer.changed(error)) 67108864 else 33554432) or (if (composer.changed(keyboardType.ordinal)) 536870912 else 268435456)
            val changed3 = (if (composer.changed(useAltSubmitLabel)) 4 else 2) or (if (composer.changed(showExtraAction)) 32 else 16) or (if (composer.changed(note)) 256 else 128) or (if (composer.changedInstance(onNoteClick)) 2048 else 1024) or (if (composer.changedInstance(onSubmit)) 16384 else 8192) or (if (composer.changedInstance(onExtraAction)) 131072 else 65536) or (if (composer.changedInstance(onSecondaryAction)) 1048576 else 524288)
            // The body is skipped only when both masked words equal their all-"same" patterns and
            // the force bit is clear.
            if (composer.shouldExecute(changed2 and 1, (changed2 and 0x12492493) != 306783378 || (changed3 and 0x92493) != 599186)) {
                val secondMode = mode == 1
                // A single FocusTarget is remembered for this position. The identifier field's
                // focus action and the password field share this target, so an action from the
                // identifier field can move focus to the password field.
                var rememberedFocus = composer.rememberedValue()
                if (rememberedFocus === EmptyMarker.empty) {
                    rememberedFocus = FocusTarget()
                    composer.updateRememberedValue(rememberedFocus)
                }
                val focusRequester = rememberedFocus as FocusTarget
                val root = BaseModifier.instance
                // Shifting right by 3 moves mode's slot (bits 4-6) and onModeChange's slot (bits
                // 7-9) down to bits 1-3 and 4-6, which are modeTabs' first two parameter slots.
                val tabFlags = changed2 shr 3
                FormUi.modeTabs(mode, onModeChange, Sizes.fillWidth(root, 1.0f), composer, (tabFlags and 0xe) or 0x180 or (tabFlags and 0x70))
                ListUtils.spacer(composer, Sizes.height(root, 18.0f))
                var titleTransition = composer.rememberedValue()
                if (titleTransition === EmptyMarker.empty) {
                    titleTransition = TitleTransition(0.toByte())
                    composer.updateRememberedValue(titleTransition)
                }
                // The title switches with an animation keyed by secondMode; the transition object
                // is remembered so the same spec is reused across recompositions.
                BricksUiKt.animatedContent(secondMode, null, titleTransition as Callback, null, "form-title", null, ComposeKeys.titleContent, composer, 1597824)
                ListUtils.spacer(composer, Sizes.height(root, 18.0f))
                val isPhone = keyboardType == KeyboardType.Phone
                var focusAction = composer.rememberedValue()
                if (focusAction === EmptyMarker.empty) {
                    focusAction = FocusAction(focusRequester, 0.toByte())
                    composer.updateRememberedValue(focusAction)
                }
                // Both input fields and the extra action are disabled while a submit is loading.
                val enabled = !loading
                // Shifting right by 9 moves identifier (bits 10-12) and onIdentifierChange (bits
                // 13-15) into the field's first two slots.
                val fieldFlags = changed2 shr 9
                FormUi.identifierField(identifier, onIdentifierChange, isPhone, focusAction as Action, null, enabled, composer, (fieldFlags and 0xe) or 0xc00 or (fieldFlags and 0x70))
                ListUtils.spacer(composer, Sizes.height(root, 14.0f))
                // The label depends on the mode. The flags move password's slot (bits 16-18) down
                // to bits 1-3, and move onSubmit from changed3 bits 13-15 up to bits 19-21, which
                // is onSubmit's seventh-argument slot.
                FormUi.passwordField(password, onPasswordChange, Strings.resolve(if (secondMode) (AuthStrings.fieldLabelSecondMode.value as ResourceItem) else (AuthStrings.fieldLabel.value as ResourceItem), composer), keyboardType == KeyboardType.Password, secondMode, 7, onSubmit, null, focusRequester, enabled, composer, ((changed2 shr 15) and 0xe) or 0x6030030 or ((changed3 shl 6) and 0x380000), 128)
                // The OfferContent block appears only in the second mode. It expands and fades in
                // over 240 ms, then shrinks over 180 ms and fades out over 120 ms.
                Preconditions.animatedVisibility(
                    secondMode,
                    null,
                    TransitionSpecs.expand(AnimationSpecs.tween(240, 6, null), 14).plus(TransitionSpecs.fadeIn(AnimationSpecs.tween(240, 6, null), 2)),
                    TransitionSpecs.shrink(AnimationSpecs.tween(180, 6, null), 14).plus(TransitionSpecs.fadeOut(AnimationSpecs.tween(120, 6, null), 2)),
                    null,
                    ComposableLambdaFactory.create(-691644021, OfferContent(password, identifier, note, onNoteClick, loading), composer),
                    composer,
                    1600518,
                    18
                )
                // Each branch opens its own keyed group, and the shared endNode call closes it.
                // Showing or hiding the error therefore swaps whole groups instead of shifting the
                // slots of everything after it.
                if (error != null) {
                    SpacerGroups.startWithSpacer(composer, 1398353112, root, 12.0f, composer)
                    // The error slot (bits 25-27) is shifted down to bits 1-3 for errorText's
                    // first parameter.
                    ChatBuilder.errorText(error, null, composer, (changed2 shr 24) and 0xe, 2)
                    composer.endNode(false)
                } else {
                    composer.startReplaceGroup(1398421343)
                    composer.endNode(false)
                }
                ListUtils.spacer(composer, Sizes.height(root, 18.0f))
                // The label is chosen by mode and, in the second mode, by useAltSubmitLabel. The
                // button is enabled only when both identifier and password are non-empty. For
                // example, a filled identifier with an empty password passes false.
                showToggleItem(Strings.resolve(if (!secondMode) {
                        (AuthStrings.submitLabel.value as ResourceItem)
                    } else {
                        if (useAltSubmitLabel) {
                            (AuthStrings.submitLabelSecondModeAlt.value as ResourceItem)
                        } else {
                            (AuthStrings.submitLabelSecondMode.value as ResourceItem)
                        }
                    }, composer), loading, identifier.length > 0 && password.length > 0, onSubmit, composer, ((changed2 shr 18) and 0x70) or ((changed3 shr 3) and 0x1c00))
                ListUtils.spacer(composer, Sizes.height(root, 6.0f))
                // The extra action is shown only in the first mode and only when showExtraAction
                // is set. Both branches open a distinct replace group that the shared endNode
                // closes.
                if (!secondMode && showExtraAction) {
                    composer.startReplaceGroup(1292051512)
                    drawCaption(Strings.resolve(AuthStrings.extraActionLabel.value as ResourceItem, composer), onExtraAction, enabled, 0L, composer, (changed3 shr 12) and 0x70, 8)
                } else {
                    composer.startReplaceGroup(1398972895)
                }
                composer.endNode(false)
                val secondaryLabel = Strings.resolve(AuthStrings.secondaryActionLabel.value as ResourceItem, composer)
                // The secondary action is always shown and is drawn in the scheme's accent color.
                drawCaption(secondaryLabel, onSecondaryAction, false, ColorScheme.current().accent, composer, (changed3 shr 15) and 0x70, 4)
                ListUtils.spacer(composer, Sizes.height(root, 6.0f))
                val footer = Strings.resolve(ExtraStrings.footerText.value as ResourceItem, composer)
                val accent = ColorScheme.current().accent
                val family = Fonts.family()
                val weight = FontWeight.footerWeight
                val fontSize = TextUnits.sp(12)
                val lineHeight = TextUnits.pack(19.8f, 4294967296L)
                val style = TextStyle(accent, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104)
                TextComposable.text(footer, null, 0L, 0L, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130046)
                // A tall fixed spacer ends the form, leaving room below the footer.
                ListUtils.spacer(composer, Sizes.height(root, 120.0f))
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart record stores all sixteen arguments plus the caller's changed value,
                // so a recomposition of this scope rebuilds the form with the same inputs.
                endRestartGroup.updateScope = ActionCallbackTwo(mode, onModeChange, identifier, onIdentifierChange, password, onPasswordChange, loading, error, keyboardType, useAltSubmitLabel, showExtraAction, note, onNoteClick, onSubmit, onExtraAction, onSecondaryAction, changed)
            }
        }

        /**
         * Returns enabled tiles whose type is neither 0 nor 8. A negative selected group means no
         * group filter; otherwise only tiles in the selected group are kept. The state's values
         * and tiles must hold Number and Tile objects, because the casts throw otherwise.
         */
        fun filterEntries(state: WidgetState): ArrayList<Any?> {
            val selectedGroup = (state.values[state.selected] as Number).toInt()
            val tiles = state.tiles
            val arrayList = ArrayList<Any?>()
            for (entry in tiles) {
                val tile = entry as Tile
                if (tile.enabled && tile.type != 0 && tile.type != 8) {
                    if (selectedGroup < 0 || TileTypes.groupOf(tile.type) == selectedGroup) {
                        arrayList.add(entry)
                    }
                }
            }
            // With no group selected, an empty result is returned as it is, and the type-8
            // fallback below is not used.
            if (selectedGroup < 0 || !arrayList.isEmpty()) {
                return arrayList
            }
            // A group is selected but nothing matched: fall back to enabled tiles of type 8
            val arrayList2 = ArrayList<Any?>()
            for (entry in tiles) {
                val tile = entry as Tile
                if (tile.type == 8 && tile.enabled) {
                    arrayList2.add(entry)
                }
            }
            // Example: if group 2 is selected and no enabled tile maps to it, only the enabled
            // type-8 tiles are returned. If there are none, the list is empty.
            return arrayList2
        }

        /**
         * Throws NullPointerException when the context has no value for currentValueKey.
         */
        fun getCurrentValue(context: CoroutineContext): Any {
            return context.lookup(currentValueKey, 0)!!
        }

        /**
         * Membership card laid out as a row. The row holds a weighted column with a title, a
         * subtitle and three perk lines, then a 10-unit gap and a bordered gradient badge box.
         * Each Localized.pick call receives the escaped text as its first argument and the English
         * text as its second. isMember only changes the subtitle; extraValue is only carried into
         * the restart record.
         */
        fun ShowGoldMembership(isMember: Boolean, extraValue: Long, composer: Composer, changed: Int) {
            val setModifier = LayoutKeys.setModifier
            val setKeyHash = LayoutKeys.setKeyHash
            val setLocals = LayoutKeys.setLocals
            val setPolicy = LayoutKeys.setMeasurePolicy
            val centerVertically = LayoutKeys.centerVertically
            composer.startRestartGroup(964123059)
            val changed2 = changed or (if (composer.changed(isMember)) 4 else 2)
            // isMember is the only tracked slot (bits 1-3). The mask 3 keeps the force bit and
            // that slot's "same" bit, so the body is skipped only when isMember is unchanged and
            // nothing is forced.
            if (composer.shouldExecute(changed2 and 1, (changed2 and 3) != 2)) {
                val root = BaseModifier.instance
                val cardModifier = Paddings.symmetric(Styles.roundCorners(Sizes.fillWidth(root, 1.0f), 24.0f), 16.0f, 14.0f)
                val rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = Modifiers.materialize(composer, cardModifier)
                // The same node pattern repeats for every layout below. A node is created when the
                // composer is inserting for the first time, and otherwise the existing node is
                // reused. Then the measure policy, composition locals and key hash are pushed onto
                // it.
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.nodeFactory
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, rowPolicy)
                Updaters.set(setLocals, composer, rowLocals)
                KeyHashes.update(rowHash, composer, setKeyHash, composer)
                // The row's materialized modifier is applied here, and the returned modifier,
                // weighted 1.0, becomes the column's modifier.
                val weighted = ColumnScopes.applyAndWeight(composer, rowModifier, setModifier, 1.0f, true)
                val columnPolicy = Columns.columnPolicy(SpacedArrangement(6.0f, true, AlignLambda(2.toByte())), LayoutKeys.startAlign, composer, 6)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = Modifiers.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, columnPolicy)
                Updaters.set(setLocals, composer, columnLocals)
                KeyHashes.update(columnHash, composer, setKeyHash, composer)
                Updaters.set(setModifier, composer, columnModifier)
                TextComposable.text(Localized.pick("\u06a9\u0634\u200c\u0648\u067e\u0631\u062a \u0637\u0644\u0627\u06cc\u06cc", "Sling Puck Gold"),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Styles.textStyle(26, FontWeight.headingWeight), composer, 0, 0, 131070)
                val persian: String
                val english: String
                // Members see a confirmation line; non-members see a pitch line instead.
                if (isMember) {
                    persian = "\u0639\u0636\u0648 \u0637\u0644\u0627\u06cc\u06cc \u0647\u0633\u062a\u06cc"
                    english = "You are a Gold member"
                } else {
                    persian = "\u0647\u0645\u0627\u0646 \u067e\u0644\u0627\u0633 \u0632\u0631\u0648\u06cc\u0646\u060c \u0628\u0631\u0627\u06cc \u0647\u0645\u0647\u0654 \u0627\u067e\u200c\u0647\u0627"
                    english = "Zarvin Plus: one membership for every app"
                }
                val subtitle = Localized.pick(persian, english)
                val subtitleColor = GoldTheme.colors().subtitle
                val subtitleFamily = Fonts.family()
                val subtitleWeight = FontWeight.subtitleWeight
                val subtitleSize = TextUnits.sp(12)
                val subtitleLineHeight = TextUnits.pack(18.0f, 4294967296L)
                val subtitleStyle = TextStyle(subtitleColor, subtitleSize, subtitleWeight, subtitleFamily, 0L, 0, subtitleLineHeight, null, 0, 16646104)
                TextComposable.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070)
                ListUtils.spacer(composer, Sizes.height(root, 2.0f))
                // The perk rows sit in one replace group so that the three loop-emitted nodes stay
                // together as a unit.
                composer.startReplaceGroup(456224301)
                for (perk in listOf(
                        Localized.pick("\u0645\u06cc\u0632 \u062f\u0648\u0626\u0644 \u0628\u06cc\u200c\u062d\u062f \u0628\u0627 \u062f\u0648\u0633\u062a\u0627\u0646",
                                "Unlimited duel tables with friends"),
                        Localized.pick("\u062a\u0627\u062c \u0637\u0644\u0627\u06cc\u06cc \u06a9\u0646\u0627\u0631 \u0627\u0633\u0645\u062a",
                                "A gold crown by your name"),
                        Localized.pick("\u0633\u06a9\u0647\u0654 \u0645\u0627\u0647\u0627\u0646\u0647 \u0648 \u067e\u0644\u0627\u0633 \u062f\u0631 \u0632\u0631\u0648\u06cc\u0646",
                                "Monthly coins and Plus in Zarvin"))) {
                    val perkPolicy = Rows.rowPolicy(SpacedArrangement(8.0f, true, AlignLambda(2.toByte())), centerVertically, composer, 54)
                    val perkHash = composer.compoundKeyHash.hashCode()
                    val perkLocals = composer.currentCompositionLocalMap()
                    val perkModifier = Modifiers.materialize(composer, root)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(setPolicy, composer, perkPolicy)
                    Updaters.set(setLocals, composer, perkLocals)
                    KeyHashes.update(perkHash, composer, setKeyHash, composer)
                    Updaters.set(setModifier, composer, perkModifier)
                    val bullet = ComposableLambdaFactory.bulletIcon()
                    IconUi.icon(432, 0, GoldTheme.colors().icon, composer, bullet, Sizes.size(root, 16.0f), null)
                    val perkColor = GoldTheme.colors().itemText
                    val perkFamily = Fonts.family()
                    val perkWeight = FontWeight.headingWeight
                    val perkSize = TextUnits.sp(13)
                    val perkLineHeight = TextUnits.pack(18.85f, 4294967296L)
                    TextComposable.text(perk, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle(perkColor, perkSize, perkWeight, perkFamily, 0L, 0, perkLineHeight, null, 0, 16646104), composer, 0, 0, 131070)
                    // Closes each perk row; the endNode after the loop closes the perk group, and
                    // the next one closes the column.
                    composer.endNode(true)
                }
                composer.endNode(false)
                composer.endNode(true)
                ListUtils.spacer(composer, Sizes.width(root, 10.0f))
                val badgeSize = Sizes.size(root, 96.0f)
                val borderColor = GoldTheme.colors().border
                val shape = Shapes.badgeShape
                // The badge is 96 units square, with a 1.5-unit border, 5 units of padding, a
                // two-color gradient fill and a further 1-unit border in the same shape.
                val padded = Paddings.all(BricksUiKt.border(badgeSize, 1.5f, borderColor, shape), 5.0f)
                val gradient = listOf(ColorValue(GoldTheme.colors().gradientStart), ColorValue(GoldTheme.colors().gradientEnd))
                val badgeModifier = BricksUiKt.border(FormUi.background(padded, GradientBrush(gradient, null, 9205357640488583168L, Float.POSITIVE_INFINITY), shape, 4),
                        1.0f, GoldTheme.colors().border, shape)
                val boxPolicy = Boxes.boxPolicy(LayoutKeys.center, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentCompositionLocalMap()
                val boxModifier = Modifiers.materialize(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, boxPolicy)
                Updaters.set(setLocals, composer, boxLocals)
                KeyHashes.update(boxHash, composer, setKeyHash, composer)
                Updaters.set(setModifier, composer, boxModifier)
                val innerSize = Sizes.size(root, 52.0f)
                // The badge callback is remembered, so Badge receives one stable instance across
                // recompositions.
                var badgeCallback = composer.rememberedValue()
                if (badgeCallback === EmptyMarker.empty) {
                    badgeCallback = BadgeCallback(7.toByte())
                    composer.updateRememberedValue(badgeCallback)
                }
                BadgeUi.Badge(54, badgeCallback as Callback, composer, innerSize)
                // The two closing calls end the badge box and then the outer row, matching the two
                // nodes still open.
                composer.endNode(true)
                composer.endNode(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = MembershipRestart(isMember, extraValue, changed, 2.toByte())
            }
        }

        /**
         * Wraps a field in a remembered FieldState. The slots are field in bits 1-3, measurer in
         * 4-6 and content in 7-9, and 0x93/146 is the all-"same" skip test.
         */
        fun ShowTextField(field: ChatField, measurer: Measurer, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1090171650)
            var changed2 = changed
            if (changed and 6 == 0) {
                changed2 = (if (if (changed and 8 == 0) composer.changed(field) else composer.changedInstance(field)) 4 else 2) or changed
            }
            if (changed and 0x30 == 0) {
                changed2 = changed2 or (if (composer.changed(measurer)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                changed2 = changed2 or (if (composer.changedInstance(content)) 256 else 128)
            }
            if (composer.shouldExecute(changed2 and 1, (changed2 and 0x93) != 146)) {
                // Non-short-circuit: both checks always run
                val invalid = ((changed2 and 0x70) == 32) or !((changed2 and 0xe) != 4 && ((changed2 and 8) == 0 || !composer.changed(field)))
                var fieldState = composer.rememberedValue()
                // A new FieldState is built when either input changed or nothing is stored yet.
                // Otherwise the stored one, bound to the earlier measurer and field, is kept.
                if (invalid || fieldState === EmptyMarker.empty) {
                    fieldState = FieldState(measurer, field)
                    composer.updateRememberedValue(fieldState)
                }
                // content's slot (bits 7-9) moves to bits 10-12, its fourth-argument position.
                FieldUi.field(fieldState as FieldState, null, FieldOptions(false, InheritMode.Inherit, false, 0), content, composer, ((changed2 shl 3) and 0x1c00) or 0x180, 2)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = FieldRestart(field, measurer, content, changed, 2.toByte())
            }
        }

        // Replaces Persian and Arabic-Indic digits with ASCII digits
        fun toAsciiDigits(s: String): String {
            // Works per UTF-16 char and copies every other character unchanged.
            val builder = StringBuilder()
            val length = s.length
            for (i in 0 until length) {
                var charAt = s[i].code
                if (1776 <= charAt && charAt < 1786) {
                    // Extended Arabic-Indic digits occupy 1776 to 1785. For example, 1781 minus
                    // 1728 gives 53, the ASCII '5'.
                    charAt -= 1728
                } else if (1632 <= charAt && charAt < 1642) {
                    // Arabic-Indic digits occupy 1632 to 1641. For example, 1632 minus 1584 gives
                    // 48, the ASCII '0'.
                    charAt -= 1584
                }
                builder.append(charAt.toChar())
            }
            return builder.toString()
        }
    }
}
