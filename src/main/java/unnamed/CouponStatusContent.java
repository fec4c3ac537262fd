/*
 * Renders one of two screens into a composer, chosen by kind: a coupon result sheet built from a
 * CouponState, an optional CouponInfo and a CouponViewModel, or a selectable shop item tile built
 * from a title, a CoinRequest and a ShopState. Each constructor fixes kind and packs its arguments
 * into the shared fields, and invoke casts them back, so what a field holds depends on kind. Both
 * branches emit layout nodes in the same order: materialize the modifier, start a reusable node,
 * create or reuse it, set measure policy, locals, key hash and modifier, emit children, then end
 * the node. Conditional content always opens and closes a replace group with a fixed key, so every
 * path keeps the composer's groups balanced.
 */
package unnamed;

// kind 0 renders the coupon status sheet, kind 1 renders a shop item tile.
public final class CouponStatusContent implements TripleArgFunction {
   /**
    * Selects the branch in invoke: 0 takes the coupon sheet, and any other value takes the tile
    * branch.
    */
   public final byte kind;
   /**
    * Sheet: true when the coupon succeeded, and it outranks secondaryFlag in every choice below.
    * Tile: true when the tile is selected, which turns the text white and wraps the price in its
    * own light box.
    */
   public final boolean primaryFlag;
   /**
    * Untyped holders: kind decides whether they hold state, info and view model or title, request
    * and shop state. Invoke casts them without checks, so a mismatch with kind throws
    * ClassCastException.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   /**
    * Sheet: failure flag, consulted only when primaryFlag is false. Tile: shows the badge at the
    * top end of the image box.
    */
   public final boolean secondaryFlag;

   /**
    * Builds a shop tile (kind 1): selected becomes primaryFlag and showBadge becomes
    * secondaryFlag.
    */
   public CouponStatusContent(boolean selected, String title, CoinRequest request, ShopState shopState, boolean showBadge) {
      this.kind = 1;
      this.primaryFlag = selected;
      this.firstArg = title;
      this.secondArg = request;
      this.thirdArg = shopState;
      this.secondaryFlag = showBadge;
   }

   /**
    * Builds a coupon sheet (kind 0). Info may be null, which drops the item card and leaves the
    * reward type null.
    */
   public CouponStatusContent(boolean success, boolean failed, CouponState state, CouponInfo info, CouponViewModel viewModel) {
      this.kind = 0;
      this.primaryFlag = success;
      this.secondaryFlag = failed;
      this.firstArg = state;
      this.secondArg = info;
      this.thirdArg = viewModel;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      NodeConstructor nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      boolean secondaryFlag = this.secondaryFlag;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      boolean primaryFlag = this.primaryFlag;
      switch (kind) {
         case 0: {
            ButtonStyle defaultStyle = ButtonStyle.DEFAULT;
            ThemeState themeState = AppTheme.STATE;
            CouponState state = (CouponState) first;
            boolean ready = state.ready;
            CouponStatus status = (CouponStatus) state.status;
            CouponInfo info = (CouponInfo) second;
            CouponViewModel viewModel = (CouponViewModel) third;
            ColumnLayoutScope scope = (ColumnLayoutScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // When the caller left the scope's change bits (mask 6) unset, the composer is asked,
            // and 4 (changed) or 2 (unchanged) is recorded so the skip test below can rely on
            // them.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            // Work is needed unless changed & 0x13 equals 18, that is scope unchanged plus bit 16
            // with force bit 1 clear; shouldExecute gets the force bit and that result. Example:
            // changed 0 becomes 2 or 4 above, and 2 & 0x13 = 2 is not 18, so the body runs;
            // changed 18 gives 18 and allows a skip.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // A round icon circle of size 78, tinted by outcome with success first: primaryFlag
               // gives the success colour, otherwise secondaryFlag gives the failure colour,
               // otherwise the pending colour.
               UiModifier iconBox = BackgroundModifiers.background(SizeModifiers.size(modifier, 78.0F),
                  primaryFlag ? AppTheme.successColor : secondaryFlag ? AppTheme.failureColor : AppTheme.pendingColor, Shapes.circle);
               HorizontalAlignment centerHorizontally = ComposeConstants.centerHorizontally;
               UiModifier alignedIconBox = scope.align(iconBox, centerHorizontally);
               LayoutPolicy boxPolicy = BoxLayouts.policyFor(ComposeConstants.center, false);
               // The key hash, locals and materialized modifier are captured before
               // startReusableNode, then written to the node once it is created or reused.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentCompositionLocalMap();
               UiModifier materialized = ComposeFunctions.materializeModifier(composer, alignedIconBox);
               // On first composition (inserting) a node is created from the shared factory; on
               // recomposition the existing node is reused, and the setters below update it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
               ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
               NodeSetter setLocalMap = ComposeConstants.setCompositionLocalMap;
               ComposeUpdater.set(setLocalMap, composer, locals);
               KeyHashSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
               ComposeUpdater.set(setKeyHash, composer, keyHash);
               // Runs right after the key hash is set and before the modifier; the card and tile
               // nodes keep this same order through SharedHelpers.applyKeyHash.
               ComposeUpdater.reconcileKeyHash(composer);
               NodeSetter setModifier = ComposeConstants.setModifier;
               ComposeUpdater.set(setModifier, composer, materialized);
               // The icon follows the same precedence as the circle colour and is sized 42 inside
               // the 78 circle, which the centered box policy keeps in the middle.
               IconImage icon = primaryFlag ? ComposeUtils.checkIcon() : secondaryFlag ? SharedFactories.failedIcon() : SharedFactories.pendingIcon();
               IconPainter.paint(3504, 0, Colors.WHITE, composer, icon, null, SizeModifiers.size(modifier, 42.0F));
               // Closes the icon box node. Nodes opened with startReusableNode are closed with
               // end(true), and replace groups are closed with end(false).
               composer.end(true);
               CouponStatus timedOut = CouponStatus.TimedOut;
               // Title choice is success, then failure, then timed out by status, else pending, so
               // a failed coupon whose status is TimedOut still shows the failure title.
               String title = Strings.resolve(primaryFlag ? (StringRes) StringKeys.successTitle.getValue()
                     : secondaryFlag ? (StringRes) StringKeys.failedTitle.getValue()
                     : status == timedOut ? (StringRes) StringKeys.timedOutTitle.getValue() : (StringRes) StringKeys.pendingTitle.getValue(), composer);
               TextStyle titleStyle = TextStyles.bold(24, AppTheme.colors().text);
               TextView.text(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
               // The item card exists only when info is present. The else branch opens an empty
               // group under a different key so that every path opens exactly one group here.
               if (info != null) {
                  String localizedTitle = info.titleFa;
                  composer.startReplaceGroup(624108214);
                  // Outside Persian, prefer the English title when one is set
                  if (!ObjectHelpers.currentLanguage(composer).equals("fa")) {
                     String englishTitle = info.titleEn;
                     if (!StringHelpers.isBlank(englishTitle)) {
                        localizedTitle = englishTitle;
                     }
                  }

                  // Falls back to info.title when the chosen title is blank, for example when
                  // titleFa is empty in Persian, or when both localized titles are empty
                  // elsewhere.
                  String itemTitle = StringHelpers.isBlank(localizedTitle) ? info.title : localizedTitle;
                  // Outlined, full-width card, with the divider colour passed through
                  // Colors.withAlpha at 0.5.
                  UiModifier cardModifier = BorderModifiers.outlined(18.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                     Colors.withAlpha(0.5F, 0.0F, 0.0F, 0.0F, 14, AppTheme.colors().divider), 12.0F);
                  ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0F, true, new AlignmentFunction((byte) 2)), centerHorizontally, composer, 54);
                  int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals cardLocals = composer.currentCompositionLocalMap();
                  UiModifier cardMaterialized = ComposeFunctions.materializeModifier(composer, cardModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                  ComposeUpdater.set(setLocalMap, composer, cardLocals);
                  SharedHelpers.applyKeyHash(cardKeyHash, composer, setKeyHash, composer);
                  ComposeUpdater.set(setModifier, composer, cardMaterialized);
                  // The item line fills the itemLine template with the count, converted to
                  // localized digits, and the chosen item title.
                  String itemLine = Strings.format((StringRes) StringKeys.itemLine.getValue(),
                     new Object[]{DigitHelpers.localizeDigits(String.valueOf(info.count), composer), itemTitle}, composer);
                  TextStyle itemLineStyle = TextStyles.bold(16, AppTheme.colors().text);
                  TextView.text(itemLine, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, itemLineStyle, composer, 0, 0, 130046);
                  // The second card line shows info.timestamp, formatted through DateFormats
                  // within this composition.
                  TextView.text(Writer2.format(info.timestamp, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                     TextStyles.regular(15, AppTheme.colors().textSubtle), composer, 0, 0, 131070);
                  // end(true) closes the card column node and end(false) closes group 624108214;
                  // they must stay in this order to match how they were opened.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(624783797);
                  composer.end(false);
               }

               String message;
               // Message precedence mirrors the title but inserts ready before pending: success,
               // failure, timed out, ready, pending.
               if (primaryFlag) {
                  composer.startReplaceGroup(1128534492);
                  String rewardType;
                  // rewardType stays null when info is null.
                  if (info != null) {
                     rewardType = info.rewardType;
                  } else {
                     rewardType = null;
                  }

                  // Only the coins message reads info.rewardAmount, shown with localized digits.
                  if (ObjectHelpers.areEqual(rewardType, "coins")) {
                     composer.startReplaceGroup(-122804806);
                     message = Strings.format((StringRes) StringKeys.coinsRewardMessage.getValue(),
                        new Object[]{DigitHelpers.localizeDigits(String.valueOf(info.rewardAmount), composer)}, composer);
                     composer.end(false);
                  } else if (ObjectHelpers.areEqual(rewardType, "item")) {
                     composer.startReplaceGroup(-122801898);
                     message = Strings.resolve((StringRes) StringKeys.itemRewardMessage.getValue(), composer);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-122800170);
                     message = Strings.resolve((StringRes) StringKeys.rewardMessage.getValue(), composer);
                     composer.end(false);
                  }

                  // Closes the outer group 1128534492 after the inner reward-type group has
                  // closed.
                  composer.end(false);
               } else if (secondaryFlag) {
                  composer.startReplaceGroup(1128535736);
                  message = Strings.resolve((StringRes) StringKeys.failedMessage.getValue(), composer);
                  composer.end(false);
               } else if (status == timedOut) {
                  composer.startReplaceGroup(1128538841);
                  message = Strings.resolve((StringRes) StringKeys.timedOutMessage.getValue(), composer);
                  composer.end(false);
               } else if (ready) {
                  composer.startReplaceGroup(1128541109);
                  message = Strings.resolve((StringRes) StringKeys.readyMessage.getValue(), composer);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1128543062);
                  message = Strings.resolve((StringRes) StringKeys.pendingMessage.getValue(), composer);
                  composer.end(false);
               }

               TextStyle messageStyle = TextStyles.regular(16, AppTheme.colors().text);
               TextView.text(message, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130044);
               // Read here and used later to relabel the check button and to set its boolean
               // argument.
               boolean checking = state.checking;
               // The waiting hint appears only while status is Waiting and the coupon is not
               // ready, whatever the success and failure flags say.
               if (status == CouponStatus.Waiting && !ready) {
                  composer.startReplaceGroup(625347966);
                  String hint = Strings.resolve((StringRes) StringKeys.waitingHint.getValue(), composer);
                  TextStyle hintStyle = TextStyles.regular(13, AppTheme.colors().textSubtle);
                  TextView.text(hint, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0,
                     130044);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(625502997);
                  composer.end(false);
               }

               // The warning is suppressed once either outcome flag is set, so only the undecided
               // states can show it.
               if (state.showWarning && !primaryFlag && !secondaryFlag) {
                  composer.startReplaceGroup(625569957);
                  String warning = Strings.resolve((StringRes) StringKeys.warningMessage.getValue(), composer);
                  TextStyle warningStyle = TextStyles.regular(13, AppTheme.warningColor);
                  TextView.text(warning, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, warningStyle, composer, 48, 0,
                     130044);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(625718261);
                  composer.end(false);
               }

               // EMPTY is the marker the composer returns for a slot with no remembered value yet.
               EmptyMarker empty = ComposerCompanion.EMPTY;
               if (primaryFlag) {
                  composer.startReplaceGroup(1128564412);
                  String buttonLabel = Strings.resolve((StringRes) StringKeys.successButton.getValue(), composer);
                  // The dismiss callback is rebuilt only when the view model instance changes or
                  // nothing is remembered yet, so recompositions reuse the same callback object.
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object onDismiss = composer.rememberedValue();
                  if (viewModelChanged || onDismiss == empty) {
                     MethodReference reference = new MethodReference(0, viewModel, CouponViewModel.class, "dismiss", "dismiss()V", 0, (byte) 15);
                     composer.updateRememberedValue(reference);
                     onDismiss = reference;
                  }

                  // Success and failure both dismiss through the view model; they differ only in
                  // label, style and sizing values.
                  ComposeFunctions.button(buttonLabel, (NoArgAction) onDismiss, SizeModifiers.fillMaxWidth(modifier, 1.0F), ButtonStyle.SUCCESS, null, null, false, 54.0F, 0.0F, 20, composer,
                     817889664, 368);
                  composer.end(false);
               } else if (secondaryFlag) {
                  composer.startReplaceGroup(1128569722);
                  String buttonLabel = Strings.resolve((StringRes) StringKeys.closeButton.getValue(), composer);
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object onDismiss = composer.rememberedValue();
                  if (viewModelChanged || onDismiss == empty) {
                     MethodReference reference = new MethodReference(0, viewModel, CouponViewModel.class, "dismiss", "dismiss()V", 0, (byte) 16);
                     composer.updateRememberedValue(reference);
                     onDismiss = reference;
                  }

                  ComposeFunctions.button(buttonLabel, (NoArgAction) onDismiss, SizeModifiers.fillMaxWidth(modifier, 1.0F), ButtonStyles.secondary(), null, null, false, 50.0F, 0.0F, 18, composer,
                     817889664, 368);
                  composer.end(false);
               } else {
                  // Undecided states show two actions whose prominence swaps on ready. When ready,
                  // the open button gets the primary style and the 54/20 values while check gets
                  // the secondary style and 48/17; when not ready, the two swap.
                  composer.startReplaceGroup(626111992);
                  String openLabel = Strings.resolve((StringRes) StringKeys.openBaleButton.getValue(), composer);
                  boolean openChanged = composer.changedInstance(viewModel);
                  // This branch reads three remembered values in a row, each from the next slot,
                  // so their order must stay fixed.
                  Object onOpen = composer.rememberedValue();
                  if (openChanged || onOpen == empty) {
                     MethodReference reference = new MethodReference(0, viewModel, CouponViewModel.class, "openBale", "openBale()V", 0, (byte) 17);
                     composer.updateRememberedValue(reference);
                     onOpen = reference;
                  }

                  ComposeFunctions.button(openLabel, (NoArgAction) onOpen, SizeModifiers.fillMaxWidth(modifier, 1.0F), ready ? ButtonStyle.PRIMARY : ButtonStyles.secondary(), null, null, false,
                     ready ? 54.0F : 48.0F, 0.0F, ready ? 20 : 17, composer, 384, 368);
                  // While checking, the label switches to the checking text and the boolean
                  // argument after the two nulls becomes false.
                  String checkLabel = Strings.resolve(checking ? (StringRes) StringKeys.checkingButton.getValue() : (StringRes) StringKeys.checkNowButton.getValue(), composer);
                  boolean checkChanged = composer.changedInstance(viewModel);
                  Object onCheck = composer.rememberedValue();
                  if (checkChanged || onCheck == empty) {
                     MethodReference reference = new MethodReference(0, viewModel, CouponViewModel.class, "checkNow", "checkNow()V", 0, (byte) 18);
                     composer.updateRememberedValue(reference);
                     onCheck = reference;
                  }

                  ComposeFunctions.button(checkLabel, (NoArgAction) onCheck, SizeModifiers.fillMaxWidth(modifier, 1.0F), ready ? ButtonStyles.secondary() : ButtonStyle.PRIMARY, null, null, !checking,
                     ready ? 48.0F : 54.0F, 0.0F, ready ? 17 : 20, composer, 384, 304);
                  String footer = Strings.resolve((StringRes) StringKeys.footerAction.getValue(), composer);
                  TextStyle footerStyle = TextStyles.bold(14, AppTheme.colors().textSubtle);
                  // The footer is centered in the column, clipped to an 8-rounded shape, made
                  // clickable through a remembered ViewModelCallback, given semantics and then
                  // padded by 8.
                  UiModifier footerModifier = ClipModifiers.clip(scope.align(modifier, centerHorizontally), Shapes.rounded(8.0F));
                  boolean footerChanged = composer.changedInstance(viewModel);
                  Object onFooterClick = composer.rememberedValue();
                  if (footerChanged || onFooterClick == empty) {
                     onFooterClick = new ViewModelCallback(viewModel, (byte) 15);
                     composer.updateRememberedValue(onFooterClick);
                  }

                  UiModifier clickableFooter = ClickModifiers.clickable(footerModifier, false, null, (NoArgAction) onFooterClick, 7);
                  // The semantics block depends on nothing, so it is created once, when its slot
                  // is empty, and is never rebuilt.
                  Object semanticsBlock = composer.rememberedValue();
                  if (semanticsBlock == empty) {
                     semanticsBlock = new SemanticsBlock((byte) 26);
                     composer.updateRememberedValue(semanticsBlock);
                  }

                  TextView.text(footer, PaddingModifiers.padding(SemanticsModifiers.semantics(clickableFooter, false, (Handler2) semanticsBlock), 8.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                     footerStyle, composer, 0, 0, 131068);
                  composer.end(false);
               }
            } else {
               // When no work is needed, the composer jumps past this group and the earlier output
               // stays.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Tile branch; arg0 is never read here.
            String title = (String) first;
            CoinRequest request = (CoinRequest) second;
            ShopState shopState = (ShopState) third;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // Same skip test as the sheet but with mask 0x11: changed 16 with bit 0 clear may
            // skip, while changed 0 always runs the body.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Outer column: full width, padded by 8, children spaced by 3 and aligned to the
               // start.
               UiModifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F);
               ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(3.0F, true, new AlignmentFunction((byte) 2)), ComposeConstants.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentCompositionLocalMap();
               UiModifier materialized = ComposeFunctions.materializeModifier(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
               ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = ComposeConstants.setCompositionLocalMap;
               ComposeUpdater.set(setLocalMap, composer, locals);
               KeyHashSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
               ComposeUpdater.set(setKeyHash, composer, keyHash);
               ComposeUpdater.reconcileKeyHash(composer);
               NodeSetter setModifier = ComposeConstants.setModifier;
               ComposeUpdater.set(setModifier, composer, materialized);
               BoxAlignment topStart = ComposeConstants.topStart;
               // The box stacks the card, the image and the optional badge at top start; its node
               // is closed by end(true) after the badge group.
               LayoutPolicy boxPolicy = BoxLayouts.policyFor(topStart, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals boxLocals = composer.currentCompositionLocalMap();
               UiModifier boxMaterialized = ComposeFunctions.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
               ComposeUpdater.set(setLocalMap, composer, boxLocals);
               SharedHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
               ComposeUpdater.set(setModifier, composer, boxMaterialized);
               // The card fills the width at aspect ratio 1.2 and takes shopState.member, not
               // primaryFlag.
               ShopComposables.ItemCard(request, DrawUtil.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.2F, false), false, shopState.member, false, composer, 48, 20);
               BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
               ComposeHelpers.itemImage(request, PaddingModifiers.padding(boxScope.align(modifier, topStart), 5.0F), false, null, false, composer, 0, 28);
               // Each badge path opens a group under its own key, and both are closed by the
               // shared end(false) that follows.
               if (secondaryFlag) {
                  composer.startReplaceGroup(1668228403);
                  ShopComposables.Badge(PaddingModifiers.padding(boxScope.align(modifier, ComposeConstants.topEnd), 5.0F), composer, 0);
               } else {
                  composer.startReplaceGroup(175525798);
               }

               composer.end(false);
               composer.end(true);
               long titleColor;
               // Selected tiles use white for the title and white passed through withAlpha at 0.7
               // for the subtitle; otherwise both come from the theme colours.
               if (primaryFlag) {
                  titleColor = Colors.WHITE;
               } else {
                  ThemeState themeState = AppTheme.STATE;
                  titleColor = AppTheme.colors().text;
               }

               TextStyle titleStyle = TextStyles.bold(14, titleColor);
               TextView.text(title, PaddingModifiers.symmetricPaddingDefault(modifier, 3.0F, 0.0F, 2), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 48, 24960,
                  110588);
               String subtitle = TextRenderer.subtitle(request, composer);
               long subtitleColor;
               if (primaryFlag) {
                  subtitleColor = Colors.withAlpha(0.7F, 0.0F, 0.0F, 0.0F, 14, Colors.WHITE);
               } else {
                  ThemeState themeState = AppTheme.STATE;
                  subtitleColor = AppTheme.colors().textSubtle;
               }

               TextStyle subtitleStyle = TextStyles.regular(11, subtitleColor);
               TextView.text(subtitle, PaddingModifiers.symmetricPaddingDefault(modifier, 3.0F, 0.0F, 2), 0L, 0L, 0L, null, 0L, 2, false, 2, 2, subtitleStyle, composer, 48, 221568,
                  77820);
               // A selected tile wraps the price in its own box, with white passed through
               // withAlpha at 0.92 and padding of 6 by 1. An unselected tile passes the price tag
               // a padded modifier with heightIn 24 directly.
               if (primaryFlag) {
                  composer.startReplaceGroup(-363969591);
                  UiModifier priceModifier = PaddingModifiers.symmetricPadding(
                     BackgroundModifiers.background(modifier, Colors.withAlpha(0.92F, 0.0F, 0.0F, 0.0F, 14, Colors.WHITE), Shapes.defaultShape()), 6.0F, 1.0F);
                  LayoutPolicy pricePolicy = BoxLayouts.policyFor(topStart, false);
                  int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals priceLocals = composer.currentCompositionLocalMap();
                  UiModifier priceMaterialized = ComposeFunctions.materializeModifier(composer, priceModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(setMeasurePolicy, composer, pricePolicy);
                  ComposeUpdater.set(setLocalMap, composer, priceLocals);
                  SharedHelpers.applyKeyHash(priceKeyHash, composer, setKeyHash, composer);
                  ComposeUpdater.set(setModifier, composer, priceMaterialized);
                  ContextParamHelperKt.showCoinPicker(request, shopState, null, true, composer, 3072, (byte) 4);
                  // end(true) closes the price box node and end(false) closes group -363969591.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-363772400);
                  ContextParamHelperKt.showCoinPicker(request, shopState, SizeModifiers.heightIn(PaddingModifiers.symmetricPaddingDefault(modifier, 3.0F, 0.0F, 2), 24.0F, 0.0F, 2), true, composer, 3456, (byte) 0);
                  composer.end(false);
               }

               // Closes the outer column node opened at the start of this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
