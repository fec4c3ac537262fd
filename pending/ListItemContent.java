/*
 * Draws a game screen from values captured at construction: an optional titled section and an
 * optional dialog, then, if a board snapshot exists, either a full status panel or the board with
 * its turn message and controls. The constructor only stores the values. invoke runs on each
 * composition pass, reads the shared MutableState3 holders to pick branches, and builds child
 * composable lambdas that get the same state objects, so changes the children make are seen here
 * on the next pass. Landscape uses nested boxes plus LandscapeContent. Portrait uses a split pane
 * when the LOCAL_SPLIT local is true, and a column with board, banner and bottom bar otherwise.
 * Every startReplaceGroup and startNode needs a matching end call in the same order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the three-argument function form, so it can be wrapped as a composable lambda that
 * takes a scope, a composer and change flags.
 */
public final class ListItemContent implements TriFunction {
   /**
    * The constructor sets each field once and nothing reassigns them. invoke reads them, and the
    * object fields it hands to child lambdas are the same references, so the children share them
    * with this class.
    */
   public final AutoSettings settings;
   /**
    * Null means no board is drawn: invoke returns right after the section and dialog.
    */
   public final BoardStateSnapshot snapshot;
   /**
    * playerIndex is compared with the snapshot's active player to decide whose turn it is.
    * spectator changes the turn message and makes the status panel show player 0.
    */
   public final int playerIndex;
   public final boolean spectator;
   public final boolean landscape;
   public final Pile pile;
   public final List choices;
   /**
    * invoke reads each of these flags with getValue. StateLambda callbacks built over showSection,
    * showDialog and showStatusPanel are passed to the section, dialog and status panel they
    * control.
    */
   public final MutableState3 showSection;
   public final MutableState3 showDialog;
   public final MutableState3 dialogState;
   /**
    * The value must be a BoardInput. invoke casts it to read playerLabels for the name map and
    * info for the portrait banner, and also passes it to the dialog and to most child lambdas.
    */
   public final MutableState3 boardInput;
   public final MutableState3 showStatusPanel;
   public final ActionSource actionSource;
   public final GameOptions gameOptions;
   public final MapRouteState routeState;
   public final LinkedHashMap orderedValues;
   public final Map valuesByKey;
   public final Map labelsByKey;
   public final SoundEffects soundEffects;
   public final MutableState3 selectionState;
   public final Counter counter;
   public final Counter otherCounter;
   public final ValueSource valueSource;
   public final MutableState3 moveState;
   public final ValueSource highlightSource;
   public final MutableState3 dragState;
   public final MutableState3 hoverState;
   public final MutableState3 animationState;
   /**
    * Passed unchanged to LandscapeContent, because the landscape subtree itself is given a
    * left-to-right layout direction.
    */
   public final LayoutDirection layoutDirection;
   public final float boardWidth;
   /**
    * sizeClass goes to both LandscapeContent and SidePanelContent. boardWidth and boardHeight go
    * only to LandscapeContent.
    */
   public final int sizeClass;
   public final float boardHeight;
   public final OrientationController orientationController;
   /**
    * Only its current and limit values are used: the portrait column compares them to decide
    * whether the player info panel may appear.
    */
   public final Payload payload;
   public final String chatText;
   public final CoroutineScope2 scope;
   public final MutableState3 showPlayerInfo;
   public final MutableState3 selectedSettings;
   public final MutableState3 playerInfoState;

   /**
    * Stores every argument unchanged, with no checks, so nulls are accepted. invoke tests
    * snapshot, pile and the selected settings value for null before using them.
    */
   public ListItemContent(
      AutoSettings settings,
      BoardStateSnapshot snapshot,
      int playerIndex,
      boolean spectator,
      boolean landscape,
      Pile pile,
      List choices,
      MutableState3 showSection,
      MutableState3 showDialog,
      MutableState3 dialogState,
      MutableState3 boardInput,
      MutableState3 showStatusPanel,
      ActionSource actionSource,
      GameOptions gameOptions,
      MapRouteState routeState,
      LinkedHashMap orderedValues,
      Map valuesByKey,
      Map labelsByKey,
      SoundEffects soundEffects,
      MutableState3 selectionState,
      Counter counter,
      Counter otherCounter,
      ValueSource valueSource,
      MutableState3 moveState,
      ValueSource highlightSource,
      MutableState3 dragState,
      MutableState3 hoverState,
      MutableState3 animationState,
      LayoutDirection layoutDirection,
      float boardWidth,
      int sizeClass,
      float boardHeight,
      OrientationController orientationController,
      Payload payload,
      String chatText,
      CoroutineScope2 scope,
      MutableState3 showPlayerInfo,
      MutableState3 selectedSettings,
      MutableState3 playerInfoState
   ) {
      this.settings = settings;
      this.snapshot = snapshot;
      this.playerIndex = playerIndex;
      this.spectator = spectator;
      this.landscape = landscape;
      this.pile = pile;
      this.choices = choices;
      this.showSection = showSection;
      this.showDialog = showDialog;
      this.dialogState = dialogState;
      this.boardInput = boardInput;
      this.showStatusPanel = showStatusPanel;
      this.actionSource = actionSource;
      this.gameOptions = gameOptions;
      this.routeState = routeState;
      this.orderedValues = orderedValues;
      this.valuesByKey = valuesByKey;
      this.labelsByKey = labelsByKey;
      this.soundEffects = soundEffects;
      this.selectionState = selectionState;
      this.counter = counter;
      this.otherCounter = otherCounter;
      this.valueSource = valueSource;
      this.moveState = moveState;
      this.highlightSource = highlightSource;
      this.dragState = dragState;
      this.hoverState = hoverState;
      this.animationState = animationState;
      this.layoutDirection = layoutDirection;
      this.boardWidth = boardWidth;
      this.sizeClass = sizeClass;
      this.boardHeight = boardHeight;
      this.orientationController = orientationController;
      this.payload = payload;
      this.chatText = chatText;
      this.scope = scope;
      this.showPlayerInfo = showPlayerInfo;
      this.selectedSettings = selectedSettings;
      this.playerInfoState = playerInfoState;
   }

   /**
    * Returns UnitSingleton.INSTANCE on every path; the real work is the composer calls it makes.
    * The casts require a Modifier2 scope, a Composer and an Integer for the flags, or they throw
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Updater keys applied to every emitted layout node, in order: measure policy, composition
      // locals, key hash and modifier.
      ComposeSlot setModifier = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
      ComposeUpdater setCompositeKeyHash = LayoutUtils.ZERO_POLICY;
      ComposeSlot setLocals = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
      ComposeSlot setMeasurePolicy = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
      Modifier2 boxScope = (Modifier2) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      BoxAlignment center = LayoutUtils.CENTER;
      BoxAlignment topStart = LayoutUtils.TOP_START;
      // Passed unchanged as the change flags whenever boardContent is invoked directly inside a
      // box.
      Integer contentChanged = 54;
      // getClass on a null scope throws NullPointerException, so this line acts as the null check.
      boxScope.getClass();
      // The second argument is false only when changed masked with 0x11 equals 16. For example,
      // changed = 16 gives false, while 17 or 0 gives true. If shouldExecute returns false, the
      // whole body is skipped.
      boolean execute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
      UnitSingleton unit = UnitSingleton.INSTANCE;
      if (execute) {
         MutableState3 showSection = this.showSection;
         boolean sectionVisible = (Boolean) showSection.getValue();
         AutoSettings settings = this.settings;
         // The composer returns this EMPTY sentinel for a remembered slot that was never written.
         // That is how each callback below is built on the first pass only and then reused, as the
         // same instance, on later passes.
         EmptySlot empty = ComposerDefaults.EMPTY;
         if (sectionVisible) {
            // Both branches open a group under a different key and share the end call after the
            // if, so the composer keeps the shown and hidden states apart.
            composer.startReplaceGroup(-103768281);
            long color = BoardColor.DarkWood.color;
            Object hideSection = composer.rememberedValue();
            if (hideSection == empty) {
               hideSection = new StateLambda(showSection, (byte) 6);
               composer.updateRememberedValue(hideSection);
            }

            // The section gets the remembered StateLambda over showSection as its callback,
            // together with the DarkWood color.
            BricksUiKt.renderTitledSection(settings, color, (Callback) hideSection, composer, 384);
         } else {
            composer.startReplaceGroup(1078234194);
         }

         composer.end(false);
         MutableState3 showDialog = this.showDialog;
         boolean dialogVisible = (Boolean) showDialog.getValue();
         MutableState3 boardInput = this.boardInput;
         // Unlike the section, each dialog branch closes its own group before the if ends.
         if (dialogVisible) {
            composer.startReplaceGroup(1078267829);
            Object dismissDialog = composer.rememberedValue();
            if (dismissDialog == empty) {
               dismissDialog = new StateLambda(showDialog, (byte) 8);
               composer.updateRememberedValue(dismissDialog);
            }

            ColorUtils.showDialog(
               (Callback) dismissDialog,
               BoardColor.DarkWood.color,
               StringResources2.getString((StringResource) LabelStrings.DIALOG_TITLE.getValue(), composer),
               ColorScheme.DEFAULT,
               false,
               ComposableLambdaHolder.create(-1530237578, new DialogContent(dialogState, boardInput, (byte) 0), composer),
               composer,
               196614,
               16
            );
            composer.end(false);
         } else {
            composer.startReplaceGroup(1078572466);
            composer.end(false);
         }

         BoardStateSnapshot snapshot = this.snapshot;
         // Without a snapshot only the section and dialog are drawn, since the turn logic and
         // board need its outcome and active player.
         if (snapshot == null) {
            return unit;
         } else {
            int outcome = snapshot.outcome;
            int activePlayer = snapshot.activePlayer;
            MutableState3 showStatusPanel = this.showStatusPanel;
            boolean statusVisible = (Boolean) showStatusPanel.getValue();
            int playerIndex = this.playerIndex;
            boolean spectator = this.spectator;
            boolean landscape = this.landscape;
            // The status panel replaces the board entirely: this branch returns before any board
            // content is built.
            if (statusVisible) {
               composer.startReplaceGroup(1078645564);
               // A spectator's panel always shows player 0. Otherwise the own index is shown; for
               // example, playerIndex 1 gives 1.
               int shownPlayer = spectator ? 0 : playerIndex;
               boolean compactMode = settings.compactMode;
               Object hidePanel = composer.rememberedValue();
               if (hidePanel == empty) {
                  hidePanel = new StateLambda(showStatusPanel, (byte) 9);
                  composer.updateRememberedValue(hidePanel);
               }

               BackgammonBoardKt.GameStatusPanel(snapshot, playerIndex, shownPlayer, landscape, compactMode, (Callback) hidePanel, composer, 196608);
               composer.end(false);
               return unit;
            } else {
               composer.startReplaceGroup(1078789714);
               composer.end(false);
               boolean myTurn;
               // It is the player's turn only while outcome is negative and the active player
               // matches. For example, activePlayer 1, playerIndex 1 and outcome -1 give true, but
               // outcome 0 gives false.
               if (activePlayer == playerIndex && outcome < 0) {
                  myTurn = true;
               } else {
                  myTurn = false;
               }

               // changed runs on every pass, before the slot is read. So the flag becomes a new
               // false state whenever a different snapshot arrives, and otherwise keeps its value
               // across passes.
               boolean snapshotChanged = composer.changed(snapshot);
               Object flagSlot = composer.rememberedValue();
               if (snapshotChanged || flagSlot == empty) {
                  flagSlot = StateFactory.newState(Boolean.FALSE);
                  composer.updateRememberedValue(flagSlot);
               }

               // BoardContent, StatusContent, LandscapeContent and SidePanelContent all receive
               // flagState, so a change made by one is seen by the others.
               MutableState3 flagState = (MutableState3) flagSlot;
               // Built on every pass and used by every layout. It is invoked inside a centered box
               // in landscape and in the portrait column, and passed to splitPane in split mode.
               ComposableLambda boardContent = ComposableLambdaHolder.create(
                  -1424049744,
                  new BoardContent(
                     snapshot,
                     playerIndex,
                     spectator,
                     actionSource,
                     settings,
                     landscape,
                     gameOptions,
                     routeState,
                     pile,
                     orderedValues,
                     valuesByKey,
                     labelsByKey,
                     myTurn,
                     flagState,
                     soundEffects,
                     selectionState,
                     counter,
                     otherCounter,
                     valueSource,
                     moveState,
                     highlightSource,
                     dragState,
                     hoverState,
                     boardInput,
                     animationState
                  ),
                  composer
               );
               // Builds a seat-to-name map for the turn messages. Its initial capacity is
               // capacityFor applied to sizeOrDefault(labels, 10), and any result below 16 becomes
               // 16: for example, 4 gives 16 and 40 stays 40.
               Iterable labels = ((BoardInput) boardInput.getValue()).playerLabels;
               int capacity = CollectionUtils2.capacityFor(ListUtils.sizeOrDefault(labels, 10));
               int initialCapacity = capacity < 16 ? 16 : capacity;
               LinkedHashMap names = new LinkedHashMap<>(initialCapacity);

               // If two labels share a seat, the later name replaces the earlier one, and the
               // LinkedHashMap keeps the order in which seats were first inserted.
               for (PlayerLabel label : (Iterable<PlayerLabel>) labels) {
                  names.put(label.seat, label.name);
               }

               List choices = this.choices;
               // Stays empty unless a branch below sets it. It is shown only in the split side
               // panel and in the portrait banner, never in landscape.
               String message = "";
               // No message is built once the outcome is no longer negative, or once the snapshot
               // is marked ended or aborted.
               if (outcome < 0 && !snapshot.ended && !snapshot.aborted) {
                  // The branches are tried in order and the first match wins. For example, on the
                  // player's own turn with a pending pile and a counter value other than -3, the
                  // pending pile branch leaves the message empty and the counter notice is never
                  // reached.
                  if (myTurn && snapshot.pendingAction) {
                     composer.startReplaceGroup(-103587073);
                     // A spectator whose index matches the active player gets PLAYER_TURN
                     // formatted with that seat's name. If the seat has no label, the format gets
                     // an empty string.
                     if (spectator) {
                        composer.startReplaceGroup(-103586837);
                        StringResource format = (StringResource) TurnStrings.PLAYER_TURN.getValue();
                        String name = (String) names.get(playerIndex);
                        if (name != null) {
                           message = name;
                        }

                        message = StringResources2.getFormattedString(format, new Object[]{message}, composer);
                     } else {
                        composer.startReplaceGroup(-103584779);
                        message = StringResources2.getString((StringResource) TurnStrings.OWN_TURN.getValue(), composer);
                     }

                     // These two ends close the inner spectator-or-own group and then the outer
                     // pending-action group, in that order.
                     composer.end(false);
                     composer.end(false);
                  } else if (myTurn && pile != null && pile.isPending()) {
                     // A pending pile on the player's turn leaves the message empty. So does a
                     // highlightSource that isHighlightable rejects, in the next branch.
                     composer.startReplaceGroup(1083932302);
                     composer.end(false);
                  } else if (myTurn && !BackgammonBoardKt.isHighlightable(highlightSource)) {
                     composer.startReplaceGroup(1084057294);
                     composer.end(false);
                  } else if (myTurn && counter.current() != -3) {
                     composer.startReplaceGroup(-103576007);
                     message = StringResources2.getString((StringResource) LabelStrings.COUNTER_NOTICE.getValue(), composer);
                     composer.end(false);
                  } else if (myTurn && pile != null && !pile.confirmed && choices.size() > 1) {
                     // CHOICE_NOTICE needs an unconfirmed pile and more than one choice. With
                     // exactly one choice, the case falls through to the plain myTurn branch,
                     // which leaves the message empty.
                     composer.startReplaceGroup(-103572169);
                     message = StringResources2.getString((StringResource) LabelStrings.CHOICE_NOTICE.getValue(), composer);
                     composer.end(false);
                  } else if (myTurn) {
                     composer.startReplaceGroup(1084298350);
                     composer.end(false);
                  } else {
                     // When it is another player's turn, that active player's name from the map
                     // fills PLAYER_TURN, or an empty string if the seat has no label.
                     composer.startReplaceGroup(-103568910);
                     StringResource format = (StringResource) TurnStrings.PLAYER_TURN.getValue();
                     String name = (String) names.get(activePlayer);
                     if (name != null) {
                        message = name;
                     }

                     message = StringResources2.getFormattedString(format, new Object[]{message}, composer);
                     composer.end(false);
                  }
               } else {
                  composer.startReplaceGroup(1083716046);
                  composer.end(false);
               }

               ComposableLambda controls = ComposableLambdaHolder.create(
                  -490874896,
                  new ControlsContent(pile, choices, playerIndex, landscape, boardInput, highlightSource, counter, otherCounter),
                  composer
               );
               // bottomBar wraps both status and controls, so those two must be built before it.
               ComposableLambda status = ComposableLambdaHolder.create(-945717553, new StatusContent(snapshot, myTurn, actionSource, flagState, (byte) 0), composer);
               ComposableLambda bottomBar = ComposableLambdaHolder.create(
                  655729488, new BottomBarContent(snapshot, myTurn, status, pile, choices, actionSource, controls, moveState, counter, dragState), composer
               );
               int sizeClass = this.sizeClass;
               BoxScopeImpl boxScopeInstance = BoxScopeImpl.INSTANCE;
               NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
               // The landscape board uses the pile's current state when there is one, and the
               // snapshot otherwise.
               if (landscape) {
                  composer.startReplaceGroup(1086365308);
                  BackgammonState state;
                  BoardLayout layout;
                  // currentState is called only on a non-null pile, and a null state also falls
                  // back to the snapshot.
                  if (pile != null && (state = pile.currentState()) != null) {
                     layout = BackgammonBoardKt.boardFromState(state);
                  } else {
                     layout = BackgammonBoardKt.boardFromGame(snapshot);
                  }

                  ShadowElement fill = ColorConstants.FILL;
                  // Outer box
                  MeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
                  int outerHash = Long.hashCode(composer.compositeKeyHash);
                  ScopeContext outerLocals = composer.currentLocals();
                  Modifier outerModifier = ColorUtils.materialize(composer, fill);
                  UiNode.COMPANION.getClass();
                  // Every node follows the same sequence: startNode, then createNode on first
                  // insertion or useNode when reusing, and only then the four Updater.set calls.
                  // This way the properties are applied to the node just created or reused.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(setMeasurePolicy, composer, outerPolicy);
                  Updater.set(setLocals, composer, outerLocals);
                  Composition.updateKeyHash(outerHash, composer, setCompositeKeyHash, composer);
                  Updater.set(setModifier, composer, outerModifier);
                  // Centered box holding the board
                  MeasurePolicy innerPolicy = BoxLayout.measurePolicy(center, false);
                  int innerHash = Long.hashCode(composer.compositeKeyHash);
                  ScopeContext innerLocals = composer.currentLocals();
                  Modifier innerModifier = ColorUtils.materialize(composer, fill);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(setMeasurePolicy, composer, innerPolicy);
                  Updater.set(setLocals, composer, innerLocals);
                  Composition.updateKeyHash(innerHash, composer, setCompositeKeyHash, composer);
                  Updater.set(setModifier, composer, innerModifier);
                  // The board is composed inside the centered inner box. That box is closed right
                  // after, so LandscapeContent becomes its sibling inside the outer box.
                  boardContent.invoke(boxScopeInstance, composer, contentChanged);
                  composer.end(true);
                  // LandscapeContent is composed with a left-to-right layout direction. It still
                  // receives the layoutDirection field as an argument, so the original direction
                  // is known inside it.
                  LocalProvider.provide(
                     CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr),
                     ComposableLambdaHolder.create(
                        1156173931,
                        new LandscapeContent(
                           layoutDirection,
                           boardWidth,
                           snapshot,
                           playerIndex,
                           sizeClass,
                           layout,
                           boardInput,
                           boardHeight,
                           spectator,
                           myTurn,
                           actionSource,
                           controls,
                           pile,
                           flagState,
                           dragState,
                           moveState,
                           counter
                        ),
                        composer
                     ),
                     composer,
                     56
                  );
                  // Closes the outer box node, then the landscape replace group.
                  composer.end(true);
                  composer.end(false);
                  return unit;
               } else {
                  composer.startReplaceGroup(1089892178);
                  composer.end(false);
                  StringKey splitKey = AdaptiveLayout.LOCAL_SPLIT;
                  // When the LOCAL_SPLIT local is true, splitPane shows the side panel next to the
                  // board, and SidePanelContent receives the message and bottomBar instead of the
                  // column below.
                  if ((Boolean) composer.consume(splitKey)) {
                     composer.startReplaceGroup(1090022254);
                     AdaptiveLayout.splitPane(
                        null,
                        460.0F,
                        0.0F,
                        ComposableLambdaHolder.create(
                           -677548913,
                           new SidePanelContent(snapshot, playerIndex, sizeClass, boardInput, pile, message, myTurn, flagState, actionSource, valueSource, bottomBar, spectator),
                           composer
                        ),
                        boardContent,
                        composer,
                        27696,
                        5
                     );
                     composer.end(false);
                     return unit;
                  } else {
                     composer.startReplaceGroup(1092332498);
                     composer.end(false);
                     ShadowElement fill = ColorConstants.FILL;
                     // Outer box
                     MeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
                     int outerHash = Long.hashCode(composer.compositeKeyHash);
                     ScopeContext outerLocals = composer.currentLocals();
                     Modifier outerModifier = ColorUtils.materialize(composer, fill);
                     UiNode.COMPANION.getClass();
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(setMeasurePolicy, composer, outerPolicy);
                     Updater.set(setLocals, composer, outerLocals);
                     Composition.updateKeyHash(outerHash, composer, setCompositeKeyHash, composer);
                     Updater.set(setModifier, composer, outerModifier);
                     // Column: board, status banner, bottom bar
                     HorizontalAlignment columnAlignment = LayoutUtils.COLUMN_ALIGNMENT;
                     ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, columnAlignment, composer, 48);
                     int columnHash = Long.hashCode(composer.compositeKeyHash);
                     ScopeContext columnLocals = composer.currentLocals();
                     Modifier columnModifier = ColorUtils.materialize(composer, fill);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(setMeasurePolicy, composer, columnPolicy);
                     Updater.set(setLocals, composer, columnLocals);
                     Composition.updateKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                     // Gives the board box weight 1 and full width, so it fills the column height
                     // left over after the banner and the bottom bar.
                     Modifier boardModifier = ColorConstants.fillWidth(LanguageTag.setModifierWithWeight(composer, columnModifier, setModifier, 1.0F, true), 1.0F);
                     MeasurePolicy boardPolicy = BoxLayout.measurePolicy(center, false);
                     int boardHash = Long.hashCode(composer.compositeKeyHash);
                     ScopeContext boardLocals = composer.currentLocals();
                     Modifier boardNodeModifier = ColorUtils.materialize(composer, boardModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(setMeasurePolicy, composer, boardPolicy);
                     Updater.set(setLocals, composer, boardLocals);
                     Composition.updateKeyHash(boardHash, composer, setCompositeKeyHash, composer);
                     Updater.set(setModifier, composer, boardNodeModifier);
                     boardContent.invoke(boxScopeInstance, composer, contentChanged);
                     composer.end(true);
                     // The banner under the board shows the turn message, styled by myTurn,
                     // together with the BoardInput info.
                     Card2.statusBanner(0, 4, ((BoardInput) boardInput.getValue()).info, composer, null, message, myTurn);
                     ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                     // The bottom bar box is full width with height 78, with 24 passed to padding.
                     // bottomBar and then a spacer of height 10 are drawn inside it.
                     Modifier barModifier = BoardKt.padding(ColorConstants.height(ColorConstants.fillWidth(modifierCompanion, 1.0F), 78.0F), 24.0F, 0.0F, 2);
                     MeasurePolicy barPolicy = BoxLayout.measurePolicy(center, false);
                     int barHash = Long.hashCode(composer.compositeKeyHash);
                     ScopeContext barLocals = composer.currentLocals();
                     Modifier barNodeModifier = ColorUtils.materialize(composer, barModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(setMeasurePolicy, composer, barPolicy);
                     Updater.set(setLocals, composer, barLocals);
                     Composition.updateKeyHash(barHash, composer, setCompositeKeyHash, composer);
                     Updater.set(setModifier, composer, barNodeModifier);
                     StringUtils.render(6, bottomBar, composer, true);
                     ClampUtils.spacer(composer, ColorConstants.height(modifierCompanion, 10.0F));
                     composer.end(true);
                     composer.end(true);
                     MutableState3 showPlayerInfo = this.showPlayerInfo;
                     AutoSettings selected;
                     Payload payload;
                     boolean showInfo;
                     // The info panel needs four conditions, checked in order with
                     // short-circuiting: the flag is set, a selection exists, it is not locked,
                     // and payload.current compares no greater than payload.limit. selected and
                     // payload are read only if the earlier tests pass.
                     if ((Boolean) showPlayerInfo.getValue()
                        && (selected = (AutoSettings) selectedSettings.getValue()) != null
                        && !selected.locked
                        && DpMath.compare((payload = this.payload).current, payload.limit) <= 0) {
                        composer.startReplaceGroup(525384224);
                        // Even when all four hold, the panel stays hidden if LOCAL_SPLIT reads
                        // true inside this group.
                        showInfo = !(Boolean) composer.consume(splitKey);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(-892957003);
                        composer.end(false);
                        showInfo = false;
                     }

                     if (showInfo) {
                        composer.startReplaceGroup(-892903244);
                        Modifier infoModifier = boxScopeInstance.align(modifierCompanion, LayoutUtils.PANEL_ALIGNMENT);
                        OrientationController orientationController = this.orientationController;
                        boolean controllerChanged = composer.changedInstance(orientationController);
                        String chatText = this.chatText;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the click handler is rebuilt when either the controller instance or
                        // chatText changes.
                        boolean clickChanged = controllerChanged | composer.changed(chatText);
                        Object clickSlot = composer.rememberedValue();
                        if (clickChanged || clickSlot == empty) {
                           clickSlot = new ChatClickHandler(orientationController, chatText, showPlayerInfo, playerInfoState, (byte) 0);
                           composer.updateRememberedValue(clickSlot);
                        }

                        Callback onClick = (Callback) clickSlot;
                        Object dismissSlot = composer.rememberedValue();
                        // The dismiss callback depends only on showPlayerInfo, so it is built once
                        // and reused.
                        if (dismissSlot == empty) {
                           dismissSlot = new StateLambda(showPlayerInfo, (byte) 7);
                           composer.updateRememberedValue(dismissSlot);
                        }

                        Callback onDismiss = (Callback) dismissSlot;
                        CoroutineScope2 scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        Object closeSlot = composer.rememberedValue();
                        // The close handler is rebuilt whenever a different scope instance is
                        // passed in.
                        if (scopeChanged || closeSlot == empty) {
                           closeSlot = new ScopedStateHandler(scope, showPlayerInfo, (byte) 6);
                           composer.updateRememberedValue(closeSlot);
                        }

                        // The click, dismiss and close callbacks all receive showPlayerInfo. Only
                        // the click handler also gets the controller, the chat text and
                        // playerInfoState.
                        BackgammonBoardKt.PlayerInfoPanel(infoModifier, onClick, onDismiss, (Callback) closeSlot, composer, 384);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(-892511156);
                        composer.end(false);
                     }

                     composer.end(true);
                     return unit;
                  }
               }
            }
         }
      } else {
         // When nothing needs recomposing, the composer skips to the end of this group and keeps
         // what was emitted there before.
         composer.skipToGroupEnd();
         return unit;
      }
   }
}
