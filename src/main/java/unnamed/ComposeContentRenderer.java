/*
 * Draws one of sixteen numbered composable blocks, or a default one, chosen by the variant byte,
 * and wires each block to the same action lambda. The composer calls e with a scope, itself and a
 * changed bitmask. Most variants test the mask through T, then either emit cards, buttons, text
 * and icons or call W to skip. Variants 4, 7 and 13 nest a new instance of this class, with
 * variant 5, 8 or 14, as the inner button, so one instance composes another. Variant 2 returns a
 * Modifier3 instead, and variants 6, 10 and 15 emit layout nodes by hand in a fixed start, set,
 * end order.
 */
package unnamed;

import java.util.List;

// Renders one of several composable content blocks, selected by the variant byte.
public final class ComposeContentRenderer implements Function3 {
   /**
    * Picks the switch branch in e. Values 0 to 15 have their own case, and any other value,
    * including every negative byte, falls to the default branch.
    */
   public final byte variant;
   /**
    * Handed to every block as its callback. Variant 6 passes it as onClick to the clickable
    * modifier, and variant 12 wraps it in an ActionContent.
    */
   public final z92 action;

   /**
    * The nested blocks in variants 4, 7 and 13 build new instances with this same action and a
    * fixed variant, so a whole card and its button share one callback.
    */
   public ComposeContentRenderer(z92 action, byte variant) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      byte selector = this.variant;
      // Sentinel that composer.Q returns while nothing is remembered in the slot yet. Variants 2
      // and 6 compare against it to decide whether they must create the value.
      EmptyValue empty = EmptyMarker.a;
      z92 onClick = this.action;
      // Used only when composer.S is set, in variants 6, 10 and 15, to construct a new layout
      // node.
      NodeConstructor nodeConstructor = ComposeUiNodes.J0;
      ModifierCompanion modifier = ModifierCompanion.a;
      Unit unit = Unit.a;
      switch (selector) {
      case 0: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Skip test repeated by every Unit-returning variant. With changed = 16, changed & 0x11
         // is 16, so the second argument is false. With 17 or 0 it is true. When T returns false
         // the branch calls W and emits nothing.
         if (composer.T(1 & changed, (changed & 0x11) != 16)) {
            // ComposerSetter.V is a static shared by every instance, so only the first composition
            // that finds it null builds the vector, and later ones read the stored one.
            ImageVector icon = ComposerSetter.V;
            // Build the rounded smartphone icon once and cache it.
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultIndex = Defaults3.DEFAULT_INDEX;
               SolidColorBrush fill = new SolidColorBrush(Color.b);
               // The calls that follow trace two outlines, each ended by path.b(). Both are then
               // added to the builder together with the fill through path.a.
               PathBuilder path = MathUtil.i(17.0F, 1.01F, 7.0F, 1.0F);
               path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.r(18.0F);
               path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.i(10.0F);
               path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.q(3.0F);
               path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
               path.b();
               path.l(17.0F, 19.0F);
               path.h(7.0F);
               path.q(5.0F);
               path.i(10.0F);
               path.r(14.0F);
               path.b();
               ImageVectorBuilder.a(builder, path.a, 0, fill);
               icon = builder.b();
               ComposerSetter.V = icon;
            }

            // Both strings come from lazily held resource keys resolved against the composer.
            // Pair0.a receives the icon, title, action, tint and subtitle, with 0 and 32 as its
            // trailing flag arguments.
            String title = StringResources.U((ResourceItem) ResourceKeys.S.getValue(), composer);
            long tint = ColorScheme.f;
            String subtitle = StringResources.U((ResourceItem) ResourceKeys.R.getValue(), composer);
            Pair0.a(icon, title, action, tint, subtitle, null, composer, 0, 32);
         } else {
            composer.W();
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Same card shape as variant 0, but with the icon from BitmapUtilsKt.x, tint l and a
            // different resource pair.
            ImageVector icon = BitmapUtilsKt.x();
            String title = StringResources.U((ResourceItem) ResourceKeys.U.getValue(), composer);
            long tint = ColorScheme.l;
            String subtitle = StringResources.U((ResourceItem) ResourceKeys.T.getValue(), composer);
            Pair0.a(icon, title, action, tint, subtitle, null, composer, 0, 32);
         } else {
            composer.W();
         }
         return unit;
      }
      case 2: {
         Composer composer = (Composer) composerArg;
         // Never reads changedArg. The outer c0 group is closed by the final q(false), and
         // whichever branch runs opens and closes its own inner c0 group, so start and end calls
         // stay balanced.
         composer.c0(-756081143);
         LocalValue local = (LocalValue) composer.k(LocalKeys.CONTEXT);
         LayoutScope interaction;
         // A non-null local means no interaction object is built and interaction stays null.
         // Otherwise the value comes from the composer's remembered slot.
         if (local != null) {
            composer.c0(-1604682242);
            composer.q(false);
            interaction = null;
         } else {
            composer.c0(-1604549624);
            Object remembered = composer.Q();
            // If the slot still holds the empty marker, Centering.h supplies the value; otherwise
            // the remembered object is used as is.
            interaction = (LayoutScope) (remembered == empty ? Centering.h(composer) : remembered);
            composer.q(false);
         }

         // Built only after the inner group has closed, and returned to the caller instead of
         // Unit.
         Modifier3 result = ComposeHelpers.h0(ModifierCompanion.a, interaction, local, true, null, null, action);
         composer.q(false);
         return result;
      }
      case 3: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Info card with the icon from ComposeSupport.x, two resolved strings and action as
            // the card's callback.
            InfoCards.j(ComposeSupport.x(), StringResources.U((ResourceItem) TypographyKeys.j0.getValue(), composer),
                  StringResources.U((ResourceItem) TypographyTokens.j.getValue(), composer), action, null, composer, 0, 16);
         } else {
            composer.W();
         }
         return unit;
      }
      case 4: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Uses the same StringSource T and S pair as variant 13. That variant differs only in
            // its animation and in nesting variant 14 instead of 5.
            String title = StringResources.U((ResourceItem) StringSource.T.getValue(), composer);
            String subtitle = StringResources.U((ResourceItem) StringSource.S.getValue(), composer);
            AnimationSpec animation = ComposeHelpers.d;
            // The last content argument is a new renderer with variant 5, wrapped by
            // ComposeSupport.M under a fixed key, so this same class draws the button inside the
            // card.
            FlowUtils.k(title, subtitle, null, action, null, null, animation,
                  ComposeSupport.M(638169135, new ComposeContentRenderer(action, (byte) 5), composer), composer, 14155776, 52);
         } else {
            composer.W();
         }
         return unit;
      }
      case 5: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Inner button for the card of variant 4. Its shape comes from ColorRoles.d.
            String label = StringResources.U((ResourceItem) StringSource.R.getValue(), composer);
            Shape2 defaultShape = Shape2.d;
            Shape2 shape = ColorRoles.d();
            FlowUtils.d(label, action, null, shape, composer, 0, 4);
         } else {
            composer.W();
         }
         return unit;
      }
      case 6: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Applies SizeModifiers.o with 72 to the base modifier, then makes it clickable with
            // onClick, which is the same lambda as action.
            Modifier3 clickable = ClickableModifiers.p(SizeModifiers.o(modifier, 72.0F), false, null, onClick, 7);
            // Remembered semantics block. On the first pass the slot holds the empty marker, so an
            // ItemKeyFactory is created and stored with l0. Later passes get the stored object
            // back.
            Object semanticsBlock = composer.Q();
            if (semanticsBlock == empty) {
               semanticsBlock = new ItemKeyFactory((byte) 20);
               composer.l0(semanticsBlock);
            }

            Modifier3 semantics = Clickables.a(clickable, true, (Function) semanticsBlock);
            ColorPalette alignment = LayoutUtils.g0;
            // Measure policy for the node emitted below, built from a ShapeConfig with 3.0F and
            // the g0 alignment.
            Painter measurePolicy = PainterFactory.a(new ShapeConfig(3.0F, true, new Logger2((byte) 2)), alignment, composer, 54);
            // The composer's T value is hashed into an int key. The key is stored on the node
            // together with the current locals and the materialized modifier.
            int hash = Long.hashCode(composer.T);
            CompositionScope locals = composer.m();
            Modifier3 materialized = ColorUtils.h0(composer, semantics);
            // Emit the layout node and attach its policy, locals, key and modifier.
            composer.f0();
            // The node is constructed only when S is set; otherwise o0 is called. The setters
            // below run in both cases.
            if (composer.S) {
               composer.l(nodeConstructor);
            } else {
               composer.o0();
            }

            // The setter order is policy, locals, hash key, K, then modifier. Every layout variant
            // repeats this order with K between the key and the modifier.
            ComposerSetter.N(LayoutUtils.q0, composer, measurePolicy);
            ComposerSetter.N(LayoutUtils.p0, composer, locals);
            Integer hashKey = hash;
            ComposerSetter.N(LayoutUtils.r0, composer, hashKey);
            ComposerSetter.K(composer);
            ComposerSetter.N(LayoutUtils.o0, composer, materialized);
            // AppHelpers.n with 58 runs after the node is opened and before the two lines of text.
            AppHelpers.n(58.0F, composer, 6);
            String title = StringResources.U((ResourceItem) ProfileStrings.u.getValue(), composer);
            MutableStateFlow theme = ColorScheme.a;
            // The title uses color j and the subtitle color k from ColorScheme.c(), with styles
            // from PlatformHelper.r and PlatformHelper.l.
            TextComposable.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, PlatformHelper.r(12, ColorScheme.c().j), composer, 0, 24576, 114686);
            TextComposable.b(StringResources.U((ResourceItem) ProfileStrings.v.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                  PlatformHelper.l(10, ColorScheme.c().k), composer, 0, 24576, 114686);
            // Ends the node opened by f0 above. Each f0 in this class is paired with a q(true).
            composer.q(true);
         } else {
            composer.W();
         }
         return unit;
      }
      case 7: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Strings here are inline literal pairs passed to ResourceStrings.U rather than
            // resource keys, and the second literal is the English text.
            String title = ResourceStrings.U("\u0627\u062f\u0627\u0645\u0647\u0654 \u062c\u062f\u0648\u0644 \u0646\u06cc\u0645\u0647\u200c\u062a\u0645\u0627\u0645",
                  "Resume your crossword");
            String subtitle = ResourceStrings.U("\u0627\u0632 \u0647\u0645\u0627\u0646 \u062e\u0627\u0646\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0645\u0627\u0646\u062f\u06cc",
                  "Right where you left it");
            AnimationSpec animation = ComposeHelpers.h;
            // Nests variant 8 as the card's button, under its own ComposeSupport.M key.
            FlowUtils.k(title, subtitle, null, action, null, null, animation,
                  ComposeSupport.M(643957546, new ComposeContentRenderer(action, (byte) 8), composer), composer, 14155776, 52);
         } else {
            composer.W();
         }
         return unit;
      }
      case 8: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Button label for the card of variant 7, also taken from a literal pair.
            String label = ResourceStrings.U("\u0627\u062f\u0627\u0645\u0647", "Resume");
            Shape2 defaultShape = Shape2.d;
            Shape2 shape = ColorRoles.d();
            FlowUtils.d(label, action, null, shape, composer, 0, 4);
         } else {
            composer.W();
         }
         return unit;
      }
      case 9: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Unlike variants 5 and 8, this passes null for the shape and 12 instead of 4 as the
            // last argument.
            FlowUtils.d(ResourceStrings.U("\u0628\u0627\u0632\u06cc", "Play"), action, null, null, composer, 0, 12);
         } else {
            composer.W();
         }
         return unit;
      }
      case 10: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The node's modifier is SizeModifiers.e with 1.0F, then BoardKt.paddingAll with 16.
            Modifier3 padded = BoardKt.paddingAll(SizeModifiers.e(modifier, 1.0F), 16.0F);
            ColorPalette alignment = LayoutUtils.g0;
            Painter measurePolicy = PainterFactory.a(Arrangements.d, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            CompositionScope locals = composer.m();
            Modifier3 materialized = ColorUtils.h0(composer, padded);
            composer.f0();
            if (composer.S) {
               composer.l(nodeConstructor);
            } else {
               composer.o0();
            }

            ComposerSetter.N(LayoutUtils.q0, composer, measurePolicy);
            ComposerSetter.N(LayoutUtils.p0, composer, locals);
            Integer hashKey = hash;
            ComposerSetter.N(LayoutUtils.r0, composer, hashKey);
            ComposerSetter.K(composer);
            ComposerSetter.N(LayoutUtils.o0, composer, materialized);
            String title = StringResources.U((ResourceItem) LabelStrings.h0.getValue(), composer);
            MutableStateFlow theme = ColorScheme.a;
            long color = ColorScheme.c().j;
            ColorTheme colorTheme = ColorThemes.a;
            FontFamily family = FontFamilies.d();
            FontWeight weight = FontWeight.Z;
            long fontSize = TextUnits.E(15);
            // The line height of 22.5 is 1.5 times the font size of 15 passed to TextUnits.E.
            long lineHeight = TextUnits.M(22.5F, 4294967296L);
            TextStyleConfig style = new TextStyleConfig(color, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104);
            TextComposable.b(title, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
            // Pair0.i with SizeModifiers.g 12 sits between the text and the button.
            Pair0.i(composer, SizeModifiers.g(modifier, 12.0F));
            String buttonLabel = StringResources.U((ResourceItem) StringResourceSet.N.getValue(), composer);
            Modifier3 fillWidth = SizeModifiers.e(modifier, 1.0F);
            // action is the button's callback. The 56.0F and 22 here differ from the 52.0F and 20
            // used in variant 11.
            ColorUtils.m(buttonLabel, action, fillWidth, null, null, null, false, 56.0F, 0.0F, 22, composer, 817889664, 376);
            // Closes the node opened by f0 in this variant.
            composer.q(true);
         } else {
            composer.W();
         }
         return unit;
      }
      case 11: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResources.U((ResourceItem) HeaderKeys.g0.getValue(), composer);
            MutableStateFlow theme = ColorScheme.a;
            long color = ColorScheme.c().j;
            ColorTheme colorTheme = ColorThemes.a;
            FontFamily family = FontFamilies.d();
            FontWeight weight = FontWeight.X;
            long fontSize = TextUnits.E(15);
            // The line height of 24.75 is 1.65 times the font size of 15, taller than the 22.5
            // used in variant 10.
            long lineHeight = TextUnits.M(24.75F, 4294967296L);
            TextStyleConfig style = new TextStyleConfig(color, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104);
            // Unlike variant 10, no layout node is opened here, so the text and the button go
            // straight into the caller's layout.
            TextComposable.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            String buttonLabel = StringResources.U((ResourceItem) HeaderKeys.e0.getValue(), composer);
            Modifier3 fillWidth = SizeModifiers.e(modifier, 1.0F);
            ColorUtils.m(buttonLabel, action, fillWidth, null, null, null, false, 52.0F, 0.0F, 20, composer, 817889664, 376);
         } else {
            composer.W();
         }
         return unit;
      }
      case 12: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResources.U((ResourceItem) StringSource.O.getValue(), composer);
            // StringResources.d receives the icon, the title and a nested ActionContent of variant
            // 3 that holds onClick.
            ImageVector icon = ComposeSupport.w();
            StringResources.d(384, ComposeSupport.M(2022291750, new ActionContent(onClick, (byte) 3), composer), composer, icon, title);
         } else {
            composer.W();
         }
         return unit;
      }
      case 13: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResources.U((ResourceItem) StringSource.T.getValue(), composer);
            String subtitle = StringResources.U((ResourceItem) StringSource.S.getValue(), composer);
            AnimationSpec animation = ChatUi.n;
            FlowUtils.k(title, subtitle, null, action, null, null, animation,
                  ComposeSupport.M(1488208287, new ComposeContentRenderer(action, (byte) 14), composer), composer, 14155776, 52);
         } else {
            composer.W();
         }
         return unit;
      }
      case 14: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String label = StringResources.U((ResourceItem) StringSource.R.getValue(), composer);
            Shape2 shape = Shape2.d;
            FlowUtils.d(label, action, null, shape, composer, 0, 4);
         } else {
            composer.W();
         }
         return unit;
      }
      case 15: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Each Pair stores a title key in R and a body key in S, and the loop below reads them
            // back in that order.
            Pair[] rows = new Pair[4];
            ResourceItem title0 = (ResourceItem) SymbolTable.A0.getValue();
            ResourceItem body0 = (ResourceItem) SymbolTable.z0.getValue();
            rows[0] = new Pair(title0, body0);
            ResourceItem title1 = (ResourceItem) SymbolTable.C0.getValue();
            ResourceItem body1 = (ResourceItem) SymbolTable.B0.getValue();
            rows[1] = new Pair(title1, body1);
            ResourceItem title2 = (ResourceItem) SymbolTable.E0.getValue();
            ResourceItem body2 = (ResourceItem) SymbolTable.D0.getValue();
            rows[2] = new Pair(title2, body2);
            ResourceItem title3 = (ResourceItem) SymbolTable.G0.getValue();
            ResourceItem body3 = (ResourceItem) SymbolTable.F0.getValue();
            rows[3] = new Pair(title3, body3);
            List rowList = ListUtils.O(rows);
            // This group wraps the whole loop and is closed by q(false) after it, so all the rows
            // sit in one group while each iteration emits its own node.
            composer.c0(793785202);
            // One column with a title and a description per row.
            for (Pair row : (List<Pair>) rowList) {
               ResourceItem rowTitle = (ResourceItem) row.first;
               ResourceItem rowBody = (ResourceItem) row.second;
               Modifier3 fillWidth = SizeModifiers.e(modifier, 1.0F);
               // Each row gets a fresh measure policy, hash and locals, and its own node that
               // q(true) closes at the end of the iteration.
               Painter measurePolicy = PainterFactory.a(new ShapeConfig(2.0F, true, new Logger2((byte) 2)), LayoutUtils.f0, composer, 6);
               int hash = Long.hashCode(composer.T);
               CompositionScope locals = composer.m();
               Modifier3 materialized = ColorUtils.h0(composer, fillWidth);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.o0();
               }

               ComposerSetter.N(LayoutUtils.q0, composer, measurePolicy);
               ComposerSetter.N(LayoutUtils.p0, composer, locals);
               Integer hashKey = hash;
               ComposerSetter.N(LayoutUtils.r0, composer, hashKey);
               ComposerSetter.K(composer);
               ComposerSetter.N(LayoutUtils.o0, composer, materialized);
               // The title uses PlatformHelper.r with 17 and ColorScheme.q. The body uses
               // PlatformHelper.l with 14 and Color.c.
               TextComposable.b(StringResources.U(rowTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.r(17, ColorScheme.q), composer, 0, 0,
                     131070);
               TextComposable.b(StringResources.U(rowBody, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.l(14, Color.c), composer, 0, 0,
                     131070);
               composer.q(true);
            }

            composer.q(false);
            String buttonLabel = StringResources.U((ResourceItem) StringSource.p0.getValue(), composer);
            Modifier3 fillWidth = SizeModifiers.e(modifier, 1.0F);
            Shape2 defaultShape = Shape2.d;
            Shape2 shape = ColorRoles.d();
            // The button comes after the group has closed. It is full width, uses the ColorRoles.d
            // shape and passes 368 as its last flag.
            ColorUtils.m(buttonLabel, action, fillWidth, shape, null, null, false, 54.0F, 0.0F, 20, composer, 817889664, 368);
         } else {
            composer.W();
         }
         return unit;
      }
      // Reached by every variant outside 0 to 15, so an unexpected byte renders this button and
      // does not throw.
      default: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Label from a literal pair through SupportTicketsKt.i, with "New ticket" as the
            // English half. The button also carries the icon from ComposeHelpers.q0.
            String label = SupportTicketsKt.i("\u062a\u06cc\u06a9\u062a \u062a\u0627\u0632\u0647", "New ticket");
            Modifier3 fillWidth = SizeModifiers.e(modifier, 1.0F);
            ImageVector icon = ComposeHelpers.q0();
            ColorUtils.m(label, action, fillWidth, null, icon, null, false, 56.0F, 0.0F, 20, composer, 817889664, 360);
         } else {
            composer.W();
         }
         return unit;
      }
      }
   }
}
