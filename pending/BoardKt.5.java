/*
 * Static helpers that combine UI building with game rules. The composable functions render a muted
 * label, a shop item list, a hint surface with its dialog, and a selectable tile. Each one follows
 * the same sequence: it opens a restart group, builds a change-bit mask from its parameters, and
 * either emits its content or skips to the group end. It then registers a restart block that
 * captures its arguments so it can be re-run alone. The pure functions compute a backgammon pip
 * count and a chess end-of-game status. Shared constants hold infinity sentinels and fixed tables.
 */
package unnamed;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BoardKt {
    /**
     * Sentinel values for one-, two-, three- and four-component value types, every component set
     * to positive or negative infinity; they are created once and shared by all callers.
     */
    public static final PaddingValue MaxInfinity1 = new PaddingValue(Float.POSITIVE_INFINITY);
    public static final PairFloat MaxInfinity2 = new PairFloat(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final PaddingValue MinInfinity1 = new PaddingValue(Float.NEGATIVE_INFINITY);
    public static final PairFloat NegativeInfinitySize = new PairFloat(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final OffsetValue MinInfinity3 = new OffsetValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final BoundsValue MinInfinity4 = new BoundsValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Holds each integer from 1 to 20 exactly once, in a fixed order.
     */
    public static final int[] SHUFFLE_ORDER = {20, 1, 18, 4, 13, 6, 10, 15, 2, 17, 3, 19, 7, 16, 8, 11, 14, 9, 12, 5};
    public static final ValuePair[] kingOffsets;
    public static final ValuePair[] DIRECTIONS;
    public static final ValuePair[] ExitTransitions;
    public static final ContentLambda BUTTON_TEXT_STYLE;
    public static final ContentLambda SlideInAnimation;
    public static final ContentLambda titleTextStyle;
    public static final ContentLambda labelTextStyle;
    public static final ContentLambda labelStyle;

    /**
     * Draws str as full-width text in the current muted text colour, 13 sp with a 19.5 line
     * height, with symmetric padding of 2 and 4.
     */
    public static final void DrawLabel2(String str, UiComposer composer, int changed) {
        composer.startRestartGroup(840772581);
        // The parameter's slot gets 4 when str differs from the value the composer last recorded
        // and 2 when it is equal; this is OR-ed with the caller's bits.
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        // The body runs unless the low two bits read exactly 2, meaning str is unchanged; the low
        // bit is passed separately to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorStateHolder colorState = AppColors.STATE;
            long textColor = AppColors.current().textMuted;
            FontSet fontSet = FontHolder.FONTS;
            FontFamilyRef fontFamily = FontDefaults.defaultFamily();
            TextWeight fontWeight = TextWeight.NORMAL;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.packed(19.5F, 4294967296L);
            TextStyleConfig textStyle = new TextStyleConfig(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
            // dirty & 14 forwards only str's change bits to the text call, so the text can skip on
            // its own when str is unchanged.
            TextComposable.text(str, paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 2.0F, 4.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup must follow on both branches. A non-null scope gets a block that
        // re-invokes the label with the same str and the caller's original bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewContent(str, changed, (byte) 1);
        }
    }

    // Pip count: checkers on the bar count 25, the others their distance from home
    public static int hashSquare(BackgammonState backgammonState, int player) {
        // bar is indexed by player, so player must be 0 or 1. For example, two checkers on the bar
        // contribute 50 before any point is counted.
        int score = ((Number) backgammonState.bar.get(player)).intValue() * 25;
        for (int point = 0; point < 24; point++) {
            // Each point's value is weighted by the player's distance from it. For player 0, a
            // value of 3 at point 5 adds 3 * 6 = 18.
            score += getMaterialScore(backgammonState, player, point) * rotateIndex(player, point);
        }
        return score;
    }

    /**
     * Renders a column holding a category title and a lazy list of shop entries. Owned entries
     * come first, followed by obtainable ones. The entries are filtered by category and selection.
     */
    public static final void ShowPuzzleList(String selection, String category, ShopState shopState, Callback2 onSelect, Callback1 onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-158100862);
        // Bit slots: selection uses 4/2, category 32/16, shopState 256/128 and onSelect 2048/1024.
        // The last three are probed only when the caller did not already supply bits for them.
        int dirty = (composer.changed(selection) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(category) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(shopState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 9363 covers the low bit plus two bits of each of five parameter slots. 9362 is the
        // pattern in which every slot reads unchanged, and the fifth slot is taken as given in
        // changed, so only that exact pattern skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The list is recomputed when selection's slot reads 4, when shopState compares
            // unequal, or when category's slot reads 32.
            boolean inputsChanged = (dirty & 14) == 4 | composer.changed(shopState);
            int categoryDirty = dirty & 112;
            boolean recompute = inputsChanged | categoryDirty == 32;
            Object cached = composer.rememberedValue();
            EmptyToken empty = ComposerDefaults.EMPTY;
            // An empty slot on first composition also forces the computation, so the remembered
            // value is always a list afterwards.
            if (recompute || cached == empty) {
                Object items;
                // A null shopState produces no items, and the list is stored as the shared empty
                // list.
                if (shopState != null) {
                    Iterable iterable = shopState.items;
                    // The clock is read once, so every entry's expiry is compared against the same
                    // instant.
                    long now = System.currentTimeMillis();
                    // These getClass calls throw NullPointerException when the items, selection or
                    // category are null, before any filtering starts.
                    iterable.getClass();
                    selection.getClass();
                    category.getClass();
                    ArrayList matching = new ArrayList<>();
                    for (Object obj : iterable) {
                        CoinRequest request = (CoinRequest) obj;
                        // An entry must belong to exactly this category and must also pass
                        // ShopCatalog.matches for the current selection and its own item id.
                        if (EqualityUtils.areEqual(request.category, category)) {
                            List entries = ShopCatalog.ENTRIES;
                            if (ShopCatalog.matches(request.category, selection, request.itemId)) {
                                matching.add(obj);
                            }
                        }
                    }
                    ArrayList owned = new ArrayList<>();
                    Iterator it = matching.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Owned entries keep their original order.
                        if (((CoinRequest) next).owned) {
                            owned.add(next);
                        }
                    }
                    ArrayList offered = new ArrayList<>();
                    Iterator it2 = matching.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        CoinRequest request2 = (CoinRequest) next2;
                        // Items not owned yet that can still be obtained and have not expired
                        if (!request2.owned && ((request2.price != null || request2.offer != null || request2.rewarded) && request2.stock != 0)) {
                            long expiresAt = request2.expiresAt;
                            // An expiresAt of 0 means the entry never expires. Otherwise it must
                            // be strictly later than now, so an entry with expiresAt equal to now
                            // is dropped.
                            if (expiresAt == 0 || expiresAt > now) {
                                offered.add(next2);
                            }
                        }
                    }
                    // Owned entries come first, unsorted, followed by the offered ones sorted with
                    // the comparator. Matching entries that are neither owned nor obtainable are
                    // left out entirely.
                    items = ListOps.plus(owned, ListOps.sortedWith(offered, new FontRequest((byte) 22)));
                } else {
                    items = null;
                }
                cached = items == null ? EmptyListHolder.INSTANCE : items;
                composer.updateRememberedValue(cached);
            }
            List list = (List) cached;
            String categoryKey = CategoryKeys.keyFor(category);
            // The literal "card_face" category replaces the generated title with a fixed string
            // resource, and the flag is also passed to the list content.
            boolean isCardFace = category.equals("card_face");
            Object cachedScope = composer.rememberedValue();
            // The task scope is created only on first composition and then reused, so tasks
            // launched from list items share one scope across recompositions.
            if (cachedScope == empty) {
                cachedScope = ComposeUtils.createScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            TaskScope taskScope = (TaskScope) cachedScope;
            FeedbackHandle feedback = (FeedbackHandle) composer.consume(CompositionLocals.FEEDBACK);
            ShapeConfig shapeConfig = new ShapeConfig(4.0F, true, new AlignmentLambda((byte) 2));
            ColumnMeasure columnMeasure = ColumnMeasures.create(shapeConfig, ThemeTokens.ALIGN_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = LayoutHelpers.materialize(composer, modifierCompanion);
            NodeFactory.COMPANION.getClass();
            // Emitting the column node means creating it while inserting or reusing the existing
            // one. The measure policy, local map, composite key and modifier are then set in this
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeTokens.SET_MEASURE_POLICY, composer, columnMeasure);
            ComposerSetter.set(ThemeTokens.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ThemeTokens.SET_COMPOSITE_KEY, composer, keyHashValue);
            ComposerSetter.applyHash(composer);
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, composer, columnModifier);
            String title;
            if (isCardFace) {
                // Each title branch uses its own replace group key, so state remembered inside one
                // branch is never handed to the other.
                composer.startReplaceGroup(502058671);
                title = StringResources.resolve((ResourceItem) StringRefs.CARD_FACE.getValue(), composer);
            } else {
                composer.startReplaceGroup(502059962);
                title = TextRenderer.categoryTitle(category, composer);
            }
            // Closes whichever title branch group was opened above.
            composer.endGroup(false);
            ColorStateHolder colorState = AppColors.STATE;
            long textColor = AppColors.current().textHeader;
            FontSet fontSet = FontHolder.FONTS;
            FontFamilyRef fontFamily = FontDefaults.defaultFamily();
            TextWeight fontWeight = TextWeight.MEDIUM;
            long fontSize = TextUnits.sp(15);
            long lineHeight = TextUnits.packed(21.75F, 4294967296L);
            TextStyleConfig textStyle = new TextStyleConfig(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
            TextComposable.text(title, paddingEdges(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 48, 24576, 114684);
            ShapeConfig shapeConfig2 = new ShapeConfig(8.0F, true, new AlignmentLambda((byte) 2));
            PaddingInsets contentPadding = paddingOf(0.0F, 2.0F, 1);
            // The list content is rebuilt when onSelect's slot reads 2048 or any captured input
            // changes: card-face flag, key, feedback, scope, category, list or shop state.
            // Otherwise the lazy list keeps the remembered content.
            boolean contentChanged = (dirty & 7168) == 2048 | (composer.changedFlag(isCardFace) | composer.changed(categoryKey) | composer.changedInstance(feedback) | composer.changedInstance(taskScope)) | categoryDirty == 32 | composer.changedInstance(list)
                    | composer.changedInstance(shopState);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                PuzzleListContent listContent = new PuzzleListContent(isCardFace, list, categoryKey, feedback, taskScope, onSelect, category, onAction, shopState);
                composer.updateRememberedValue(listContent);
                cachedContent = listContent;
            }
            // The lazy list uses a spacing of 8 and the content padding above, and its items come
            // from the remembered content object.
            LazyLists.lazyColumn(null, null, contentPadding, shapeConfig2, null, null, false, null, (Callback1) cachedContent, composer, 24960, 491);
            // Closes the column node opened before the title.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every parameter and the caller's original bits, not the
            // computed mask.
            scope.updateBlock = new PuzzleListRestart(selection, category, shopState, onSelect, onAction, changed);
        }
    }

    /**
     * Returns a holder bound to the current View and registers a disposable effect keyed on that
     * holder.
     */
    public static final ActionModeHolder rememberHostView(Callback0 callback, UiComposer composer, int changed) {
        View view = (View) composer.consume(ContextKeys.LOCAL_VIEW);
        boolean viewChanged = composer.changed(view);
        Object cached = composer.rememberedValue();
        EmptyToken empty = ComposerDefaults.EMPTY;
        // A new holder is made only when the View changes. A new callback alone does not replace
        // the holder that already exists.
        if (viewChanged || cached == empty) {
            cached = new ActionModeHolder(view, null, callback);
            composer.updateRememberedValue(cached);
        }
        ActionModeHolder actionModeHolder = (ActionModeHolder) cached;
        boolean holderChanged = composer.changedInstance(actionModeHolder);
        Object effect = composer.rememberedValue();
        // The effect block is recreated only for a new holder instance; the effect runs against
        // the holder returned to the caller.
        if (holderChanged || effect == empty) {
            effect = new HolderEffect(actionModeHolder, (byte) 3);
            composer.updateRememberedValue(effect);
        }
        ComposeUtils.disposableEffect(actionModeHolder, (Callback1) effect, composer);
        return actionModeHolder;
    }

    public static final void dismissWithMessage(FeedbackHandle feedback, TaskScope taskScope, String str, Callback2 callback, String str2, String str3) {
        ((FeedbackImpl) feedback).perform(9);
        // The feedback and the launch always happen, whatever str contains.
        KtHelpers.launch(taskScope, null, null, new StartLoadingLambda(str3, null, (byte) 9), 3);
        // The callback runs only for a non-empty str, and it receives str2 together with an empty
        // second argument.
        if (str.length() > 0) {
            callback.invoke(str2, "");
        }
    }

    /**
     * Sets the status in order. With no pseudo-legal moves it is checkmate or stalemate. Otherwise
     * it checks insufficient material, then the fifty-move count, then threefold repetition, and
     * falls back to ongoing.
     */
    public static ChessState evaluateGameEnd(ChessState chessState) {
        List board = chessState.board;
        List history = chessState.history;
        ChessStatus chessStatus;
        // The board list is converted to an int array for move generation, together with the side
        // to move, castling rights and en passant square.
        if (!generatePseudoLegalMoves(ListOps.toIntArray(board), chessState.whiteToMove, chessState.castlingRights, chessState.enPassantSquare).isEmpty()) {
            // Knights and bishops are kept as square * 10 + piece; any other piece besides kings leaves mating material
            ArrayList minorPieces = new ArrayList<>();
            boolean onlyMinorPieces = true;
            int size = board.size();
            for (int square = 0; square < size; square++) {
                // Taking the absolute value treats both colours alike. Empty squares (0) and
                // pieces of type 6 are ignored.
                int piece = Math.abs(((Number) board.get(square)).intValue());
                if (piece == 0 || piece == 6) {
                    continue;
                }
                // A minor piece is packed with its square so both can be recovered later. For
                // example, type 3 on square 10 is stored as 103.
                if (piece == 2 || piece == 3) {
                    minorPieces.add(Integer.valueOf(square * 10 + piece));
                    continue;
                }
                // The scan stops at the first other piece, since any such piece rules out a
                // material draw.
                onlyMinorPieces = false;
                break;
            }
            boolean insufficientMaterial = false;
            if (onlyMinorPieces) {
                // Zero or one minor piece on the board counts as a draw.
                if (minorPieces.size() <= 1) {
                    insufficientMaterial = true;
                } else {
                    boolean onlyBishops = true;
                    for (Object entry : minorPieces) {
                        // The type is recovered as the remainder mod 10, and any piece other than
                        // type 3 ends the same-colour check.
                        if (((Number) entry).intValue() % 10 != 3) {
                            onlyBishops = false;
                            break;
                        }
                    }
                    if (onlyBishops) {
                        // Draw when every bishop stands on squares of the same colour
                        ArrayList squareColors = new ArrayList<>(IterableSizes.sizeOrDefault(minorPieces, 10));
                        for (Object entry : minorPieces) {
                            // Square 10 gives rank 1 and file 2, so (2 + 1) % 2 = 1. Two squares
                            // share a colour exactly when these parities match.
                            int square = ((Number) entry).intValue() / 10;
                            int rank = square / 8;
                            squareColors.add(Integer.valueOf((square % 8 + rank) % 2));
                        }
                        // The bishops may belong to either side; only the colours of their squares
                        // are compared.
                        insufficientMaterial = ListOps.toSet(squareColors).size() == 1;
                    }
                }
            }
            if (insufficientMaterial) {
                chessStatus = ChessStatus.Material;
            } else if (chessState.halfMoveClock >= 100) {
                chessStatus = ChessStatus.FiftyMoves;
            } else {
                int repetitions = 0;
                if (!history.isEmpty()) {
                    Iterator it = history.iterator();
                    while (it.hasNext()) {
                        // Counts history entries equal to the last one, including the last entry
                        // itself. The throw path is reached only if the count wraps around to
                        // negative.
                        if (EqualityUtils.areEqual((String) it.next(), ListOps.last(history)) && ++repetitions < 0) {
                            KtHelpers.countOverflow();
                            throw null;
                        }
                    }
                }
                // Three occurrences of the current position, the latest included, produce
                // Repetition.
                chessStatus = repetitions >= 3 ? ChessStatus.Repetition : ChessStatus.Ongoing;
            }
        } else {
            chessStatus = isInCheck(chessState) ? ChessStatus.Checkmate : ChessStatus.Stalemate;
        }
        // Returns a copy made through ChessState.copy with the computed status; the input object
        // is not modified here.
        return ChessState.copy(chessState, null, false, 0, 0, 0, 0, null, chessStatus, 0, null, null, 0, 0, 0, false, 0, 130815);
    }

    /**
     * Shows a clickable surface listing the hints stored for key. When it is clicked, a dialog
     * opens for that key.
     */
    public static final void ShowHint(String key, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1286399402);
        int dirty = (composer.changed(key) ? 4 : 2) | changed;
        // Only key's slot is probed here. The modifier's bits come from changed alone, and 18 is
        // the pattern where both slots read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            List hints = (List) ShopCatalog.VARIANTS.get(key);
            // A key with no entry behaves like an empty hint list.
            if (hints == null) {
                hints = EmptyListHolder.INSTANCE;
            }
            if (hints.isEmpty()) {
                // Early returns still have to close the restart group and register a restart
                // block, so the composer's group structure stays balanced.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new HintRestart(key, modifier, changed, (byte) 1);
                    return;
                }
                return;
            }
            ComposeState composeState = (ComposeState) composer.consume(AppStateLocals.LOCAL_STATE);
            // A null playback value renders nothing, and the function leaves through the same
            // restart-group exit.
            if ((PlaybackInfo) StateHolderFactory.collectFlow((PlaybackFlow) composeState.playback.flow, null, composer, 48, 2).getValue() == null) {
                RestartScope scope2 = composer.endRestartGroup();
                if (scope2 != null) {
                    scope2.updateBlock = new HintRestart(key, modifier, changed, (byte) 2);
                    return;
                }
                return;
            }
            // The external state is collected and handed to the menu content, which displays it
            // alongside the hints.
            ObservableState externalState = StateHolderFactory.collectStateFlow(composeState.external.state, composer);
            Object cached = composer.rememberedValue();
            EmptyToken empty = ComposerDefaults.EMPTY;
            // The open flag is remembered with a false starting value, so it survives
            // recomposition and starts closed.
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            ObservableState dialogOpen = (ObservableState) cached;
            String description = StringResources.resolve((ResourceItem) CommonStrings.HINT_LABEL.getValue(), composer);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                // The open action captures only the remembered flag, so it is built once and never
                // rebuilt.
                openAction = new StateToggle(dialogOpen, (byte) 16);
                composer.updateRememberedValue(openAction);
            }
            UiModifier clickable = ClickModifiers.clickable(fullWidth, false, null, (Callback0) openAction, 7);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt only when the resolved description text changes.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ScenePainter(description, (byte) 6);
                composer.updateRememberedValue(semanticsBlock);
            }
            LayoutHelpers.surface(SemanticsModifiers.semantics(clickable, true, (Callback1) semanticsBlock), 0L, 18.0F, ComposeFactories.composableLambda(-56273968, new HintMenuContent(hints, description, externalState, (byte) 0), composer), composer,
                    3456, 2);
            if ((Boolean) dialogOpen.getValue()) {
                // Separate replace groups for the open and closed cases keep the dialog's
                // remembered slots apart. The empty else group keeps the slot layout consistent.
                composer.startReplaceGroup(-866717167);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    // Like the open action, the close action is remembered once, because it
                    // captures only the flag.
                    closeAction = new StateToggle(dialogOpen, (byte) 17);
                    composer.updateRememberedValue(closeAction);
                }
                Dialogs.show((Callback0) closeAction, ComposeFactories.composableLambda(872408070, new StringStateLambda(key, composeState, (byte) 13), composer), composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-866279912);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope3 = composer.endRestartGroup();
        if (scope3 != null) {
            scope3.updateBlock = new HintRestart(key, modifier, changed, (byte) 3);
        }
    }

    public static int rotateIndex(int player, int point) {
        return player == 0 ? point + 1 : 24 - point;
    }

    /**
     * Draws a 92-wide tile: a scaled, clipped background, a 62-high header holding the content and
     * an optional check badge, and the label. Below the label comes either a trailing slot with a
     * tag chip, or a subtitle.
     */
    public static final void DrawTile(String label, boolean selected, boolean marked, Callback0 onClick, ContentLambda content, Callback2 trailing, Callback0 onTagClick, String subtitle, UiComposer composer, int changed, int defaults) {
        BoxAlignment innerAlignment = ThemeTokens.INNER_ALIGN;
        // label and onClick are null-checked before the restart group opens, so a null value fails
        // immediately.
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-648145618);
        // label uses bits 4/2 and selected uses 32/16. marked adds 256/128 unless the caller
        // supplied its bits, and onClick adds 2048/1024.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedFlag(selected) ? 32 : 16);
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changedFlag(marked) ? 256 : 128) : dirty) | (composer.changedInstance(onClick) ? 2048 : 1024);
        int trailingDefault = defaults & 32;
        int dirty3;
        Callback2 trailingSlot;
        // Bit 32 of defaults marks trailing as omitted. Its slot is then forced to fixed bits, and
        // the parameter is treated as null once the body runs.
        if (trailingDefault != 0) {
            dirty3 = dirty2 | 196608;
            trailingSlot = trailing;
        } else {
            trailingSlot = trailing;
            dirty3 = dirty2 | (composer.changedInstance(trailing) ? 131072 : 65536);
        }
        int tagClickDefault = defaults & 64;
        int dirty4;
        Callback0 tagClick;
        // Bit 64 of defaults does the same for onTagClick.
        if (tagClickDefault != 0) {
            dirty4 = dirty3 | 1572864;
            tagClick = onTagClick;
        } else {
            tagClick = onTagClick;
            dirty4 = dirty3 | (composer.changedInstance(onTagClick) ? 1048576 : 524288);
        }
        int subtitleDefault = defaults & 128;
        int dirtyAll;
        String subtitleText;
        // Bit 128 of defaults does the same for subtitle.
        if (subtitleDefault != 0) {
            dirtyAll = dirty4 | 12582912;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirtyAll = dirty4 | (composer.changed(subtitle) ? 8388608 : 4194304);
        }
        Callback0 finalTagClick;
        // The body is skipped only when every parameter slot in the mask reads unchanged and the
        // low bit is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 4793491) != 4793490)) {
            // Defaulted parameters become null only on the executing path. The skip path keeps the
            // passed values, and those flow into the restart block.
            trailingSlot = trailingDefault != 0 ? null : trailingSlot;
            if (tagClickDefault != 0) {
                tagClick = null;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            boolean fullScale = (Boolean) composer.consume(DisplayLocals.LOCAL_FULL_SCALE);
            // The tile shrinks to 0.95 only when it is neither selected nor shown at full scale;
            // otherwise the target is 1.0.
            float targetScale = !selected && !fullScale ? 0.95F : 1.0F;
            AnimatedFloat scale = FloatAnimations.animateFloat(targetScale, AnimationSpecs.spring(0.55F, 700.0F, null, 4), "lookTile", composer, 3120, 20);
            CornerShape tileShape = CornerShapes.rounded(18.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier sized = SizeModifiers.width(modifierCompanion, 92.0F);
            boolean scaleChanged = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            EmptyToken empty = ComposerDefaults.EMPTY;
            // The graphics-layer block is rebuilt when the animated state object changes, not on
            // every animation frame.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ScaleLayer(scale, (byte) 7);
                composer.updateRememberedValue(scaleBlock);
            }
            UiModifier clipped = ClipModifiers.clip(LayerModifiers.graphicsLayer(sized, (Callback1) scaleBlock), tileShape);
            ColorStateHolder colorState = AppColors.STATE;
            // A selected tile uses the accent colour at 0.18 alpha, while an unselected one uses
            // the theme's tile background.
            long background = selected ? ColorOps.withAlpha(0.18F, 0.0F, 0.0F, 0.0F, 14, AppColors.ACCENT) : AppColors.current().tileBackground;
            RectShape rectangle = Shapes.RECTANGLE;
            // The modifier chain applies the background first, adds the accent border only when
            // selected, and makes the whole tile clickable on top.
            UiModifier clickableTile = ClickModifiers.clickable(BackgroundModifier.withBackground(clipped, background, rectangle).then(selected ? ComposeUtils.border(modifierCompanion, 3.0F, AppColors.ACCENT, tileShape) : modifierCompanion), false, null, onClick, 7);
            int markedDirty = dirtyAll & 896;
            int labelDirty = dirtyAll & 14;
            // Semantics are rebuilt when marked (256), selected (32) or label (4) reads changed in
            // its slot, or on first composition.
            int semanticsChanged = (markedDirty == 256 ? 1 : 0) | ((dirtyAll & 112) == 32 ? 1 : 0) | (labelDirty == 4 ? 1 : 0);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new TileSemantics(marked, selected, label, (byte) 3);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The padding of 5 wraps the semantics node, so it sits outside the clickable, clipped
            // area.
            UiModifier tileModifier = paddingAll(SemanticsModifiers.semantics(clickableTile, false, (Callback1) semanticsBlock), 5.0F);
            HorizontalAlignment centerAlignment = ThemeTokens.ALIGN_CENTER;
            ColumnMeasure columnMeasure = ColumnMeasures.create(new ShapeConfig(3.0F, true, new AlignmentLambda((byte) 2)), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = LayoutHelpers.materialize(composer, tileModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposeKeys.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocalMap = ThemeTokens.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            KeySetter setCompositeKey = ThemeTokens.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, keyHashValue);
            ComposerSetter.applyHash(composer);
            NodeSetter setModifier = ThemeTokens.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, columnModifier);
            UiModifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 62.0F);
            BoxAlignment center = ThemeTokens.CENTER;
            BoxMeasure headerMeasure = BoxMeasures.boxPolicy(center, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerNodeModifier = LayoutHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerMeasure);
            ComposerSetter.set(setLocalMap, composer, headerLocalMap);
            KeyUpdates.setKey(headerKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, headerNodeModifier);
            FillModifier fill = SizeModifiers.FILL_ALL;
            // The content's visibility layer depends only on marked, so only a change in marked's
            // slot rebuilds it.
            int markedChanged = markedDirty == 256 ? 1 : 0;
            Object visibilityBlock = composer.rememberedValue();
            if (markedChanged != 0 || visibilityBlock == empty) {
                visibilityBlock = new VisibilityLayer((byte) 7, marked);
                composer.updateRememberedValue(visibilityBlock);
            }
            UiModifier contentModifier = LayerModifiers.graphicsLayer(fill, (Callback1) visibilityBlock);
            BoxMeasure contentMeasure = BoxMeasures.boxPolicy(center, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.currentLocalMap();
            UiModifier contentNodeModifier = LayoutHelpers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, contentMeasure);
            ComposerSetter.set(setLocalMap, composer, contentLocalMap);
            KeyUpdates.setKey(contentKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, contentNodeModifier);
            ContentSlots.render(6, content, composer, true);
            // Selected tiles get a 20-size circular badge, padded 3 and aligned top-end, with a
            // 14-size check icon.
            if (selected) {
                composer.startReplaceGroup(957971924);
                BoxAlignment topEnd = ThemeTokens.TOP_END;
                UiModifier badgeModifier = BackgroundModifier.withBackground(SizeModifiers.size(paddingAll(BoxScopes.INSTANCE.align(modifierCompanion, topEnd), 3.0F), 20.0F), AppColors.HIGHLIGHT, CornerShapes.CIRCLE);
                BoxMeasure badgeMeasure = BoxMeasures.boxPolicy(innerAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocalMap = composer.currentLocalMap();
                UiModifier badgeNodeModifier = LayoutHelpers.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, badgeMeasure);
                ComposerSetter.set(setLocalMap, composer, badgeLocalMap);
                KeyUpdates.setKey(badgeKeyHash, composer, setCompositeKey, composer);
                ComposerSetter.set(setModifier, composer, badgeNodeModifier);
                IconVector checkIcon = ComposeFactories.checkIcon();
                Icons.icon(3504, 0, ColorOps.ON_HIGHLIGHT, composer, checkIcon, SizeModifiers.size(modifierCompanion, 14.0F), null);
                // The first call closes the badge node and the second closes the replace group
                // around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(958252536);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The label colour switches to the on-accent colour when selected, to stay legible on
            // the accent background.
            TextStyleConfig titleConfig = TextStyles.emphasized(11, selected ? AppColors.ON_ACCENT : AppColors.current().tileText);
            TextComposable.text(label, null, 0L, 0L, 0L, new TextStyleConfigHolder(3), 0L, 2, false, 1, 0, titleConfig, composer, labelDirty, 24960, 109566);
            // A trailing slot replaces the subtitle entirely. With one, the tile shows the slot
            // plus a tag chip; without one, it shows the subtitle text.
            if (trailingSlot != null) {
                composer.startReplaceGroup(-633105681);
                UiModifier trailingModifier = SizeModifiers.height(modifierCompanion, 20.0F);
                BoxMeasure trailingMeasure = BoxMeasures.boxPolicy(innerAlignment, false);
                int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap trailingLocalMap = composer.currentLocalMap();
                UiModifier trailingNodeModifier = LayoutHelpers.materialize(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, trailingMeasure);
                ComposerSetter.set(setLocalMap, composer, trailingLocalMap);
                KeyUpdates.setKey(trailingKeyHash, composer, setCompositeKey, composer);
                ComposerSetter.set(setModifier, composer, trailingNodeModifier);
                // Shifting by 15 moves trailing's bits from 131072/65536 down to 4/2, which is the
                // first-parameter position expected by the slot lambda.
                trailingSlot.invoke(composer, dirtyAll >> 15 & 14);
                composer.endGroup(true);
                String tagText = StringResources.resolve((ResourceItem) CommonStrings.TAG_LABEL.getValue(), composer);
                TextStyleConfig tagStyle = TextStyles.emphasized(12, ColorOps.ON_HIGHLIGHT);
                UiModifier tagModifier = BackgroundModifier.withBackground(ClipModifiers.clip(modifierCompanion, CornerShapes.circleShape()), AppColors.HIGHLIGHT, rectangle);
                // 3670016 masks the three bits of the tag-click slot, and a value of 1048576 means
                // onTagClick changed.
                int tagClickChanged = (dirtyAll & 3670016) == 1048576 ? 1 : 0;
                Object tagClickBlock = composer.rememberedValue();
                if (tagClickChanged == 0 && tagClickBlock != empty) {
                    finalTagClick = tagClick;
                } else {
                    // finalTagClick records the tag callback in use on every path, so the restart
                    // block receives it.
                    tagClickBlock = new CallbackInvoker(finalTagClick = tagClick, (byte) 3);
                    composer.updateRememberedValue(tagClickBlock);
                }
                TextComposable.text(tagText, paddingSymmetric(ClickModifiers.clickable(tagModifier, false, null, (Callback0) tagClickBlock, 7), 14.0F, 2.0F), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        tagStyle, composer, 0, 24576, 114684);
                composer.endGroup(false);
            } else {
                finalTagClick = tagClick;
                composer.startReplaceGroup(-632694373);
                String subtitleValue;
                // Without an explicit subtitle, a selected or unselected resource string is shown,
                // each resolved inside its own replace group.
                if (subtitleText == null) {
                    ResourceItem resourceItem;
                    if (selected) {
                        composer.startReplaceGroup(-1128787128);
                        resourceItem = (ResourceItem) StringResourceSet.SELECTED_LABEL.getValue();
                    } else {
                        composer.startReplaceGroup(-1128785784);
                        resourceItem = (ResourceItem) StringResourceSet.UNSELECTED_LABEL.getValue();
                    }
                    subtitleValue = StringResources.resolve(resourceItem, composer);
                    composer.endGroup(false);
                } else {
                    subtitleValue = subtitleText;
                }
                // The subtitle is drawn in the highlight colour when selected and in the muted
                // text colour otherwise.
                TextComposable.text(subtitleValue, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.plain(11, selected ? AppColors.HIGHLIGHT : AppColors.current().textMuted), composer, 0, 24960,
                        110590);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, the tag callback is passed through exactly as the caller gave it.
            finalTagClick = tagClick;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block also receives the original defaults mask, so a re-run re-applies the same
            // null defaults instead of relying on the captured values.
            scope.updateBlock = new TileRestart(label, selected, marked, onClick, content, trailingSlot, finalTagClick, subtitleText, changed, defaults);
        }
    }
}
