/*
 * Draws one game-result card through the composer passed to e. A clickable outer row holds a
 * 54-size game icon and a column. The column's title row shows the name, an optional game name and
 * an optional elapsed time, and is followed by an info row with a smaller icon, the subtitle in
 * the given color, an optional detail line and a label button. Every layout node is opened the
 * same way: remember a policy, read the composer's hash and locals, start the node, create or
 * reuse it, then write policy, locals, hash and modifier. Nodes must be closed in reverse order,
 * and e only reads the fields fixed at construction.
 */
package unnamed;

public final class GameResultContent implements TriFunction {

   /**
    * Acts as the click handler for both the whole outer row and the trailing label button, since
    * it is handed to both.
    */
   public final ResourceProvider content;
   public final GameUi2 game;
   public final String name;
   /**
    * Only its b field is read, once at the start of e. A value above zero turns on the time text.
    */
   public final yv1 timer;
   /**
    * Non-null switches both the button label (recentLabel instead of displayMedium) and the button
    * style.
    */
   public final RecentGame recent;
   /**
    * Passed to kd7.r with size 15 to tint only the subtitle.
    */
   public final long color;
   public final String subtitle;
   /**
    * Not drawn when p37.Q0 returns true for it.
    */
   public final String detail;

   public GameResultContent(ResourceProvider content, GameUi2 game, String name, yv1 timer, RecentGame recent, long color, String subtitle, String detail) {
      this.content = content;
      this.game = game;
      this.name = name;
      this.timer = timer;
      this.recent = recent;
      this.color = color;
      this.subtitle = subtitle;
      this.detail = detail;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      long elapsed = this.timer.b;
      eh2 composer = (eh2)composerArg;
      int changed = (Integer)changedArg;
      // Skips the body when the composer reports nothing to recompose
      if (composer.T(changed & 1, (changed & 17) != 16)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         yg4 modifier = ColorConstants.e(companion, 1.0F);
         ResourceProvider onClick = this.content;
         // ContextUtil.p attaches content as the click handler on the full-width modifier, and
         // BoardKt.f0 is then applied with 12.0F.
         modifier = BoardKt.f0(ContextUtil.p(modifier, false, null, onClick, 7), 12.0F);
         ColorSchemeState rowPolicy = MemoizedModifierHolder.rememberModifierState(ColorRoles.b, LayoutUtils.START_FRACTION_NEG, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         ScopeContext rowLocals = composer.m();
         modifier = ColorUtils.h0(composer, modifier);
         composer.f0();
         // When composer.S is set, the node is created through NODE_CONSTRUCTOR; otherwise o0
         // reuses the node already present. Later nodes read S again instead of this local copy.
         boolean inserting = composer.S;
         if (inserting) {
            composer.l(Node3.NODE_CONSTRUCTOR);
         } else {
            composer.o0();
         }

         // Policy, locals, hash and modifier are written only after the node is started, since
         // they target that node. Only this first node boxes the hash and calls rl4.K; later nodes
         // do the hash step through i20.u.
         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, rowPolicy);
         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, rowLocals);
         Integer rowHashValue = rowHash;
         rl4.N(LayoutUtils.ZERO_POLICY, composer, rowHashValue);
         rl4.K(composer);
         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, modifier);
         GameUi2 game = this.game;
         GameCards.drawGameIcon(game, null, 54.0F, null, composer, 384, 10);
         ox5 rowScope = ox5.a;
         yg4 columnModifier = BoardKt.padding(rowScope.a(companion, 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
         bx0 columnPolicy = BoxStateHolder.rememberBoxState(ColorRoles.d, LayoutUtils.VERTICAL_FRACTION_NEG, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         ScopeContext columnLocals = composer.m();
         columnModifier = ColorUtils.h0(composer, columnModifier);
         composer.f0();
         if (composer.S) {
            composer.l(Node3.NODE_CONSTRUCTOR);
         } else {
            composer.o0();
         }

         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, columnPolicy);
         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, columnLocals);
         i20.u(columnHash, composer, LayoutUtils.ZERO_POLICY, composer);
         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, columnModifier);
         ColorSchemeState titlePolicy = MemoizedModifierHolder.rememberModifierState(ColorRoles.b, LayoutUtils.START_FRACTION_ZERO, composer, 48);
         int titleHash = Long.hashCode(composer.T);
         ScopeContext titleLocals = composer.m();
         yg4 titleModifier = ColorUtils.h0(composer, companion);
         composer.f0();
         if (composer.S) {
            composer.l(Node3.NODE_CONSTRUCTOR);
         } else {
            composer.o0();
         }

         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, titlePolicy);
         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, titleLocals);
         i20.u(titleHash, composer, LayoutUtils.ZERO_POLICY, composer);
         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, titleModifier);
         e35 theme = ab3.a;
         je7 nameStyle = kd7.r(18, ab3.c().j);
         yg4 nameModifier = rowScope.a(companion, 1.0F, false);
         TextComposable.drawText(this.name, nameModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588);
         String gameName = Fetcher.fetchName(game, composer);
         // Both branches open a group with a different key, and both close it with q(false). The
         // group structure therefore stays the same whichever branch runs.
         if (gameName == null) {
            composer.c0(119551676);
            composer.q(false);
         } else {
            composer.c0(119551677);
            je7 gameNameStyle = kd7.l(12, ab3.c().k);
            TextComposable.drawText(
               gameName, BoardKt.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, gameNameStyle, composer, 48, 24576, 114684
            );
            composer.q(false);
         }

         em4.i(composer, rowScope.a(companion, 1.0F, true));
         // Zero or negative elapsed values show nothing. The else branch still opens a group,
         // which the shared q(false) below closes.
         if (elapsed > 0L) {
            composer.c0(119749085);
            TextComposable.drawText(
               GameCards.formatTime(elapsed, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, kd7.l(12, ab3.c().k), composer, 0, 24576, 114686
            );
         } else {
            composer.c0(119825004);
         }

         composer.q(false);
         // q(true) closes the title row node, unlike the q(false) calls that end groups.
         composer.q(true);
         yg4 infoRowModifier = v90.k(
            16.0F,
            ColorConstants.e(BoardKt.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 1.0F),
            ab3.c().b,
            8.0F
         );
         ColorSchemeState infoRowPolicy = MemoizedModifierHolder.rememberModifierState(ColorRoles.b, LayoutUtils.START_FRACTION_ZERO, composer, 48);
         int infoRowHash = Long.hashCode(composer.T);
         ScopeContext infoRowLocals = composer.m();
         infoRowModifier = ColorUtils.h0(composer, infoRowModifier);
         composer.f0();
         if (composer.S) {
            composer.l(Node3.NODE_CONSTRUCTOR);
         } else {
            composer.o0();
         }

         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, infoRowPolicy);
         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, infoRowLocals);
         i20.u(infoRowHash, composer, LayoutUtils.ZERO_POLICY, composer);
         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, infoRowModifier);
         // The second icon is drawn at size 40 with a dp1(10.0F) argument, unlike the 54-size icon
         // in the outer row.
         GameCards.drawGameIcon(
            game,
            null,
            40.0F,
            new dp1(10.0F),
            composer,
            3456,
            2
         );
         yg4 infoModifier = BoardKt.h0(rowScope.a(companion, 1.0F, true), 10.0F, 0.0F, 2);
         bx0 infoPolicy = BoxStateHolder.rememberBoxState(ColorRoles.d, LayoutUtils.VERTICAL_FRACTION_NEG, composer, 0);
         int infoHash = Long.hashCode(composer.T);
         ScopeContext infoLocals = composer.m();
         infoModifier = ColorUtils.h0(composer, infoModifier);
         composer.f0();
         if (composer.S) {
            composer.l(Node3.NODE_CONSTRUCTOR);
         } else {
            composer.o0();
         }

         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, infoPolicy);
         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, infoLocals);
         i20.u(infoHash, composer, LayoutUtils.ZERO_POLICY, composer);
         rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, infoModifier);
         je7 subtitleStyle = kd7.r(15, this.color);
         TextComposable.drawText(this.subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110590);
         String detail = this.detail;
         if (!p37.Q0(detail)) {
            composer.c0(1475758365);
            TextComposable.drawText(
               detail, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, kd7.l(12, ab3.c().k), composer, 0, 24960, 110590
            );
         } else {
            composer.c0(1475852543);
         }

         composer.q(false);
         // Closes the info column. Three nodes are still open after this: the info row, the outer
         // column and the outer row.
         composer.q(true);
         RecentGame recent = this.recent;
         String label = hm4.U(
            recent != null ? (e37)RecentStrings.recentLabel.getValue() : (e37)LocaleStringsKt.displayMedium.getValue(), composer
         );
         Shape2 buttonStyle;
         // With a recent game, Shape2.e is used; otherwise Colors.d() supplies the style.
         if (recent != null) {
            buttonStyle = Shape2.e;
         } else {
            Shape2 unusedStyle = Shape2.d;
            buttonStyle = Colors.d();
         }

         GameCards.drawInfoText(label, onClick, null, buttonStyle, composer, 0, 4);
         // The three true flags line up with the three nodes still open, so this must stay the
         // last call on the drawing path.
         d75.t(composer, true, true, true);
      } else {
         // Reached when the skip check fails; W is the only call made on this path.
         composer.W();
      }

      return UnitSingleton.INSTANCE;
   }
}
