/*
 * Builds the invite screen's card and detail sections as full-width, start-aligned columns, plus
 * text and icon helpers keyed on the three InviteStatus ordinals. Both section functions follow
 * the same path. First they record which arguments changed in a dirty mask. Then they either emit
 * a column node and fill it through FlowUtils.section with a lambda object that captures the
 * arguments, or they skip the group. Last, they register a restart lambda holding the same
 * arguments so that call can be rerun alone. Every start of a group is paired with an end on each
 * return path, and an ordinal above 2 reaches the default branches.
 */
package unnamed;

import java.util.List;

public abstract class InviteComposables {

   /**
    * Four status texts, read from StringSource when the class loads; the first case of
    * getStatusLabel indexes into them by level, so their order is the order of levels.
    */
   public static final List statusTexts = ListUtils.listOf(new ResourceItem[]{(ResourceItem) StringSource.statusTextFirst.getValue(), (ResourceItem) StringSource.statusTextSecond.getValue(), (ResourceItem) StringSource.statusTextThird.getValue(), (ResourceItem) StringSource.statusTextFourth.getValue()});

   /**
    * Shows the invite card as a column whose body TicketFormContent draws from all the arguments
    * plus the resolved card title and the Connection read from Defaults5.defaultSpec. content and
    * onChange must be non-null, because getClass throws NullPointerException at once otherwise.
    */
   public static final void showInviteCard(boolean flag, int index, z92 content, Handler2 onChange, Modifier3 modifier, boolean enabled, String text, z92 extraContent, String label, ComposeContext composer, int changed) {
      content.getClass();
      onChange.getClass();
      composer.startRestartGroup(-487450125);
      // Each argument adds a higher flag when it changed and a lower one when not, e.g. flag adds
      // 4 or 2 and index adds 32 or 16; the modifier slot is fixed at 0x6000 and is never
      // compared.
      int dirty = changed | (composer.changedBoolean(flag) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | 0x6000 | (composer.changedBoolean(enabled) ? 131072 : 65536) | (composer.changedObject(text) ? 1048576 : 524288) | (composer.changedInstance(extraContent) ? 8388608 : 4194304) | (composer.changedObject(label) ? 67108864 : 33554432);
      Modifier3 resultModifier;
      // The body runs only when shouldExecute accepts the low bit and the masked dirty bits differ
      // from the constant; otherwise the group is skipped.
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         Connection connection = (Connection) composer.consume(Defaults5.defaultSpec);
         String title = StringResources.stringOf((ResourceItem) StringSource.inviteCardTitle.getValue(), composer);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Modifier3 fillModifier = SizeModifiers.fillWidth(base, 1.0F);
         ColumnPolicy policy = PainterFactory.columnPolicy(ColorRoles.columnArrangement, LayoutUtils.START_ALIGNMENT, composer, 0);
         // The key hash, current locals and materialized modifier are gathered before the node is
         // opened, then written into it in the fixed order below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope locals = composer.currentLocals();
         Modifier3 materialized = ColorUtils.materializeModifier(composer, fillModifier);
         ComposeRuntimeHelper.companion.getClass();
         composer.startReusableNode();
         // A new node is created only while inserting; otherwise useNode takes the existing one.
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
         // Of the four padding values only the second is non-zero.
         FlowUtils.section(BoardKt.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0.0F, LambdaFactory.composableLambda(-23799087, new TicketFormContent(enabled, content, flag, label, index, onChange, title, connection, extraContent, text), composer), composer, 390, 2);
         // end(true) balances startReusableNode before the restart group is closed.
         composer.end(true);
         resultModifier = base;
      } else {
         composer.skipToGroupEnd();
         // When skipped, the caller's modifier is kept for the restart lambda; when composed, the
         // companion instance is stored instead.
         resultModifier = modifier;
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      // The restart lambda is attached only when a scope comes back, and it receives the original
      // changed value, not dirty, so a rerun recomputes its own flags.
      if (scope != null) {
         scope.updateBlock = new DialogContentLambda(flag, index, content, onChange, (yg4) resultModifier, enabled, text, extraContent, label, changed);
      }
   }

   /**
    * Shows an optional extra block under its own header when showExtra is true, then the detail
    * header and a TitleContent section built from game, content, onSelect and the detail title.
    * extraContent and onSelect are null-checked up front; game and content are not.
    */
   public static final void showDetailSection(GameUi2 game, boolean showExtra, ResourceProvider extraContent, Handler2 onSelect, ResourceProvider content, Modifier3 modifier, ComposeContext composer, int changed) {
      extraContent.getClass();
      onSelect.getClass();
      composer.startRestartGroup(-842875946);
      int dirty = changed | (composer.changedObject(game) ? 4 : 2) | (composer.changedBoolean(showExtra) ? 32 : 16) | (composer.changedInstance(extraContent) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(content) ? 16384 : 8192) | 0x30000;
      Modifier3 resultModifier;
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         String title = StringResources.stringOf((ResourceItem) StringSource.detailTitle.getValue(), composer);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Modifier3 fillModifier = SizeModifiers.fillWidth(base, 1.0F);
         ColumnPolicy policy = PainterFactory.columnPolicy(ColorRoles.columnArrangement, LayoutUtils.START_ALIGNMENT, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope locals = composer.currentLocals();
         Modifier3 materialized = ColorUtils.materializeModifier(composer, fillModifier);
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
         // Each branch opens a replace group with its own key, and the empty else group still
         // opens and closes one, so both branches keep the same group structure.
         if (showExtra) {
            composer.startReplaceGroup(748887853);
            FlowUtils.header(StringResources.stringOf((ResourceItem) StringSource.optionalHeader.getValue(), composer), null, composer, 0, 2);
            FlowUtils.section(null, 0.0F, LambdaFactory.composableLambda(-877393649, new ComposeContentRenderer(extraContent, (byte) 4), composer), composer, 384, 3);
            composer.end(false);
         } else {
            composer.startReplaceGroup(749419286);
            composer.end(false);
         }

         FlowUtils.header(StringResources.stringOf((ResourceItem) StringSource.detailHeader.getValue(), composer), null, composer, 0, 2);
         FlowUtils.section(null, 0.0F, LambdaFactory.composableLambda(-201582668, new TitleContent(game, content, onSelect, title), composer), composer, 384, 3);
         composer.end(true);
         resultModifier = base;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenContent2(game, showExtra, extraContent, onSelect, content, resultModifier, changed);
      }
   }

   /**
    * Returns the label for a status. Ordinal 0 formats statusLabelFirst with one of statusTexts
    * chosen by level; ordinals 1 and 2 return fixed strings and ignore level. Each case wraps its
    * reads in its own replace group.
    */
   public static final String getStatusLabel(int level, ComposeContext composer, GameMode status) {
      switch (status.ordinal()) {
      case 0:
         composer.startReplaceGroup(-279578487);
         ResourceItem format = (ResourceItem) ExtraStrings.statusLabelFirst.getValue();
         Object[] args = new Object[1];
         List texts = InviteComposables.statusTexts;
         // The level is clamped to the available texts.
         args[0] = StringResources.stringOf((ResourceItem) texts.get(MathUtils.coerceIn(level, 0, ListUtils.lastIndex(texts))), composer);
         // Example: with the four texts, level 7 uses index 3 and level -1 uses index 0 before
         // formatting.
         String formatted = StringResources.formatString(format, args, composer);
         composer.end(false);
         return formatted;
      case 1:
         composer.startReplaceGroup(-279574116);
         String second = StringResources.stringOf((ResourceItem) StringSource.statusLabelSecond.getValue(), composer);
         composer.end(false);
         return second;
      case 2:
         composer.startReplaceGroup(-279572165);
         String third = StringResources.stringOf((ResourceItem) StringSource.statusLabelThird.getValue(), composer);
         composer.end(false);
         return third;
      default:
         // Any other ordinal goes to HashUtils.unexpectedBranch, and its result is thrown.
         throw HashUtils.unexpectedBranch(-279579355, composer, false);
      }
   }

   /**
    * Draws an icon badge for each status ordinal, each with its own icon, color and background
    * from AppColors.
    */
   public static final void drawStatusIcon(int changed, ComposeContext composer, GameMode status) {
      composer.startRestartGroup(24349190);
      int dirty;
      // When changed carries no status flags (the bits in 6), the ordinal is compared here, adding
      // 4 if it differs and 2 if not.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Worked: with changed 0 and the same ordinal, dirty is 2, so dirty & 3 is 2 and the flag is
      // false; a new ordinal gives dirty 4 and the flag true.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         switch (status.ordinal()) {
         case 0:
            composer.startReplaceGroup(1924737409);
            FlowUtils.iconBadge(TimingUtil.icon(), AppColors.firstIconColor, AppColors.firstIconBackground, 0.0F, composer, 0, 24);
            composer.end(false);
            break;
         case 1:
            composer.startReplaceGroup(1924740091);
            FlowUtils.iconBadge(Codec.icon(), AppColors.secondIconColor, AppColors.secondIconBackground, 0.0F, composer, 0, 24);
            composer.end(false);
            break;
         case 2:
            composer.startReplaceGroup(1924742559);
            FlowUtils.iconBadge(StringResources.icon(), AppColors.thirdIconColor, AppColors.thirdIconBackground, 0.0F, composer, 0, 24);
            composer.end(false);
            break;
         default:
            throw HashUtils.unexpectedBranch(1924736458, composer, false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda holds status and the original changed value, with byte tag 4.
         scope.updateBlock = new ComposableDispatcher(status, changed, (byte) 4);
      }
   }

   /**
    * Returns the title string for a status by ordinal; status must be non-null, which getClass
    * checks. The default branch calls Logger2.unreachable before its return null.
    */
   public static final String getStatusTitle(GameMode status, ComposeContext composer) {
      status.getClass();
      ResourceItem title;
      switch (status.ordinal()) {
      case 0:
         title = (ResourceItem) ExtraStrings.statusTitleFirst.getValue();
         break;
      case 1:
         title = (ResourceItem) StringSource.statusTitleSecond.getValue();
         break;
      case 2:
         title = (ResourceItem) StringSource.statusTitleThird.getValue();
         break;
      default:
         Logger2.unreachable();
         return null;
      }

      // Unlike getStatusLabel, no replace group wraps the read, and the single stringOf call runs
      // for every ordinal.
      return StringResources.stringOf(title, composer);
   }
}
