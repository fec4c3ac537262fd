/*
 * ComposeLambda5 runs one of 29 two-argument bodies, chosen by the kind byte fixed at
 * construction. It holds two captured objects that are cast to the types the chosen case expects.
 * Most cases treat the inputs as a Composer and an Integer of change flags, and either forward to
 * a composable or emit layout nodes directly. Cases 9, 12, 14 and 19 instead handle drag offsets,
 * grid measurement, item measurement or draw-layer setup. Every case reads capturedFirst and
 * capturedSecond as-is, so a constructor's kind and argument order must match the casts in its
 * case, or a ClassCastException follows.
 */
package unnamed;

import java.util.List;

// Runs one of several captured lambda bodies, chosen by kind.
public final class ComposeLambda5 implements SuspendFunction2 {
   /**
    * Selects the switch branch in invoke; 0 to 28 each have a case, and any other value falls to
    * the default card-rendering branch.
    */
   public final byte kind;
   /**
    * Cast by each case to its first captured type, such as a banner, game, state or content block.
    */
   public final Object capturedFirst;
   /**
    * Cast by each case to its second captured type, usually a callback, modifier, list or
    * companion state.
    */
   public final Object capturedSecond;

   /**
    * Fixes kind 23, so invoke always runs the showColorPicker branch; content goes into
    * capturedFirst and onDismiss into capturedSecond, matching the casts in case 23.
    */
   public ComposeLambda5(Callback0 onDismiss, ComposableContent content, int flags) {
      this.kind = 23;
      this.capturedSecond = onDismiss;
      this.capturedFirst = content;
   }

   @Override
   public final Object invoke(Object input1, Object input2) {
      // These shared values are read once before the switch so every case can use them. Only case
      // 9 ever returns noResult while it is still null.
      byte selected = this.kind;
      EmptyMarker2 empty = EmptyMarker.a;
      ComposeEffectHandle nodeFactory = ComposerKeys.J0;
      ModifierCompanion modifierCompanion = ModifierCompanion.a;
      Unit noResult = null;
      boolean alwaysFalse = false;
      Unit unit = Unit.a;
      Object second = this.capturedSecond;
      Object first = this.capturedFirst;
      // Cases that only forward still cast input2 to Integer and call getClass, so a null or
      // non-Integer second argument fails right away, before the composable runs.
      switch (selected) {
         case 0: {
            ValueBox box = (ValueBox) first;
            Callback0 callback = (Callback0) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            // The flag value handed on is SpreadBits.r0 of a fixed constant (1 here), not the
            // incoming Integer.
            GameCatalog2.renderGameCard(box, callback, composer, SpreadBits.r0(1));
            return unit;
         }
         case 1: {
            BannerData banner = (BannerData) first;
            Callback0 callback = (Callback0) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            GameCatalog2.renderBanner(banner, callback, composer, SpreadBits.r0(1));
            return unit;
         }
         case 2: {
            TextBlock block = (TextBlock) first;
            String text = (String) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            UiHelpers.q(block, text, composer, SpreadBits.r0(1));
            return unit;
         }
         case 3: {
            Clue clue = (Clue) first;
            List list = (List) second;
            Composer composer = (Composer) input1;
            int changed = (Integer) input2;
            // The body runs only when composer.T allows it; otherwise composer.W skips the group.
            // For changed = 2, (2 & 3) == 2 makes the second argument false and changed & 1 is 0.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Modifier3 modifier = BoardKt.h0(SizeModifiers.e(modifierCompanion, 1.0F), 4.0F, 0.0F, 2);
               ColumnPolicy columnPolicy = PainterFactory.a(ColorRoles.d, ThemeTokens.f0, composer, 0);
               // Each emitted node follows the same order: read key hash, local map and
               // materialized modifier, open the node (create with nodeFactory when composer.S is
               // set, else reuse via o0), then write policy, locals, hash and modifier through
               // ComposerSetter.N.
               int compositeKeyHash = Long.hashCode(composer.T);
               CompositionScope localMap = composer.m();
               Modifier3 materialized = ColorUtils.h0(composer, modifier);
               ComposeRuntimeHelper.h.getClass();
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ComposerSetter.N(ThemeTokens.q0, composer, columnPolicy);
               ComposerSetter.N(ThemeTokens.p0, composer, localMap);
               Integer hashKey = compositeKeyHash;
               ComposerSetter.N(ThemeTokens.r0, composer, hashKey);
               ComposerSetter.K(composer);
               ComposerSetter.N(ThemeTokens.o0, composer, materialized);
               // A null clue still opens and closes a group with a different key, so both branches
               // keep the same group structure.
               if (clue != null) {
                  int length = clue.d;
                  composer.c0(-1785073748);
                  String position;
                  // The position suffix appears only when there is more than one clue in the list;
                  // a single-clue list gets an empty suffix.
                  if (list.size() > 1) {
                     // The ordinal is one-based. A clue missing from the list gives indexOf -1, so
                     // ordinal 0, which falls through to Localizer.O(0).
                     int ordinal = list.indexOf(clue) + 1;
                     String ordinalText;
                     String persianOrdinal;
                     String englishOrdinal;
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              if (ordinal != 4) {
                                 if (ordinal != 5) {
                                    // Ordinals above 5 get a plain number from Localizer.O instead
                                    // of a fixed word pair.
                                    ordinalText = Localizer.O(ordinal);
                                 } else {
                                    persianOrdinal = "\u067e\u0646\u062c\u0645";
                                    englishOrdinal = "5th";
                                    // Localizer.U takes a localized text and its English
                                    // counterpart, and each of ordinals 1 to 5 passes its own
                                    // pair.
                                    ordinalText = Localizer.U(persianOrdinal, englishOrdinal);
                                 }
                              } else {
                                 persianOrdinal = "\u0686\u0647\u0627\u0631\u0645";
                                 englishOrdinal = "4th";
                                 ordinalText = Localizer.U(persianOrdinal, englishOrdinal);
                              }
                           } else {
                              persianOrdinal = "\u0633\u0648\u0645";
                              englishOrdinal = "3rd";
                              ordinalText = Localizer.U(persianOrdinal, englishOrdinal);
                           }
                        } else {
                           persianOrdinal = "\u062f\u0648\u0645";
                           englishOrdinal = "2nd";
                           ordinalText = Localizer.U(persianOrdinal, englishOrdinal);
                        }
                     } else {
                        persianOrdinal = "\u0627\u0648\u0644";
                        englishOrdinal = "1st";
                        ordinalText = Localizer.U(persianOrdinal, englishOrdinal);
                     }

                     // The suffix is a separator followed by the ordinal text, joined after the
                     // clue number in the header.
                     position = "\u060c ".concat(ordinalText);
                  } else {
                     position = "";
                  }

                  String persianDirection;
                  String englishDirection;
                  // clue.a picks the direction label. Each label ends in a space so it can run
                  // straight into the number.
                  if (clue.a) {
                     persianDirection = "\u0627\u0641\u0642\u06cc ";
                     englishDirection = "Across ";
                  } else {
                     persianDirection = "\u0639\u0645\u0648\u062f\u06cc ";
                     englishDirection = "Down ";
                  }

                  // The header joins direction, clue number clue.b + 1, position suffix, a
                  // separator and the length text. For example, clue.b = 0, length 5, second of
                  // three clues gives direction, "1", separator with second ordinal, separator,
                  // and the five-letter count.
                  String header = Centering.n(Localizer.U(persianDirection, englishDirection), Localizer.O(clue.b + 1), position, "\u060c ",
                        HashUtils.j(length, " letters", Localizer.O(length).concat(" \u062d\u0631\u0641")));
                  int paletteMarker = CrosswordPalette.S;
                  // Header drawn at size 12 in palette color j. The clue text below it uses size
                  // 17 and passes 2 in the two int slots that are 0 for the header.
                  TextComposable.b(header, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.r(12, CrosswordPalette.j()), composer, 0, 0, 131070);
                  TextComposable.b(clue.g, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, PlatformHelper.r(17, CrosswordPalette.k()), composer, 0, 24960, 110590);
                  composer.q(false);
               } else {
                  composer.c0(-1784574989);
                  composer.q(false);
               }

               composer.q(true);
            } else {
               // Skip path taken when composer.T refuses recomposition of this group.
               composer.W();
            }

            return unit;
         }
         case 4: {
            JadvalState state = (JadvalState) first;
            JadvalSave save = (JadvalSave) second;
            Composer composer = (Composer) input1;
            int changed = (Integer) input2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ColorPalette alignment = ThemeTokens.d0;
               // Builds the row policy remembered from a 12-unit spacing shape and alignment d0,
               // with flag value 54.
               ColorSchemeState rowPolicy = MemoizedModifierHolder.rememberModifierState(new ShapeConfig(12.0F, true, new Logger2((byte) 2)), alignment, composer, 54);
               int compositeKeyHash = Long.hashCode(composer.T);
               CompositionScope localMap = composer.m();
               Modifier3 materialized = ColorUtils.h0(composer, modifierCompanion);
               ComposeRuntimeHelper.h.getClass();
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               // The slot keys are held in locals because the nested column and box nodes below
               // reuse them in the same order.
               ComposerSlotKey setPolicy = ThemeTokens.q0;
               ComposerSetter.N(setPolicy, composer, rowPolicy);
               ComposerSlotKey setLocalMap = ThemeTokens.p0;
               ComposerSetter.N(setLocalMap, composer, localMap);
               Integer hashKey = compositeKeyHash;
               ComposeUpdater setHash = ThemeTokens.r0;
               ComposerSetter.N(setHash, composer, hashKey);
               ComposerSetter.K(composer);
               ComposerSlotKey setModifier = ThemeTokens.o0;
               ComposerSetter.N(setModifier, composer, materialized);
               GridSpec grid = state.a;
               Modifier3 previewModifier = SizeModifiers.l(modifierCompanion, 52.0F);
               int paletteMarker = CrosswordPalette.S;
               // Draws a 52-unit grid preview and takes the color from palette N or M depending on
               // CrosswordPalette.c().
               CrosswordScreens.GridPreview(grid, previewModifier, false, CrosswordPalette.c() ? CrosswordPalette.N : CrosswordPalette.M, 0L, composer, 48, 20);
               // The text column gets weight 1, so it fills the row width left beside the preview
               // and the button.
               FillParams weight = new FillParams(1.0F, true);
               ColumnPolicy columnPolicy = PainterFactory.a(ColorRoles.d, ThemeTokens.f0, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               CompositionScope columnLocalMap = composer.m();
               Modifier3 columnModifier = ColorUtils.h0(composer, weight);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ComposerSetter.N(setPolicy, composer, columnPolicy);
               ComposerSetter.N(setLocalMap, composer, columnLocalMap);
               // Centering.u sets the key hash for the nested column, the same step the outer row
               // does through ComposerSetter.N.
               Centering.u(columnKeyHash, composer, setHash, composer);
               ComposerSetter.N(setModifier, composer, columnModifier);
               TextComposable.b(Localizer.U("\u062c\u062f\u0648\u0644 \u0646\u06cc\u0645\u0647\u200c\u062a\u0645\u0627\u0645",
                     "Unfinished crossword"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.l(12, CrosswordPalette.g()),
                     composer, 0, 0, 131070);
               // The progress line gives the satisfied-clue count over the total clue count in
               // grid.c, plus the formatted save time save.b. It is built once as a localized
               // joined string and once as English text, for example "3 of 12 words · " followed
               // by the duration.
               TextComposable.b(Localizer.U(Centering.n(Localizer.O(state.countSatisfiedClues()), " \u0627\u0632 ", Localizer.O(grid.c.size()),
                     " \u06a9\u0644\u0645\u0647\u060c ", ChipRenderer.FormatDuration(save.seconds, composer)),
                     state.countSatisfiedClues() + " of " + grid.c.size() + " words \u00b7 " + ChipRenderer.FormatDuration(save.seconds, composer)), null, 0L, 0L, 0L,
                     null, 0L, 0, false, 0, 0, PlatformHelper.r(16, CrosswordPalette.k()), composer, 0, 0, 131070);
               // Closes the text column; the two q(true) calls after the button close the box and
               // then the outer row. Dropping or reordering them would leave nodes open.
               composer.q(true);
               // Button box is 44 high, filled with palette color j over a 14-radius rounded
               // shape, with 18 units of horizontal padding.
               Modifier3 buttonModifier = BoardKt.h0(FaceModifiers.O(SizeModifiers.g(modifierCompanion, 44.0F), CrosswordPalette.j(), CornerShapes.b(14.0F)), 18.0F, 0.0F, 2);
               MeasurePolicy boxPolicy = BoxPolicies.c(ThemeTokens.X, false);
               int boxKeyHash = Long.hashCode(composer.T);
               CompositionScope boxLocalMap = composer.m();
               Modifier3 boxModifier = ColorUtils.h0(composer, buttonModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ComposerSetter.N(setPolicy, composer, boxPolicy);
               ComposerSetter.N(setLocalMap, composer, boxLocalMap);
               Centering.u(boxKeyHash, composer, setHash, composer);
               ComposerSetter.N(setModifier, composer, boxModifier);
               TextComposable.b(Localizer.U("\u0627\u062f\u0627\u0645\u0647", "Resume"), null, 0L, 0L, 0L, null, 0L, 0, false,
                     0, 0, PlatformHelper.r(14, CrosswordPalette.h()), composer, 0, 0, 131070);
               composer.q(true);
               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
         case 5: {
            JadvalState state = (JadvalState) first;
            Modifier3 modifier = (Modifier3) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            // Forwards state and modifier to GridIcon with SpreadBits.r0(49), unlike the 1 used by
            // most forwarding cases.
            CrosswordScreens.GridIcon(state, modifier, composer, SpreadBits.r0(49));
            return unit;
         }
         case 6: {
            Leaderboard leaderboard = (Leaderboard) first;
            Callback0 callback = (Callback0) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            ColorRoles.r(leaderboard, callback, composer, SpreadBits.r0(1));
            return unit;
         }
         case 7: {
            MainTab tab = (MainTab) first;
            Callback1 callback = (Callback1) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            DrawUtil.g(tab, callback, composer, SpreadBits.r0(49));
            return unit;
         }
         case 8: {
            GameViewModel game = (GameViewModel) first;
            Modifier3 modifier = (Modifier3) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            SolitaireBoardView.a(game, modifier, composer, SpreadBits.r0(9));
            return unit;
         }
         // Drag case: input1 is the drop target and input2 the card offset counted from the top of
         // a pile. It stores the pile and card index in dragState.
         case 9: {
            GameViewModel game = (GameViewModel) first;
            MutableState dragState = (MutableState) second;
            DropTarget target = (DropTarget) input1;
            int offset = (Integer) input2;
            target.getClass();
            PileDropTarget pileTarget;
            // Only a PileDropTarget carries a pile; any other target leaves dragState untouched
            // and still returns unit.
            if (target instanceof PileDropTarget) {
               pileTarget = (PileDropTarget) target;
            } else {
               pileTarget = null;
            }

            CardLocation pile;
            if (pileTarget != null) {
               pile = pileTarget.a;
            } else {
               pile = null;
            }

            if (pile != null) {
               KlondikeState board = game.e();
               int size;
               // The pile size comes from the matching board collection: stock from board.d, a
               // foundation from board.e at its pile index, and a tableau from board.b at its
               // column.
               if (pile.equals(WasteSerializer.INSTANCE)) {
                  size = board.d.size();
               } else if (pile instanceof Foundation) {
                  size = ((List) board.e.get(((Foundation) pile).pile)).size();
               } else {
                  if (!(pile instanceof Tableau)) {
                     // A pile that is none of stock, foundation or tableau logs through Logger2.o
                     // and returns null instead of unit.
                     Logger2.o();
                     return noResult;
                  }

                  size = ((List) board.b.get(((Tableau) pile).column)).size();
               }

               // The index counts from the bottom. A tableau column of 7 cards with offset 2 gives
               // index 5; an offset larger than the pile gives a negative index.
               Integer cardIndex = size - offset;
               dragState.setValue(new Pair(pile, cardIndex));
            }

            noResult = unit;
            return noResult;
         }
         case 10: {
            GameViewModel game = (GameViewModel) first;
            WeightScope scope = (WeightScope) second;
            Composer composer = (Composer) input1;
            int changed = (Integer) input2;
            if (composer.T(1 & changed, (changed & 3) != 2 ? true : alwaysFalse)) {
               // Board is given weight 1 and full width within the scope, with a fixed flag value
               // of 8.
               SolitaireBoardView.a(game, SizeModifiers.e(WeightScope.b(scope, 1.0F), 1.0F), composer, 8);
            } else {
               composer.W();
            }

            return unit;
         }
         case 11: {
            ToggleHolder holder = (ToggleHolder) first;
            SuspendFunction2 content = (SuspendFunction2) second;
            Composer composer = (Composer) input1;
            int changed = (Integer) input2;
            if (composer.T(1 & changed, (changed & 3) != 2)) {
               // The visibility flag read from holder.g both keys the group through e0 and, via h,
               // reports whether it differs from the recorded value.
               Boolean value = (Boolean) holder.g.getValue();
               boolean visible = value;
               composer.e0(value);
               boolean visibilityChanged = composer.h(visible);
               if (visible) {
                  // When visible, the wrapped content composes with flags 0.
                  content.invoke(composer, 0);
               } else {
                  // Deactivating requires that no nodes were emitted yet in this group; otherwise
                  // Check.a is raised with the message shown.
                  if (composer.l != 0) {
                     Check.a("No nodes can be emitted before calling deactivateToEndGroup");
                  }

                  // While inserting (composer.S), nothing is removed. Otherwise an unchanged
                  // hidden state just skips via V, and a change removes the group's slot range
                  // from reader.g to reader.h and advances the reader.
                  if (!composer.S) {
                     if (!visibilityChanged) {
                        composer.V();
                     } else {
                        SlotCursor reader = composer.G;
                        int groupStart = reader.g;
                        int groupEnd = reader.h;
                        ChangeList changeWriter = composer.M;
                        changeWriter.getClass();
                        changeWriter.seek(false);
                        changeWriter.writer.h.j0(PushRouteAction.DEFAULT_INSTANCE);
                        UiHelpers.y0(groupStart, groupEnd, composer.s);
                        composer.G.t();
                     }
                  }
               }

               // Once the reader reaches the recorded index z, the pending marker is reset to -1
               // and y is cleared.
               if (composer.y && composer.G.i == composer.z) {
                  composer.z = -1;
                  composer.y = false;
               }

               composer.q(false);
            } else {
               composer.W();
            }

            return unit;
         }
         case 12: {
            GridColumns columns = (GridColumns) first;
            Arrangement arrangement = (Arrangement) second;
            Density scope = (Density) input1;
            DpValue constraints = (DpValue) input2;
            // Grid measuring needs a bounded width; an unbounded parent width of Integer.MAX_VALUE
            // triggers the Checks.a message before measuring goes on.
            if (DpValue.h(constraints.a) == Integer.MAX_VALUE) {
               Checks.a("LazyVerticalGrid's width should be bound by parent.");
            }

            int width = DpValue.h(constraints.a);
            // Column sizes come from the columns spec, given the width and the arrangement spacing
            // converted by scope.e0. The arrangement then fills positions left to right, and both
            // arrays are returned together.
            int[] sizes = CollectionUtils.c1(columns.a(scope, width, scope.e0(arrangement.a())));
            int[] positions = new int[sizes.length];
            arrangement.arrange(scope, width, sizes, LayoutDirection.Ltr, positions);
            return new ShapeTokens(sizes, positions, (byte) 3);
         }
         case 13: {
            LazyItemContentFactory factory = (LazyItemContentFactory) first;
            ItemContentHolder holder = (ItemContentHolder) second;
            Composer composer = (Composer) input1;
            int changed = (Integer) input2;
            if (composer.T(1 & changed, (changed & 3) != 2)) {
               ItemProvider provider = (ItemProvider) factory.b.b();
               int index = holder.c;
               Object key = holder.a;
               // The cached index is trusted only if it is in range and still maps to the same
               // key; otherwise the key is looked up again and holder.c is updated only when
               // found.
               if (index >= provider.a() || !provider.b(index).equals(key)) {
                  index = provider.e(key);
                  if (index != -1) {
                     holder.c = index;
                  }
               }

               // Index -1 means the key is no longer provided, so an empty group with a different
               // key is emitted instead of the item.
               if (index != -1) {
                  composer.c0(-1664741271);
                  Flows.i(provider, factory.a, index, holder.a, composer, 0);
                  composer.q(false);
               } else {
                  composer.c0(-1664505826);
                  composer.q(false);
               }

               boolean holderChanged = composer.i(holder);
               Object remembered = composer.Q();
               // The callback object is rebuilt when the holder changes or the slot is still
               // empty, and is otherwise reused from the composer slot.
               if (holderChanged || remembered == empty) {
                  remembered = new ActionDispatcher2(holder, (byte) 0);
                  composer.l0(remembered);
               }

               BricksUiKt.RememberCallback(key, (ba2) remembered, composer);
            } else {
               composer.W();
            }

            return unit;
         }
         case 14: {
            LazyItemContentFactory factory = (LazyItemContentFactory) first;
            ItemMeasurer measurer = (ItemMeasurer) second;
            DensityScope density = (DensityScope) input1;
            DpValue constraints = (DpValue) input2;
            // Wraps factory and density in an ItemMeasureScope and measures with the raw
            // constraint value.
            return measurer.a(new ItemMeasureScope(factory, density), constraints.a);
         }
         case 15: {
            ComposableBlock content = (ComposableBlock) first;
            ContentScope scope = (ContentScope) second;
            Composer composer = (Composer) input1;
            int changed = (Integer) input2;
            if (composer.T(1 & changed, (changed & 3) != 2)) {
               content.e(scope, composer, 0);
            } else {
               composer.W();
            }

            return unit;
         }
         case 16: {
            BackdropSpec backdrop = (BackdropSpec) first;
            Modifier3 modifier = (Modifier3) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            BricksUiKt.drawBackdrop(backdrop, modifier, composer, SpreadBits.r0(1));
            return unit;
         }
         case 17: {
            GridState item = (GridState) first;
            Callback1 callback = (Callback1) second;
            UiComposer composer = (UiComposer) input1;
            ((Integer) input2).getClass();
            AvatarShapesKt.DetailSection(item, callback, composer, SpreadBits.r0(1));
            return unit;
         }
         case 18: {
            LabelSpec label = (LabelSpec) first;
            ComposableContent content = (ComposableContent) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            TextUnits.h(label, content, composer, SpreadBits.r0(1));
            return unit;
         }
         case 19: {
            DrawLayerCoordinator node = (DrawLayerCoordinator) first;
            kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) second;
            CanvasRef canvas = (CanvasRef) input1;
            LayerHandle layer = (LayerHandle) input2;
            ComposerKeys layoutNode = node.l0;
            // Only when the layout node passes J() are canvas and layer stored and the block run
            // under the owner's snapshot observer with callback N0. Otherwise J0 is set to true as
            // a pending marker.
            if (layoutNode.J()) {
               node.G0 = canvas;
               node.F0 = layer;
               TypeTable snapshotObserver = ((OwnerView) ComposeRootMarker.requireOwner(layoutNode)).getSnapshotObserver();
               ActionDispatcher4 onChanged = DrawLayerCoordinator.N0;
               snapshotObserver.registry.d(node, onChanged, block);
               node.J0 = false;
            } else {
               node.J0 = true;
            }

            return unit;
         }
         case 20: {
            String label = (String) first;
            ComposableContent icon = (ComposableContent) second;
            Composer composer = (Composer) input1;
            int changed = (Integer) input2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Row is full width with a decorated 14-unit box and 8 units of vertical padding;
               // it holds a 48-unit icon box, a 4-unit spacer, the label and the change text.
               Modifier3 rowModifier = BoardKt.j0(RarityUi.decorateBox(SizeModifiers.e(modifierCompanion, 1.0F), 14.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5);
               hw alignment = ThemeTokens.g0;
               ColumnPolicy columnPolicy = PainterFactory.a(ColorRoles.d, alignment, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.T);
               CompositionScope localMap = composer.m();
               Modifier3 materialized = ColorUtils.h0(composer, rowModifier);
               ComposeRuntimeHelper.h.getClass();
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ComposerSlotKey setPolicy = ThemeTokens.q0;
               ComposerSetter.N(setPolicy, composer, columnPolicy);
               ComposerSlotKey setLocalMap = ThemeTokens.p0;
               ComposerSetter.N(setLocalMap, composer, localMap);
               Integer hashKey = compositeKeyHash;
               ComposeUpdater setHash = ThemeTokens.r0;
               ComposerSetter.N(setHash, composer, hashKey);
               ComposerSetter.K(composer);
               ComposerSlotKey setModifier = ThemeTokens.o0;
               ComposerSetter.N(setModifier, composer, materialized);
               Modifier3 iconModifier = SizeModifiers.g(modifierCompanion, 48.0F);
               MeasurePolicy boxPolicy = BoxPolicies.c(ThemeTokens.X, false);
               int boxKeyHash = Long.hashCode(composer.T);
               CompositionScope boxLocalMap = composer.m();
               Modifier3 boxModifier = ColorUtils.h0(composer, iconModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ComposerSetter.N(setPolicy, composer, boxPolicy);
               ComposerSetter.N(setLocalMap, composer, boxLocalMap);
               Centering.u(boxKeyHash, composer, setHash, composer);
               ComposerSetter.N(setModifier, composer, boxModifier);
               // Draws the captured icon content inside the 48-unit box.
               HashUtils.s(0, icon, composer, true);
               MathUtils.i(composer, SizeModifiers.g(modifierCompanion, 4.0F));
               TextComposable.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, RarityUi.makeDefaultTextStyle(12), composer, 0, 24576, 114686);
               String changeText = Localizer.U("\u0639\u0648\u0636 \u06a9\u0646", "Change");
               ColorScheme2 colors = FontHolder.a;
               // The change text uses the accent color, a size 10 font with weight Z and a line
               // height of 15 built by TextUnits.M.
               long accent = FontHolder.a();
               TypographySet typography = TypographyHolder.a;
               FontFamily family = FontDefaults.d();
               FontWeight weight = FontWeight.Z;
               long fontSize = TextUnits.E(10);
               long lineHeight = TextUnits.M(15.0F, 4294967296L);
               TextComposable.b(changeText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                     new TextStyleConfig(accent, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 24576, 114686);
               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
         case 21: {
            CoinRequest request = (CoinRequest) first;
            Callback0 callback = (Callback0) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            ShopComposables.RarityLabel(request, callback, composer, SpreadBits.r0(1));
            return unit;
         }
         case 22: {
            ReadableState shopState = (MutableState) first;
            MutableState dialogState = (MutableState) second;
            eh2 composer = (eh2) input1;
            int changed = (Integer) input2;
            if (composer.T(1 & changed, (changed & 3) != 2)) {
               // Shop content is drawn only once the state holds a non-null ShopState; both
               // branches open a group with different keys and share the closing q(false).
               if ((ShopState) shopState.getValue() != null) {
                  composer.c0(-1163440688);
                  ShopState shop = (ShopState) shopState.getValue();
                  shop.getClass();
                  String coinsText = ShopComposables.formatNumber(shop.coins);
                  Object remembered = composer.Q();
                  // The dialog callback is created only when the slot is empty, so later
                  // recompositions reuse the first instance.
                  if (remembered == empty) {
                     remembered = new StateActions(dialogState, (byte) 22);
                     composer.l0(remembered);
                  }

                  RarityUi.OptionalTag(3120, (Callback0) remembered, composer, null, coinsText);
               } else {
                  composer.c0(-1706845117);
               }

               composer.q(false);
            } else {
               composer.W();
            }

            return unit;
         }
         case 23: {
            Callback0 onDismiss = (Callback0) second;
            ky0 content = (ky0) first;
            eh2 composer = (eh2) input1;
            ((Integer) input2).getClass();
            GameScreens.showColorPicker(onDismiss, content, composer, SpreadBits.r0(55));
            return unit;
         }
         case 24: {
            LevelColors colors = (LevelColors) first;
            ModifierHolder holder = (ModifierHolder) second;
            Composer composer = (Composer) input1;
            int changed = (Integer) input2;
            if (composer.T(1 & changed, (changed & 3) != 2)) {
               // The badge color comes from colors.b at an index that MathUtils.v derives from
               // holder.d with bounds 0 and 3. Its content is a lambda keyed 883056242 over holder
               // and colors.
               ComponentsKt.ColoredBadge(((Color) colors.b.get(MathUtils.v(holder.d, 0, 3))).packedValue,
                     LambdaFactory.M(883056242, new BadgeContentLambda(holder, colors, (byte) 25), composer), composer, 48);
            } else {
               composer.W();
            }

            return unit;
         }
         case 25: {
            UpdateInfo update = (UpdateInfo) first;
            Modifier3 modifier = (Modifier3) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            GameScreensKt3.UpdateBadge(update, modifier, composer, SpreadBits.r0(1));
            return unit;
         }
         case 26: {
            KeyedItem item = (KeyedItem) first;
            ComposableBlock block = (ComposableBlock) second;
            Composer composer = (Composer) input1;
            int changed = (Integer) input2;
            if (composer.T(1 & changed, (changed & 3) != 2)) {
               // Groups each item under item.a, so recomposition follows the item by key and not
               // by position.
               composer.a0(1006012915, item.a);
               block.getClass();
               block.e(item, composer, 0);
               composer.q(false);
            } else {
               composer.W();
            }

            return unit;
         }
         case 27: {
            PanelState panel = (PanelState) first;
            PanelActions actions = (PanelActions) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            PanelComposables.g(panel, actions, composer, SpreadBits.r0(1));
            return unit;
         }
         case 28: {
            Achievement achievement = (Achievement) first;
            Callback0 callback = (Callback0) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            UiHelpers.b(achievement, callback, composer, SpreadBits.r0(49));
            return unit;
         }
         // Any kind outside 0 to 28 lands here and renders a card with its modifier.
         default: {
            CardModel card = (CardModel) first;
            Modifier3 modifier = (Modifier3) second;
            Composer composer = (Composer) input1;
            ((Integer) input2).getClass();
            UiHelpers.D(card, modifier, composer, SpreadBits.r0(49));
            return unit;
         }
      }
   }

   /**
    * Generic constructor: n selects the branch in invoke, and first and second must match that
    * branch's casts.
    */
   public ComposeLambda5(Object first, Object second, byte n) {
      super();
      this.kind = n;
      this.capturedFirst = first;
      this.capturedSecond = second;
   }

   /**
    * Same as the three-argument constructor; the int argument is not stored.
    */
   public ComposeLambda5(Object first, Object second, int flags, byte n) {
      super();
      this.kind = n;
      this.capturedFirst = first;
      this.capturedSecond = second;
   }
}
