/*
 * Renders one row of a lazy list for three kinds of item, chosen by variant: 0 draws a
 * CaptionItem, 1 a Holder2 ticket event, and any other value a CoinRequest card. Each call
 * receives the item scope, the position, the composer and the caller's change flags. It works out
 * which of scope and position changed, then either draws items.get(position) or skips the group.
 * The list is held by reference, so position must lie within its bounds when the row is drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemRenderer implements ComposableFunction {

   public final byte variant;
   public final List items;

   public ItemRenderer(List items, byte variant) {
      this.variant = variant;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      List items = this.items;
      // The flags each argument adds: scope gives 4 if changed and 2 if not, position gives 32 or
      // 16.
      int indexUnchangedBits = 16;
      int scopeChangedBits = 4;
      switch (variant) {
      case 0: {
         AnimationSpecs2 itemScope = (AnimationSpecs2) scopeArg;
         int position = ((Number) indexArg).intValue();
         ComposeContext composer = (ComposeContext) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty;
         // Flags already in changed (the bits in 6 for scope, 0x30 for position) are kept as
         // given; only missing ones are computed.
         if ((changed & 6) == 0) {
            dirty = changed | (!composer.changedObject(itemScope) ? 2 : scopeChangedBits);
         } else {
            dirty = changed;
         }

         if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(position) ? 32 : indexUnchangedBits;
         }

         // Worked: with changed 0 and both unchanged, dirty is 18, and 18 & 0x93 is 18, so the
         // flag is true. It is false only when dirty also holds 128, which only changed can
         // supply.
         if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LeaderboardEntry item = (LeaderboardEntry) items.get(position);
            composer.startReplaceGroup(-1772706275);
            GameScreensKt.renderCaption(item, composer, 0);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ListItemScope itemScope = (ListItemScope) scopeArg;
         int position = ((Number) indexArg).intValue();
         ComposeContext composer = (ComposeContext) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (!composer.changedObject(itemScope) ? 2 : scopeChangedBits);
         } else {
            dirty = changed;
         }

         if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(position) ? 32 : indexUnchangedBits;
         }

         if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Holder2 event = (Holder2) items.get(position);
            composer.startReplaceGroup(229401062);
            SupportTicketsKt.TicketEventItem(event, composer, 0);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         ListItemScope itemScope = (ListItemScope) scopeArg;
         int position = ((Number) indexArg).intValue();
         ComposeContext composer = (ComposeContext) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (!composer.changedObject(itemScope) ? 2 : scopeChangedBits);
         } else {
            dirty = changed;
         }

         if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(position) ? 32 : indexUnchangedBits;
         }

         if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // This variant needs items to be an ArrayList; any other List type fails the cast.
            CoinRequest request = (CoinRequest) ((ArrayList) items).get(position);
            composer.startReplaceGroup(-849751514);
            ColorSchemeLocal colorsLocal = AppColors.local;
            long cardColor = AppColors.current().cardColor;
            OutlineShape shape = CornerShapes.allCorners(16.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row background uses the theme's card color with 16-unit rounded corners, then 6
            // units of padding on every side.
            Modifier3 rowModifier = AuthScreenComponents.withBackground(base, cardColor, shape);
            rowModifier = BoardKt.paddingAll(rowModifier, 6.0F);
            TypographyToken alignment = LayoutUtils.START_FRACTION_ZERO;
            // The row policy is built from an 8-unit ShapeConfig and the start alignment.
            ColorSchemeState policy = MemoizedModifierHolder.rememberModifierState(new ShapeConfig(8.0F, true, new Logger2((byte) 2)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentLocals();
            Modifier3 materialized = ColorUtils.materializeModifier(composer, rowModifier);
            ComposeRuntimeHelper.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(ComposeKeys.nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, policy);
            NodeUpdater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutUtils.ZERO_POLICY, composer, keyHashValue);
            NodeUpdater.applyCompositeKey(composer);
            NodeUpdater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
            // A 52 by 44 image of the request comes first, then its label text.
            ComposeHelpers.itemImage(request, SizeModifiers.size(base, 52.0F, 44.0F), false, null, false, composer, 48, 28);
            String text = TextRenderer.label(request, composer);
            long textColor = AppColors.current().textColor;
            ColorScheme2 lightColors = ColorThemes.LightColors;
            DensityContext fontContext = FontDefaults.current();
            TextWeight weight = TextWeight.LABEL_WEIGHT;
            long fontSize = TextUnits.fromInt(14);
            long lineHeight = TextUnits.fromFloat(20.300001F, 4294967296L);
            // The label uses the current text color, size 14, line height 20.3 and LABEL_WEIGHT.
            TextStyleConfig style = new TextStyleConfig(textColor, fontSize, weight, fontContext, 0L, 0, lineHeight, null, 0, 16646104);
            TextComposable.text(text, BoardKt.paddingEach(base, 0.0F, 0.0F, 6.0F, 0.0F, 11), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 48, 24576, 114684);
            // end(true) closes the reusable row node and end(false) the replace group opened
            // above, in that order.
            composer.end(true);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
