/*
 * Renders one screen of a dice-roll game from an immutable bundle of state, flags and callbacks,
 * in either a side-by-side or a stacked layout. e() first uses the changed bits to decide whether
 * to emit anything at all. It then derives a side panel width and a content width and height from
 * the scope's dimensions, and picks one status message string from the game state. It wraps
 * TitleContent, ActionContent and ControlsContent in z40.M lambdas and places them in the chosen
 * layout, together with a status card and, side by side only, a hint line. All fields are set once
 * in the constructor and only read afterwards.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ScaffoldContent implements qa2 {
   /**
    * Selects the side-by-side layout, which subtracts the side panel width from the available
    * width, uses a margin of 56 instead of 20 and a height fraction of 0.55 instead of 0.34, and
    * forces the two-item flag given to TitleContent to false.
    */
   public final boolean sidebar;
   /**
    * Read for over, dice, held, turn, bonuses and rollsLeft when picking the status message, and
    * passed whole to all three content lambdas.
    */
   public final YahtzeeView state;
   public final boolean enabled;
   public final boolean expanded;
   public final boolean highlighted;
   public final List items;
   public final YahtzeeView details;
   public final String title;
   public final LinkedHashMap extras;
   /**
    * A count() of 31 selects the typeR21 message; it is also handed to ActionContent and
    * ControlsContent.
    */
   public final IntCounter metrics;
   public final boolean checked;
   public final ek4 onSelect;
   public final MoveEventListener shape;
   public final ActionSource modifier;
   public final IntCounter accent;
   public final ek4 onDismiss;
   public final ek4 onRetry;
   public final IconSpec icon;
   public final boolean dismissible;
   public final ek4 onAction;
   public final e61 alignment;
   public final boolean forceSmall;
   public final ek4 onLongPress;
   /**
    * When enabled is true, the e field of its current value colors the status card; otherwise the
    * card gets 0L.
    */
   public final ek4 onCancel;

   public ScaffoldContent(
      boolean sidebar,
      YahtzeeView state,
      boolean enabled,
      boolean expanded,
      boolean highlighted,
      List items,
      YahtzeeView details,
      String title,
      LinkedHashMap extras,
      IntCounter metrics,
      boolean checked,
      ek4 onSelect,
      MoveEventListener shape,
      ActionSource modifier,
      IntCounter accent,
      ek4 onDismiss,
      ek4 onRetry,
      IconSpec icon,
      boolean dismissible,
      ek4 onAction,
      e61 alignment,
      boolean forceSmall,
      ek4 onLongPress,
      ek4 onCancel
   ) {
      this.sidebar = sidebar;
      this.state = state;
      this.enabled = enabled;
      this.expanded = expanded;
      this.highlighted = highlighted;
      this.items = items;
      this.details = details;
      this.title = title;
      this.extras = extras;
      this.metrics = metrics;
      this.checked = checked;
      this.onSelect = onSelect;
      this.shape = shape;
      this.modifier = modifier;
      this.accent = accent;
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
      this.icon = icon;
      this.dismissible = dismissible;
      this.onAction = onAction;
      this.alignment = alignment;
      this.forceSmall = forceSmall;
      this.onLongPress = onLongPress;
      this.onCancel = onCancel;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      // The four node setters are read once and reused for every node this call opens, always
      // applied in the order policy, locals, hash, modifier.
      dz0 modifierSetter = ty5.o0;
      b01 hashSetter = ty5.r0;
      dz0 localsSetter = ty5.p0;
      dz0 policySetter = ty5.q0;
      y40 scope = (y40) scopeArg;
      eh2 composer = (eh2) composerArg;
      int changed = (Integer) changedArg;
      hw horizontal = ty5.g0;
      Integer flags48 = 48;
      Integer flags54 = 54;
      scope.getClass();
      // If the caller left bits 1–2 of changed at zero, the composer is asked whether scope
      // differs from last time, storing 4 for different or 2 for same.
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      // composer.T gets a false second argument only when bit 0 is clear, bit 1 is set (scope
      // reported the same) and the caller set bit 16; when T declines, W() is called and nothing
      // is laid out.
      if (composer.T(changed & 1, (changed & 0x13) != 18)) {
         // The side panel width starts at 44% of scope.c() and is handed to em4.x together with
         // 320 and 520; a c() of 1000, for example, gives 440 as the first argument.
         float preferredWidth = scope.c() * 0.44F;
         float sidebarWidth = ((dp1) em4.x(new dp1(preferredWidth), new dp1(320.0F), new dp1(520.0F))).R;
         boolean sidebar = this.sidebar;
         float width = scope.c();
         float margin;
         if (sidebar) {
            width -= sidebarWidth;
            margin = 56.0F;
         } else {
            margin = 20.0F;
         }

         // Worked example without the side panel: c() = 400 gives width 400, margin 20,
         // contentWidth 380 and a maxHeight of 0.62 × 380 = 235.6.
         float contentWidth = width - margin;
         dp1 maxHeight;
         float height;
         float fraction;
         // Both branches derive maxHeight and height the same way; only the fraction of scope.b()
         // differs.
         if (sidebar) {
            maxHeight = new dp1(0.62F * contentWidth);
            height = scope.b();
            fraction = 0.55F;
         } else {
            maxHeight = new dp1(0.62F * contentWidth);
            height = scope.b();
            fraction = 0.34F;
         }

         // With b() = 800 and no side panel, v90.m receives 800 × 0.34 = 272 together with the
         // maxHeight of 235.6.
         float contentHeight = ((dp1) v90.m(height * fraction, maxHeight)).R;
         YahtzeeView state = this.state;
         boolean over = state.over;
         List dice = state.dice;
         List held = state.held;
         int turn = state.turn;
         boolean enabled = this.enabled;
         boolean expanded = this.expanded;
         boolean highlighted = this.highlighted;
         YahtzeeView details = this.details;
         String title = this.title;
         LinkedHashMap extras = this.extras;
         IntCounter metrics = this.metrics;
         String message;
         // The labeled block lets the held-dice branch jump past the roll checks once its message
         // is set; every path assigns message exactly once, and each c0 group is closed by a
         // q(false) on the same path.
         resolved: {
            // A finished game shows an empty message but still opens and closes its own group.
            if (over) {
               composer.c0(473794278);
               composer.q(false);
               message = "";
            } else if (!enabled) {
               composer.c0(-400357298);
               message = hm4.V(
                  (e37) TypeTokens.typeQ22.getValue(),
                  new Object[]{ContentFactory.create(details, highlighted, title, extras, turn)},
                  composer
               );
               composer.q(false);
            } else if (!expanded) {
               composer.c0(-400354630);
               message = hm4.V(
                  highlighted ? (e37) TypeTokens.typeQ22.getValue() : (e37) TypeTokens.typeR23.getValue(),
                  new Object[]{ContentFactory.create(details, highlighted, title, extras, turn)},
                  composer
               );
               composer.q(false);
            } else {
               // All dice must be valid faces (1..6) showing the same value, with slot 11 of this turn's row filled
               checkDice: {
                  // An empty dice list skips the face loop and goes straight to the gw0.q0 size
                  // check; any face outside 1..6 leaves the block and falls through to the roll
                  // checks.
                  if (dice == null || !dice.isEmpty()) {
                     Iterator iterator = dice.iterator();
                     while (iterator.hasNext()) {
                        int face = ((Number) iterator.next()).intValue();
                        if (1 > face || face >= 7) {
                           break checkDice;
                        }
                     }
                  }

                  if (gw0.q0(dice).size() == 1) {
                     List bonuses = state.bonuses;
                     // Rows are 13 wide, so turn 2 reads bonuses[37]; an index outside the list
                     // counts as -1 and fails the >= 0 test.
                     int index = turn * 13 + 11;
                     if (((Number) (index >= 0 && index < bonuses.size() ? bonuses.get(index) : Integer.valueOf(-1))).intValue() >= 0) {
                        composer.c0(-400343028);
                        int heldIndex;
                        // A single held index in 0..5 gets its own label built from dieLabel; any
                        // other held list, including an empty one or several entries, uses
                        // heldDefault.
                        if (held.size() == 1 && (heldIndex = ((Number) held.get(0)).intValue()) >= 0 && heldIndex < 6) {
                           composer.c0(-400341573);
                           message = hm4.V(
                              (e37) LabelStrings.singleHeld.getValue(),
                              new Object[]{ContentFactory.dieLabel(((Number) held.get(0)).intValue(), composer)},
                              composer
                           );
                           composer.q(false);
                        } else {
                           composer.c0(-400338626);
                           message = hm4.U((e37) LabelStrings.heldDefault.getValue(), composer);
                           composer.q(false);
                        }

                        // Closes the outer group opened before the held check, then skips the roll
                        // checks.
                        composer.q(false);
                        break resolved;
                     }
                  }
               }

               // Reached when the game is not over, is enabled and expanded, but the dice test
               // failed: no rolls left gives typeR25, a metrics count of 31 gives typeR21, and
               // anything else gives typeR24.
               if (state.rollsLeft == 0) {
                  composer.c0(-400336220);
                  message = hm4.U((e37) TypeTokens.typeR25.getValue(), composer);
                  composer.q(false);
               } else if (metrics.count() == 31) {
                  composer.c0(-400333208);
                  message = hm4.U((e37) TypeTokens.typeR21.getValue(), composer);
                  composer.q(false);
               } else {
                  composer.c0(-400330876);
                  message = hm4.U((e37) TypeTokens.typeR24.getValue(), composer);
                  composer.q(false);
               }
            }
         }

         List items = this.items;
         // twoItems can only be true in the stacked layout with exactly two items.
         boolean twoItems = !sidebar && items.size() == 2;
         // The three content blocks are built once, each with its own fixed key and the fields it
         // needs, and are then invoked below in layout order by whichever layout branch runs.
         ky0 titleContent = z40.M(
            -1836462968,
            new TitleContent(
               twoItems,
               state,
               items,
               this.checked,
               this.onSelect,
               this.shape,
               this.modifier,
               details,
               highlighted,
               title,
               extras,
               this.accent,
               this.onDismiss,
               this.onRetry
            ),
            composer
         );
         ky0 actionContent = z40.M(
            1684543424,
            new ActionContent(
               this.icon,
               enabled,
               expanded,
               state,
               this.dismissible,
               this.onAction,
               this.shape,
               this.modifier,
               this.alignment,
               contentWidth,
               contentHeight,
               metrics
            ),
            composer
         );
         ky0 controlsContent = z40.M(
            -2096234799,
            new ControlsContent(
               this.checked,
               state,
               this.accent,
               this.forceSmall,
               this.onLongPress,
               this.modifier,
               enabled,
               sidebar,
               this.onSelect,
               this.shape,
               this.onDismiss,
               this.onRetry,
               metrics
            ),
            composer
         );
         vg4 companion = vg4.a;
         ax6 cancelState = this.onCancel;
         gf3 nodeFactory = qt3.J0;
         // Side-by-side layout: a row holds the title at the side panel width, followed by a
         // column with the action content, status card, controls and a hint line.
         if (sidebar) {
            composer.c0(478150338);
            yg4 rowModifier = k94.f0(cj6.c, 12.0F);
            mx5 rowPolicy = lx5.a(new ll(16.0F, true, new b3((byte) 2)), ty5.c0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g65 rowLocals = composer.m();
            yg4 rowMaterialized = q60.h0(composer, rowModifier);
            c01.h.getClass();
            // Node setup order is f0, then l(nodeFactory) when composer.S is set or o0 otherwise,
            // then the four setters; the column below repeats the same sequence.
            composer.f0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            rl4.N(policySetter, composer, rowPolicy);
            rl4.N(localsSetter, composer, rowLocals);
            i20.u(rowHash, composer, hashSetter, composer);
            rl4.N(modifierSetter, composer, rowMaterialized);
            titleContent.e(k94.h0(cj6.b(cj6.o(companion, sidebarWidth), 1.0F), 0.0F, 2.0F, 1), composer, flags48);
            yg4 columnModifier = cj6.b(new gu3(1.0F, true), 1.0F);
            bx0 columnPolicy = ax0.a(t20.f, horizontal, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            g65 columnLocals = composer.m();
            yg4 columnMaterialized = q60.h0(composer, columnModifier);
            composer.f0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            rl4.N(policySetter, composer, columnPolicy);
            rl4.N(localsSetter, composer, columnLocals);
            i20.u(columnHash, composer, hashSetter, composer);
            rl4.N(modifierSetter, composer, columnMaterialized);
            actionContent.e(companion, composer, flags54);
            yg4 statusModifier = k94.j0(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The status card draws message with the cancelState color when enabled and 0L when
            // not; the stacked layout calls it the same way.
            Card2.draw(384, 0, enabled ? ((c94) cancelState.getValue()).e : 0L, composer, statusModifier, message, enabled);
            controlsContent.e(k94.j0(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, flags54);
            String hint = hm4.U((e37) TypeTokens.typeR7.getValue(), composer);
            // The hint text is drawn at 0.55 alpha with a font size of 12 and a line height of 18.
            long hintColor = mw0.c(0.55F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
            y15 palette = p25.a;
            l42 fontFamily = vt2.d();
            n52 fontWeight = n52.Z;
            long fontSize = kl4.E(12);
            long lineHeight = kl4.M(18.0F, 4294967296L);
            je7 hintStyle = new je7(hintColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
            rd7.b(hint, k94.j0(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0,
                  131068);
            d75.t(composer, true, true, false);
         } else {
            // Stacked layout: one column holds the title, action content, status card and controls
            // in that order; the modifier setter is applied through v90.j inside the title's
            // modifier rather than as a separate step.
            composer.c0(478978317);
            c02 fill = cj6.c;
            bx0 columnPolicy = ax0.a(t20.d, horizontal, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            g65 columnLocals = composer.m();
            yg4 columnMaterialized = q60.h0(composer, fill);
            c01.h.getClass();
            composer.f0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            rl4.N(policySetter, composer, columnPolicy);
            rl4.N(localsSetter, composer, columnLocals);
            i20.u(columnHash, composer, hashSetter, composer);
            titleContent.e(k94.g0(cj6.e(v90.j(composer, columnMaterialized, modifierSetter, 1.0F, true), 1.0F), 10.0F, 4.0F), composer, flags48);
            actionContent.e(k94.j0(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, flags54);
            yg4 statusModifier = k94.j0(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            Card2.draw(384, 0, enabled ? ((c94) cancelState.getValue()).e : 0L, composer, statusModifier, message, enabled);
            controlsContent.e(companion, composer, flags54);
            composer.q(true);
            composer.q(false);
         }
      } else {
         composer.W();
      }

      // The result is always no7.a, whether or not content was emitted.
      return no7.a;
   }
}
