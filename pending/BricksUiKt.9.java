/*
 * Builds composable screens and drawing helpers around a connection's session, invite and game
 * state: a tabbed seat view, one tab, an invite-code card, an invite-error card, a game board host
 * and an animated backdrop, plus pure helpers that render into a bitmap, format score text, place
 * cards on an arc and draw a card-like shape. Every composable starts a restart group, folds the
 * changed flags into a dirty mask, then either runs its body or skips it with W(). It then stores
 * a restart lambda in the scope so the composer can call it again with the same arguments.
 * Remembered objects are read with Q() and stored with l0(). A new one is built only when the slot
 * holds the empty sentinel or a related input reads changed, so handlers and state survive
 * recomposition.
 */
package unnamed;
import android.graphics.Bitmap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class BricksUiKt {

    public static final ComposableLambda titleStyle;
    public static final ComposableLambda BodyFont;
    public static final ComposableLambda BidLabelStyle;
    public static final ComposableLambda LabelFont;
    public static final ComposableLambda CaptionStyle;
    public static final ComposableLambda NameLabelStyle;
    public static final ComposableLambda CondensedFont;
    public static final ColorSet ProgressColors;
    public static final IconShapeSpec IconShape;
    public static final AppTheme Dimens;
    public static final DividerSpec DividerShape;
    public static final float[][] gradientStops;
    public static final ShapeTokens HeaderFont;
    public static final ShapeTokens FooterFont;

    /**
     * Shows a placeholder while the session has no details. Otherwise it shows a column with a
     * three-label tab row, and the selected tab index is saved across recreation. Content for the
     * tabs is built by SeatBadgeContent.
     */
    public static final void showSeatBadge(Connection connection, String title, int seatIndex, ResourceProvider onBack,
            TriFunction onAction, Handler2 onSelect, ResourceProvider onLeave, Projection projection, String tabKey,
            ResourceProvider onClose, Composer composer, int changed) {
        // getClass() works as a null check: a null title or callback throws NullPointerException
        // before the composer group is opened.
        title.getClass();
        onBack.getClass();
        onAction.getClass();
        onSelect.getClass();
        onLeave.getClass();
        composer.d0(1348502100);
        // Each parameter gets a 3-bit slot in dirty, where 4 means the composer reported the value
        // changed and 2 means unchanged. Bit 8 of changed chooses which composer check is used for
        // connection. One slot is set to a fixed value without any check.
        int dirty = changed | (((changed & 8) == 0 ? composer.g(connection) : composer.i(connection)) ? 4 : 2)
                | (composer.g(title) ? 32 : 16) | (composer.e(seatIndex) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onAction) ? 16384 : 8192)
                | (composer.i(onSelect) ? 131072 : 65536) | (composer.i(onLeave) ? 1048576 : 524288)
                | (composer.g(projection) ? 8388608 : 4194304) | 0x6000000
                | (composer.g(tabKey) ? 536870912 : 268435456);
        ScopeUpdateRecord scope;
        ComposableCallLambda restart;
        // The mask keeps bit 0 and the "unchanged" bit of every slot. The comparison is false only
        // when every checked slot reads unchanged and bit 0 is clear, which is the one case where
        // the composer may skip the body.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Collects the session state flow. A null SessionInfo and a SessionInfo with null
            // details both take the placeholder branch.
            SessionInfo value = (SessionInfo) AnimationCallback.observe((StateSource) connection.session.stateFlow, null,
                    composer, 48, 2).getValue();
            if ((value != null ? value.details : null) == null) {
                // No session details yet: show the placeholder instead of the tabs.
                composer.c0(-1897534115);
                // The placeholder has fewer parameters, so the slots are shifted to match it.
                // dirty >> 3 moves title, seatIndex and onBack from bits 4–12 down to bits 1–9,
                // which 0x3fe keeps. dirty >> 9 moves onLeave (bits 19–21) to 0x1c00 and
                // projection (bits 22–24) to 0xe000.
                int shifted = dirty >> 9;
                showSeatPlaceholder(title, seatIndex, onBack, onLeave, projection, composer,
                        dirty >> 3 & 0x3fe | shifted & 0x1c00 | shifted & 0xe000);
                composer.q(false);
                // The early return still installs a restart lambda, built with the 0 variant flag,
                // so later recomposition reruns this function with the same arguments.
                scope = composer.u();
                if (scope != null) {
                    restart = new ComposableCallLambda(connection, title, seatIndex, onBack, onAction, onSelect, onLeave,
                            projection, tabKey, onClose, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.c0(-1897394770);
            composer.q(false);
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            EmptySentinel empty = EmptyMarker.padding;
            if (initial == empty) {
                initial = new PageStateFactory((byte) 18);
                composer.l0(initial);
            }
            // The saved tab index has no inputs, so it is created once by the factory remembered
            // just above and restored from saved state after that.
            Counter selected = (Counter) SaveableState.rememberSaveable(inputs, (ResourceProvider) initial, composer, 48);
            // The tab effect is rebuilt when the tabKey slot (bits 28–30) holds the changed value
            // 0x20000000 or the selected holder differs. It is launched keyed on tabKey, so a new
            // key restarts it.
            boolean tabChanged = (dirty & 0x70000000) == 536870912 | composer.g(selected);
            Object effect = composer.Q();
            if (tabChanged || effect == empty) {
                effect = new TabIndexEffect(tabKey, selected, null, (byte) 4);
                composer.l0(effect);
            }
            launchedEffect((SuspendFunction2) effect, composer, tabKey);
            SizeModifier fillMaxSize = ColorConstants.fillMaxSize;
            MutableState2 themeLocal = Theme.local;
            Modifier3 background = HintsValueConverter.background(fillMaxSize, Theme.current().background,
                    DrawUtil.rectangleShape);
            ColumnPolicy policy = BoxStateHolder.rememberBoxState(ColorRoles.top, LayoutUtils.start, composer, 0);
            // The hash, the current locals, the measure policy and the materialized modifier are
            // written to the layout node. When composer.S is set, a node is created with the
            // constructor. Otherwise the current node is reused through o0().
            int hashCode = Long.hashCode(composer.T);
            LocalValues locals = composer.m();
            Modifier3 materialized = ColorUtils.materialize(composer, background);
            UiNodes.factory.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(LayoutNodes.constructor);
            } else {
                composer.o0();
            }
            NodeUpdater.set(LayoutUtils.setMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutUtils.setLocals, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(LayoutUtils.setKeyHash, composer, hash);
            NodeUpdater.updateHash(composer);
            NodeUpdater.set(LayoutUtils.setModifier, composer, materialized);
            // Three labels resolved from string resources. The tab row highlights the entry at
            // selected's current value and reports clicks through the remembered TabSelectHandler.
            List labels = ListUtils.listOf(new String[]{
                    StringResources.getString((StringResource) Resources.tabFirstLabel.getValue(), composer),
                    StringResources.getString((StringResource) Resources.tabSecondLabel.getValue(), composer),
                    StringResources.getString((StringResource) MoreResources.tabThirdLabel.getValue(), composer)});
            int index = selected.get();
            boolean selectedChanged = composer.g(selected);
            // The click handler is remembered per selected holder, so it is rebuilt only when that
            // holder changes.
            Object onTabClick = composer.Q();
            if (selectedChanged || onTabClick == empty) {
                onTabClick = new TabSelectHandler(selected, (byte) 3);
                composer.l0(onTabClick);
            }
            TabRows.tabRow(labels, index, (Handler2) onTabClick, composer, 0);
            Integer current = selected.get();
            Object sizeFactory = composer.Q();
            if (sizeFactory == empty) {
                sizeFactory = new AvatarModifierFactory((byte) 0);
                composer.l0(sizeFactory);
            }
            // Receives the current tab index, a size factory remembered once, and
            // SeatBadgeContent. SeatBadgeContent gets connection, onBack, onAction, onSelect,
            // projection, tabKey and onClose. title, seatIndex and onLeave go only to the
            // placeholder branch.
            UserAvatar(current, null, (Handler2) sizeFactory, null, "circle", null,
                    BuildersKt.composableLambda(-446569708,
                    new SeatBadgeContent(connection, onBack, onAction, onSelect, projection, tabKey, onClose), composer),
                    composer, 1597824);
            // Ends the node opened by f0() above. The true argument distinguishes it from the
            // plain group ends.
            composer.q(true);
        } else {
            // Skip path: the body is not run and the previously emitted content stays in place.
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Restart lambda for the full branch, built with the 1 variant flag. It captures the
        // original changed value, not dirty.
        restart = new ComposableCallLambda(connection, title, seatIndex, onBack, onAction, onSelect, onLeave, projection,
                tabKey, onClose, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Renders one tab in a row. The tab is highlighted when seat equals selectedTab, and clicking
     * it hands seat to onTabSelected through TabClickHandler. Weight 1 with fill makes every tab
     * share the row width equally and take its full height.
     */
    public static final void renderStatusChip(HomeSeat seat, TabGraphic graphic, String label, HomeSeat selectedTab,
            Handler2 onTabSelected, Composer composer, int changed) {
        composer.d0(-438212539);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int dirty;
        // A slot is checked only when changed leaves it zero. A caller that already knows a
        // value's state passes it in changed, and the composer check for it is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Enum parameters are compared by ordinal, so an equal constant reads unchanged even
            // if a new reference is passed.
            dirty |= composer.e(seat.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(graphic) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(selectedTab.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTabSelected) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isSelected = seat == selectedTab;
            // The click handler is rebuilt when the onTabSelected slot equals 0x20000 or the seat
            // slot equals 32, which is the changed value 4 in each slot. Otherwise the remembered
            // handler is reused.
            int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.Q();
            if (invalid != 0 || onClick == EmptyMarker.padding) {
                onClick = new TabClickHandler(onTabSelected, seat, (byte) 1);
                composer.l0(onClick);
            }
            // The label's dirty slot (0x1c00) is forwarded unchanged, so the tab can skip its own
            // check of label.
            Tabs.tab((ResourceProvider) onClick,
                    ColorConstants.fillMaxHeight(rowScope.weight(Modifiers.empty, 1.0F, true), 1.0F), false, label,
                    BuildersKt.composableLambda(826951985, new TabLabelContent(isSelected, label, graphic, (byte) 1),
                    composer), composer, dirty & 0x1c00 | 0x6000, 4);
        } else {
            composer.W();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.block = new RestartLambdas(seat, graphic, label, selectedTab, onTabSelected, changed, (byte) 5);
        }
    }

    /**
     * Draws onDraw into a new bitmap whose size is packed with width in the high 32 bits and
     * height in the low 32 bits. For example, (300L << 32) | 200 gives 300×200. A zero or negative
     * dimension is raised to 1, so the bitmap is never empty.
     */
    public static final BitmapHolder renderToBitmap(long size, DensityProvider density, Handler2 onDraw) {
        density.getClass();
        onDraw.getClass();
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        BitmapHolder image = ImageBitmaps.create(width < 1 ? 1 : width, height >= 1 ? height : 1, 0, 28);
        // The draw scope's parameters are pointed at the bitmap canvas only for the call.
        // Left-to-right direction and the supplied density are used, and the earlier density,
        // direction, canvas and size are put back before returning.
        LayoutDrawScope drawScope = new LayoutDrawScope();
        RecordingCanvas canvas = CanvasUtils.wrap(image);
        Bitmap bitmap = image.bitmap;
        float bitmapWidth = bitmap.getWidth();
        float bitmapHeight = bitmap.getHeight();
        // Width in the high 32 bits, height in the low 32 bits.
        long widthBits = Float.floatToRawIntBits(bitmapWidth);
        // The height bits are masked with 0xffffffffL, so a sign-extended int cannot overwrite the
        // width held in the upper half.
        long packed = Float.floatToRawIntBits(bitmapHeight) & 0xffffffffL | widthBits << 32;
        AnimationValue animationValue = drawScope.drawParams;
        DensityProvider previousDensity = animationValue.density;
        LayoutDirection layoutDirection = animationValue.layoutDirection;
        CanvasRef canvasRef = animationValue.canvas;
        long previousSize = animationValue.size;
        animationValue.density = density;
        animationValue.layoutDirection = LayoutDirection.Ltr;
        animationValue.canvas = canvas;
        animationValue.size = packed;
        // save/restore brackets onDraw so any transform or clip it applies does not stay on the
        // canvas.
        canvas.save();
        onDraw.invoke(drawScope);
        canvas.restore();
        animationValue.density = previousDensity;
        animationValue.layoutDirection = layoutDirection;
        animationValue.canvas = canvasRef;
        animationValue.size = previousSize;
        return image;
    }

    /**
     * Shows the invite-code card. It observes the invite code and error flows, and remembers a
     * saveable code input, a loading flag that starts false, a result that starts null, and a task
     * scope. All of these go to InviteCardContent together with color.
     */
    public static final void showScoreLabel(long color, Connection container, Composer composer, int changed) {
        // The view model is read before the group opens, so a null container throws here.
        InviteViewModel viewModel = container.inviteModel;
        composer.d0(-726887294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // As in showSeatBadge, bit 0x40 of changed chooses which composer check is applied to
            // container.
            dirty |= ((changed & 0x40) == 0 ? composer.g(container) : composer.i(container)) ? 32 : 16;
        }
        // The body may be skipped only when both color and container read unchanged, which is when
        // dirty & 0x13 equals 18.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeValue = composer.Q();
            EmptySentinel empty = EmptyMarker.padding;
            if (scopeValue == empty) {
                // The task scope is remembered once, so work launched from the card is not tied to
                // a single recomposition.
                scopeValue = rememberScope(composer);
                composer.l0(scopeValue);
            }
            TaskScope taskScope = (TaskScope) scopeValue;
            MutableState3 inviteState = AnimationCallback.observeValue(viewModel.codeFlow, composer);
            MutableState3 errorState = AnimationCallback.observeValue(viewModel.errorFlow, composer);
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            if (initial == empty) {
                initial = new SerializerFactory((byte) 1);
                composer.l0(initial);
            }
            MutableState3 codeInput = (MutableState3) SaveableState.rememberSaveable(inputs, (ResourceProvider) initial,
                    composer, 48);
            Object loadingValue = composer.Q();
            if (loadingValue == empty) {
                loadingValue = MutableStateFactory.create(Boolean.FALSE);
                composer.l0(loadingValue);
            }
            MutableState3 loading = (MutableState3) loadingValue;
            Object resultValue = composer.Q();
            if (resultValue == empty) {
                resultValue = MutableStateFactory.create(null);
                composer.l0(resultValue);
            }
            MutableState3 result = (MutableState3) resultValue;
            String str = (String) inviteState.getValue();
            // The sync effect is rebuilt when the codeInput or inviteState holder changes. Because
            // it is keyed on the current invite string, it also relaunches every time that string
            // changes.
            boolean stateChanged = composer.g(codeInput) | composer.g(inviteState);
            Object effect = composer.Q();
            if (stateChanged || effect == empty) {
                effect = new CodeSyncEffect(codeInput, inviteState, null, (byte) 2);
                composer.l0(effect);
            }
            launchedEffect((SuspendFunction2) effect, composer, str);
            ColorUtils.card(ColorConstants.fillMaxWidth(Modifiers.empty, 1.0F), 0L, 22.0F,
                    BuildersKt.composableLambda(1988066472,
                    new InviteCardContent(codeInput, taskScope, container, color, result, loading, errorState), composer),
                    composer, 3462, 2);
        } else {
            composer.W();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.block = new InviteRestartLambda(color, container, changed, (byte) 0);
        }
    }

    /**
     * Builds the game board from a dialog event. It derives the seat layout, a seat-to-label map,
     * whether the local seat may play, and which seat gets wrapIndex. Per-board scratch state is
     * remembered: last swap seat, card descriptions, the selected card's description, shown card
     * indices and flip state. All of it is passed to GameBoardContent inside a box sized for the
     * current orientation.
     */
    public static final void renderGameBoard(DialogEvent event, long tint, LayoutDirection focusManager,
            Handler2 onPlay, Handler2 onBid, ResourceProvider onContinue, Handler2 onChoose, Composer composer,
            int changed) {
        composer.d0(-823788169);
        int dirty = changed | (composer.i(event) ? 4 : 2) | (composer.f(tint) ? 32 : 16)
                | (composer.e(focusManager.ordinal()) ? 256 : 128) | (composer.i(onPlay) ? 2048 : 1024)
                | (composer.i(onBid) ? 16384 : 8192) | (composer.i(onContinue) ? 131072 : 65536)
                | (composer.i(onChoose) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Palette palette = (Palette) composer.k(PaletteLocal.key);
            AnimatedColor animatedAccent = ColorAnimations.animate(palette.accent, null, composer, 0, 6);
            PlaybackModel playbackModel = event.game;
            List cards = event.cards;
            Integer selectedForSwap = event.swapIndex;
            BoardInput players = event.players;
            boolean mirrored = playbackModel.mirrored;
            int currentPlayer = playbackModel.currentPlayer;
            SeatLayout playerPosition = mirrored ? SeatLayout.mirrored : SeatLayout.standard;
            int localSeat = players.localSeat;
            int deckStyle = playbackModel.deckStyle;
            Iterable labels = players.labels;
            // The labels are keyed by seatId in iteration order, with a capacity of at least 16.
            // If two labels share a seatId, the later one replaces the earlier.
            int expectedSize = MapSizing.capacity(Iterables.collectionSizeOrDefault(labels, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap map = new LinkedHashMap<>(capacity);
            for (Object label : labels) {
                map.put(((PlayerLabel) label).seatId, label);
            }
            boolean locked = event.locked;
            Phase2 phase = playbackModel.phase;
            Phase2 playing = Phase2.Playing;
            // Example: phase Playing, currentPlayer 2, localSeat 2 and no swap selected gives
            // true. Any non-null swap index makes it false.
            boolean canPlay = phase == playing && currentPlayer == localSeat && selectedForSwap == null;
            int wrapIndex;
            // wrapIndex is -1 when locked. In Bidding or Playing it is computed from the current
            // player, but only when no swap is selected and fewer than 4 cards are shown; with 4
            // cards it is -1. In Discarding or ChoosingTrump it is computed from the declarer.
            // Every other phase gives -1.
            if (!locked) {
                if (phase != Phase2.Bidding && phase != playing) {
                    if (phase == Phase2.Discarding || phase == Phase2.ChoosingTrump) {
                        wrapIndex = wrapIndex(playbackModel.declarer, localSeat);
                    } else {
                        wrapIndex = -1;
                    }
                } else if (selectedForSwap == null && cards.size() < 4) {
                    wrapIndex = wrapIndex(currentPlayer, localSeat);
                } else {
                    wrapIndex = -1;
                }
            } else {
                wrapIndex = -1;
            }
            Object swapValue = composer.Q();
            EmptySentinel empty = EmptyMarker.padding;
            // A one-element array serves as a mutable box that never triggers recomposition. It is
            // written only when selectedForSwap is non-null, so it keeps the last swap seat after
            // the selection clears.
            if (swapValue == empty) {
                swapValue = new int[]{-1};
                composer.l0(swapValue);
            }
            int[] swapOpportunityPlayer = (int[]) swapValue;
            if (selectedForSwap != null) {
                swapOpportunityPlayer[0] = selectedForSwap;
            }
            FlagHolder flagHolder = rememberHolder(composer);
            Object setValue = composer.Q();
            if (setValue == empty) {
                setValue = new HashSet<>();
                composer.l0(setValue);
            }
            HashSet hashSet = (HashSet) setValue;
            Object descriptionValue = composer.Q();
            if (descriptionValue == empty) {
                descriptionValue = new String[]{null};
                composer.l0(descriptionValue);
            }
            String[] currentCardDescription = (String[]) descriptionValue;
            // The description set is rebuilt only for a non-empty card list. With no cards, the
            // previous descriptions and the previous selected-card description stay as they were.
            if (!cards.isEmpty()) {
                hashSet.clear();
                Iterator iterator = cards.iterator();
                while (iterator.hasNext()) {
                    hashSet.add(describeCard(deckStyle, ((TrickCard) iterator.next()).card));
                }
                if (selectedForSwap != null) {
                    int intValue = selectedForSwap.intValue();
                    Iterator cardIterator = cards.iterator();
                    Object found;
                    // Linear search for the first card whose seat equals the swap index. If no
                    // card matches, found ends as null and the description is cleared.
                    do {
                        if (!cardIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = cardIterator.next();
                    } while (((TrickCard) found).seat != intValue);
                    TrickCard trickCard = (TrickCard) found;
                    currentCardDescription[0] = trickCard != null ? describeCard(deckStyle, trickCard.card) : null;
                }
            }
            Object shownValue = composer.Q();
            if (shownValue == empty) {
                shownValue = new SnapshotMutableList();
                composer.l0(shownValue);
            }
            SnapshotMutableList shownCardIndices = (SnapshotMutableList) shownValue;
            // Shown indices are cleared as soon as cards stop being revealed. While cards are
            // revealed, the list is left as it is.
            if (!playbackModel.revealCards && !shownCardIndices.isEmpty()) {
                shownCardIndices.clear();
            }
            Object flipValue = composer.Q();
            if (flipValue == empty) {
                flipValue = new FlipState();
                composer.l0(flipValue);
            }
            FlipState flipVelocity = (FlipState) flipValue;
            boolean landscape = AppHelpers.isLandscape(composer);
            LazyFactory.box(AppHelpers.orientedSize(ColorConstants.fillMaxSize, landscape), null,
                    BuildersKt.composableLambda(-234005279,
                    new GameBoardContent(landscape, playbackModel, localSeat, deckStyle, playerPosition, palette, event,
                    animatedAccent, swapOpportunityPlayer, hashSet, currentCardDescription, focusManager, canPlay,
                    shownCardIndices, flipVelocity, onPlay, map, locked, wrapIndex, players, tint, flagHolder, onBid,
                    onContinue, onChoose), composer), composer, 3072, 6);
        } else {
            composer.W();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.block = new GameBoardRestart(event, tint, focusManager, onPlay, onBid, onContinue, onChoose, changed);
        }
    }

    /**
     * Builds a score string from two parts. A points part appears when points > 0, with the digits
     * formatted from the decimal string. A count part appears when count > 0. When both exist they
     * are combined with joinFormat; otherwise the one non-empty part is returned, or "" when
     * neither applies. Example: points 0 and count 3 give just the count text.
     */
    public static final String formatScoreText(ScoreValue score, Composer composer) {
        long points = score.points;
        int count = score.count;
        String result = "";
        String str;
        // Each branch opens its own group with c0 so the composer can tell the branches apart.
        // Every group is closed by a matching q(false).
        if (points > 0L) {
            composer.c0(937167303);
            str = StringResources.getFormatted((StringResource) ScoreLabels.pointsFormat.getValue(),
                    new Object[]{NumberFormats.formatDigits(String.valueOf(score.points), composer)}, composer);
            composer.q(false);
        } else {
            composer.c0(-1012509473);
            composer.q(false);
            str = "";
        }
        if (count > 0) {
            composer.c0(937170874);
            result = StringResources.getFormatted((StringResource) ScoreLabels.countFormat.getValue(),
                    new Object[]{NumberFormats.formatInt(count, composer)}, composer);
        } else {
            composer.c0(-1012411265);
        }
        // This single q(false) closes whichever group the count branch opened.
        composer.q(false);
        if (str.length() > 0 && result.length() > 0) {
            composer.c0(937175251);
            String joined = StringResources.getFormatted((StringResource) ScoreLabels.joinFormat.getValue(),
                    new Object[]{str, result}, composer);
            composer.q(false);
            return joined;
        }
        composer.c0(937177419);
        composer.q(false);
        // Reached when at least one part is empty, so plain concatenation returns the other part
        // or "".
        return new StringBuilder(str).append(result).toString();
    }

    public static final void submitCodeIfReady(TaskScope taskScope, MutableState3 loading, MutableState3 code,
            Connection connection, MutableState3 result) {
        // Only one request at a time, and only once at least three characters were entered.
        if (!(Boolean) loading.getValue() && ((String) code.getValue()).length() >= 3) {
            // Loading is set before the task is launched, so a second call in the same frame
            // already sees true and does nothing. Example: "ab" never launches, while "abc" with
            // loading false launches CodeSubmitTask with the connection, code, result and loading
            // states.
            loading.setValue(Boolean.TRUE);
            ListUtils.launch(taskScope, null, null, new CodeSubmitTask(connection, code, result, loading, null, (byte) 7),
                    3);
        }
    }

    public static final CardPlacement createArcPoint(float progress, float spread, float baseY, float drop, int index,
            int count) {
        float position;
        float offset;
        // offset is the card's distance from the middle of the hand
        return new CardPlacement(ArcMath.arcAngle(offset = (position = index) - (count - 1) / 2.0F, spread, 0.28F,
                progress), baseY - drop * 0.05F, 6.0F * offset, 0.74F, 200.0F + position);
    }

    public static final void drawCardShape(float unit, CanvasDrawer drawer, DoubleSerializerHolder colors, long origin,
            int widthFactor) {
        int xBits;
        float left;
        int yBits;
        float top;
        float right;
        float bottom;
        // origin packs x in the high 32 bits and y in the low 32 bits. Example: unit 100, origin
        // (0, 0) and widthFactor 3 give bounds left 0, top 18, right 300, bottom 82.
        Rect2 bounds = new Rect2(left = Float.intBitsToFloat(xBits = (int) (origin >> 32)),
                top = 0.18F * unit + Float.intBitsToFloat(yBits = (int) (origin & 0xffffffffL)),
                right = widthFactor * unit + Float.intBitsToFloat(xBits), bottom = 0.82F * unit + Float.intBitsToFloat(yBits));
        PathBuilder path = PathFactory.create();
        float innerLeft = 0.2F * unit + left;
        // The outline runs from innerLeft (20 in the example) along the top to right − 0.5·unit
        // (250). It curves out to the right edge at the vertical centre and back to the bottom,
        // then returns along the bottom. A smaller curve bulges 0.05·unit past the left edge back
        // to the start.
        path.moveTo(innerLeft, top);
        float curveStart = right - unit * 0.5F;
        path.lineTo(curveStart, top);
        path.quadTo(right, Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL)), curveStart, bottom);
        path.lineTo(innerLeft, bottom);
        path.quadTo(left - 0.05F * unit, Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL)), innerLeft, top);
        path.close();
        ColorValue[] gradient = new ColorValue[2];
        long topColor = colors.topColor;
        gradient[0] = new ColorValue(topColor);
        long bottomColor = colors.bottomColor;
        gradient[1] = new ColorValue(bottomColor);
        // The fill is a vertical gradient from topColor at the shape's top to bottomColor at its
        // bottom. The outline stroke is 1% of the drawer's height, taken from the low 32 bits of
        // its packed size.
        CanvasDrawer.fillPath(drawer, path, PlatformHelper.verticalGradient(top, bottom, 8, ListUtils.listOf(gradient)),
                0.0F, null, null, 60);
        CanvasDrawer.strokePath(drawer, path, colors.outlineColor, 0.0F,
                new StrokeStyle(Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.01F, 0.0F, 0, 0, null,
                30), 52);
        // Highlight rectangle in bottomColor. With the example bounds (width 300, height 64), the
        // offset is (105, 34), the size is (66, 32) and the corner radius is 8.
        long highlightColor = colors.bottomColor;
        float width = right - left;
        float height = bottom - top;
        long highlightOffset = (long) Float.floatToRawIntBits(0.35F * width + left) << 32
                | Float.floatToRawIntBits(0.25F * height + top) & 0xffffffffL;
        long highlightSize = (long) Float.floatToRawIntBits(0.22F * width) << 32
                | Float.floatToRawIntBits(height * 0.5F) & 0xffffffffL;
        float radius = 0.08F * unit;
        CanvasDrawer.fillRoundRect(drawer, highlightColor, highlightOffset, highlightSize,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 0.0F,
                240);
        long outlineColor = colors.outlineColor;
        float centerY = Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL));
        // A dot of the outline color with the same radius, placed at 70% of the width (x 210 in
        // the example) on the vertical centre (y 50).
        CanvasDrawer.fillCircle(drawer, outlineColor, radius,
                (long) Float.floatToRawIntBits(width * 0.7F + left) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0F, null, 120);
    }

    /**
     * Shows the invite error card: the title run through errorTitleFormat, plus the subtitle on a
     * new line when it is not blank. A remembered counter drives a ticker effect keyed on the
     * counter's value, so each change relaunches the effect. The counter is also passed to
     * InviteErrorContent.
     */
    public static final void showNameLabel(InviteErrorInfo inviteErrorInfo, Composer composer, int changed) {
        composer.d0(-940259148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(inviteErrorInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ContextHandle contextHandle = (ContextHandle) composer.k(UiLocals.handle);
            PlatformService platformService = (PlatformService) composer.k(PlatformServicesHolder.local);
            Object counterValue = composer.Q();
            EmptySentinel empty = EmptyMarker.padding;
            Counter screenStateProgressBar = (Counter) (counterValue == empty
                    ? CounterFactory.rememberCounter(0, composer) : counterValue);
            Integer progress = screenStateProgressBar.get();
            Object tickerValue = composer.Q();
            if (tickerValue == empty) {
                tickerValue = new ProgressTicker(screenStateProgressBar, null, (byte) 2);
                composer.l0(tickerValue);
            }
            launchedEffect((SuspendFunction2) tickerValue, composer, progress);
            String errorSubtitle = inviteErrorInfo.subtitle;
            LocaleUtils.currentLanguage(composer).equals("en");
            // A null subtitle throws NullPointerException here.
            errorSubtitle.getClass();
            // Example: title "T" with subtitle "S" gives the formatted title, then "\nS". A blank
            // subtitle leaves only the formatted title.
            String message = StringResources.getFormatted((StringResource) ScoreLabels.errorTitleFormat.getValue(),
                    new Object[]{inviteErrorInfo.title}, composer)
                    + (!StringLimiter.isBlank(errorSubtitle) ? "\n".concat(errorSubtitle) : "");
            ColorUtils.card(ColorConstants.fillMaxWidth(Modifiers.empty, 1.0F), 0L, 24.0F,
                    BuildersKt.composableLambda(2012034778,
                    new InviteErrorContent(inviteErrorInfo, contextHandle, message, platformService,
                    screenStateProgressBar), composer), composer, 3462, 2);
        } else {
            composer.W();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.block = new InviteErrorRestart(inviteErrorInfo, changed, (byte) 0);
        }
    }

    /**
     * Draws an animated full-size canvas behind content. Its measured size is stored in state, and
     * half of that size, together with a key built from state, feeds rememberLaunchedState. The
     * drawer combines state with the resulting animated holder. The modifier's slot is fixed at
     * 0x30 with no check.
     */
    public static final void drawBackdrop(HoverState state, Modifier3 modifier, Composer composer, int changed) {
        state.getClass();
        composer.d0(1186797309);
        int dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed | 0x30;
        Modifier3 action;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object sizeValue = composer.Q();
            EmptySentinel empty = EmptyMarker.padding;
            if (sizeValue == empty) {
                sizeValue = MutableStateFactory.create(new PixelSize(0L));
                composer.l0(sizeValue);
            }
            MutableState3 sizeState = (MutableState3) sizeValue;
            // Half of the measured size, packed as width << 32 | height.
            long packed = (long) ((int) (((PixelSize) sizeState.getValue()).value >> 32) / 2) << 32
                    | (int) (((PixelSize) sizeState.getValue()).value & 0xffffffffL) / 2 & 0xffffffffL;
            // The key uses the string form of state, so each state value gets its own launched
            // animation.
            String key = "backdrop-" + state;
            int stateBits = dirty & 0xe;
            // A state slot equal to 4 means the composer reported state changed, which rebuilds
            // the painter, and in the later check the drawer.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object painter = composer.Q();
            if (stateChanged != 0 || painter == empty) {
                painter = new BackdropPainter(state, (byte) 11);
                composer.l0(painter);
            }
            AnimatedValueHolder animatedValueHolder = rememberLaunchedState(packed, key, (Handler2) painter, composer, 0);
            SizeModifier fillMaxSize = ColorConstants.fillMaxSize;
            Object onResize = composer.Q();
            if (onResize == empty) {
                // The resize handler is remembered once with sizeState and attached via
                // onSizeChanged, so each new measured size passes to that handler.
                onResize = new TimerAction(sizeState, (byte) 21);
                composer.l0(onResize);
            }
            Modifier3 sized = SlotUtils.onSizeChanged(fillMaxSize, (Handler2) onResize);
            boolean sameState = stateBits == 4;
            boolean invalid = composer.g(animatedValueHolder) | sameState;
            Object drawer = composer.Q();
            if (invalid || drawer == empty) {
                drawer = new BranchDispatcher(state, animatedValueHolder, (byte) 23);
                composer.l0(drawer);
            }
            Canvases.canvas(BoardKt.drawBehind(sized, (Handler2) drawer), composer, 0);
            // The run path stores Modifiers.empty in the restart lambda, while the skip path
            // stores the modifier argument it received.
            action = Modifiers.empty;
        } else {
            composer.W();
            action = modifier;
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.block = new BackdropRestart(state, action, changed, (byte) 16);
        }
    }

}
