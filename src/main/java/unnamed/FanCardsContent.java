/*
 * Draws a tall board of 40 level tiles inside a box-with-constraints scope, placing them along a
 * sine-shaped path whose swing scales with the available width. It registers a SlotCallback tied
 * to slot and anim, sets up a box layout node, attaches a draw action built from the swing
 * amplitude, and then emits one CrosswordScreens.LevelTile per index.
 */
package unnamed;

public final class FanCardsContent implements Function3 {
   public final int $key;
   public final int $slot;
   public final ScrollState $anim;
   public final int $firstCard;
   public final JadvalBook $deck;
   public final Function1 $itemContent;

   public FanCardsContent(int key, int slot, int firstCard, Function1 itemContent, JadvalBook deck, ScrollState anim) {
      super();
      this.$key = key;
      this.$slot = slot;
      this.$firstCard = firstCard;
      this.$itemContent = itemContent;
      this.$deck = deck;
      this.$anim = anim;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)first;
      Composer composer = (Composer)second;
      int changed = (Integer)third;
      scope.getClass();
      // When both bits of 6 in changed are clear, bit 4 or bit 2 is set from composer.g(scope)
      // before the test below reads the bits of 19.
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      if (composer.T(changed & 1, (changed & 19) != 18)) {
         float width = scope.c();
         // The amplitude is 26% of the width, so a width of 400 gives 104.
         float amplitude = 0.26F * width;
         Integer key = this.$key;
         int slot = this.$slot;
         boolean slotChanged = composer.e(slot);
         ScrollState anim = this.$anim;
         boolean invalid = slotChanged | composer.g(anim);
         Object effect = composer.Q();
         ij7 empty = i01.a;
         // A new SlotCallback is built and handed to composer.l0 when the slot or anim check is
         // true or when the value from composer.Q() is i01.a; otherwise the earlier object is
         // reused.
         if (invalid || effect == empty) {
            effect = new SlotCallback(slot, anim, null);
            composer.l0(effect);
         }

         BricksUiKt.R((Function2)effect, composer, key);
         ModifierCompanion modifier = ModifierCompanion.a;
         Modifier sized = ColorConstants.g(ColorConstants.e(modifier, 1.0F), 3800.0F);
         BoxMeasurePolicy measurePolicy = PolicyFactory.c(LayoutUtils.T, false);
         int keyHash = Long.hashCode(composer.T);
         CompositionScope locals = composer.m();
         Modifier materialized = ColorUtils.h0(composer, sized);
         LayoutNode.h.getClass();
         composer.f0();
         if (composer.S) {
            composer.l(qt3.J0);
         } else {
            composer.o0();
         }

         Updater.N(LayoutUtils.q0, composer, measurePolicy);
         Updater.N(LayoutUtils.p0, composer, locals);
         Integer keyHashValue = keyHash;
         Updater.N(LayoutUtils.r0, composer, keyHashValue);
         Updater.K(composer);
         Updater.N(LayoutUtils.o0, composer, materialized);
         c02 fill = ColorConstants.c;
         boolean amplitudeChanged = composer.d(amplitude);
         Object onDraw = composer.Q();
         // The same reuse rule applies to the draw action, which is rebuilt only when the
         // amplitude check or the i01.a comparison calls for it.
         if (amplitudeChanged || onDraw == empty) {
            onDraw = new ShapeAnimationAction(amplitude, (byte)4);
            composer.l0(onDraw);
         }

         Delay.a(6, (Function1)onDraw, composer, fill);
         composer.c0(2047169751);

         // Lays the 40 tiles out down the board, swinging left and right along a sine curve.
         for (int index = 0; index < 40; index++) {
            int cardIndex = this.$firstCard + index;
            JadvalBook deck = this.$deck;
            // cardIndex counts up from $firstCard, so with $firstCard 40 the tiles are 40 through
            // 79, and only the one equal to journeyStarCount() is flagged as current.
            boolean isCurrent = cardIndex == deck.journeyStarCount();
            float center = width / 2.0F;
            float position = (float)index;
            // Worked example at width 400: index 0 sits at x = 0 + 200 - 40 = 160, y = 8, and
            // index 1 at x ≈ 0.783 * 104 + 160 ≈ 241.5, y = 100. Each tile lies 92 lower than the
            // one before it.
            Modifier offset = CheckmarkIcons.A0(modifier, (float)Math.sin(0.9F * position) * amplitude + center - 40.0F, 92.0F * position + 8.0F);
            JadvalBookCompanion companion = JadvalBook.Companion;
            CrosswordScreens.LevelTile(cardIndex, deck, isCurrent, offset, this.$itemContent, composer, 0);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
