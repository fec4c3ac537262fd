/*
 * Supplies one callable content block, g, whose byte variant picks one of six layouts built from
 * the same three inputs. The inputs are an h93 value handed to IconComposables.draw, a string
 * handed to TextComposable.drawText, and a dark flag that switches colours, styles, optional
 * elements or alignment. Each branch casts its two arguments to the composer and an Integer change
 * mask. It then emits nodes through the same f0, l-or-o0, ComposerSetter sequence and returns
 * UnitSingleton.INSTANCE. The four constructors differ only in argument order and in whether
 * variant is fixed or passed in.
 */
package unnamed;

public final class ContentLambda7 implements pa2 {
   /**
    * Selects the switch branch in g. Values 0 to 4 have their own case, and every other value,
    * including the 5 set by the first constructor, falls to the default branch; nothing checks the
    * range.
    */
   public final byte variant;
   /**
    * Despite its name, this is the h93 value passed as the icon argument to IconComposables.draw
    * in every branch; only variant 4 checks it for null, by skipping that call.
    */
   public final h93 modifier;
   /**
    * Passed unchanged as the first argument of TextComposable.drawText in every branch.
    */
   public final String text;
   /**
    * Read once into a local at the top of g; each branch uses it to choose colours, the text
    * style, whether an optional element appears, or the knob alignment.
    */
   public final boolean dark;

   /**
    * Fixes variant to 5, so objects built here always take the default branch of g.
    */
   public ContentLambda7(h93 modifier, String text, boolean dark) {
      this.variant = 5;
      this.modifier = modifier;
      this.text = text;
      this.dark = dark;
   }

   // Each variant draws a different labelled chip or row layout.
   @Override
   public final Object g(Object param, Object changedParam) {
      byte variant = this.variant;
      // These shared values are read before the switch: unit is what every branch returns,
      // nodeFactory is the argument of composer.l for every node, and modifierBase starts every
      // modifier chain.
      UnitSingleton unit = UnitSingleton.INSTANCE;
      ComposeEffectHandle nodeFactory = Node3.DEFAULT_EFFECT;
      ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
      boolean dark = this.dark;
      switch (variant) {
         case 0: {
            // Both arguments are cast without a check in every branch, so anything other than an
            // eh2 and a non-null Integer fails with a ClassCastException or NullPointerException
            // before anything is emitted.
            eh2 composer = (eh2)param;
            int changed = (Integer)changedParam;
            // The second argument is true unless the low two bits of changed are exactly 2:
            // changed 2 gives false, while 0, 1 and 3 give true; the first argument is just the
            // low bit. When this returns false the branch only calls composer.W and still returns
            // unit.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               HorizontalAlignment horizontalAlignment = LayoutUtils.VERTICAL_FRACTION_ZERO;
               // The outer node's policy comes from rememberBoxState with a ShapeConfig of 3.0F;
               // variant 2 uses 2.0F, and the row variants use
               // MemoizedModifierHolder.rememberModifierState instead.
               bx0 columnPolicy = PainterFactory.rememberBoxState(new ShapeConfig(3.0F, true, new Logger2((byte)2)), horizontalAlignment, composer, 54);
               // Long.hashCode folds composer.T into an int by XOR-ing its upper and lower 32
               // bits. This key, the local map and the materialized modifier are all read before
               // f0 and written only after the node step below.
               int compositeKey = Long.hashCode(composer.T);
               g65 localMap = composer.m();
               Modifier3 columnModifier = ColorUtils.materializeModifier(composer, modifierBase);
               ComposeRuntimeHelper.helper.getClass();
               composer.f0();
               // composer.S picks between passing nodeFactory to composer.l and calling
               // composer.o0; every node in this file makes this choice right after its f0.
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               // The setters are kept in locals because the nested node reuses the same three. The
               // order policy, local map, key, commit, modifier is the same for every node in the
               // file.
               NodeSetter setPolicy = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
               ComposerSetter.set(setPolicy, composer, columnPolicy);
               NodeSetter setLocalMap = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
               ComposerSetter.set(setLocalMap, composer, localMap);
               Integer keyValue = compositeKey;
               ComposeUpdater setCompositeKey = LayoutUtils.ZERO_POLICY;
               ComposerSetter.set(setCompositeKey, composer, keyValue);
               ComposerSetter.commit(composer);
               NodeSetter setModifier = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
               ComposerSetter.set(setModifier, composer, columnModifier);
               // The inner node's modifier puts the 16 and 4 symmetric padding around a background
               // whose dark colour comes from ColorPalette2 and whose light colour is mw0.f, not a
               // palette entry.
               Modifier3 chipModifier = PaddingModifier.paddingSymmetric(
                  AuthScreenComponents.withBackground(modifierBase, dark ? AppColors.DARK_CHIP_BACKGROUND : mw0.f, CornerShapes.DEFAULT), 16.0F, 4.0F
               );
               // The inner node measures with BoxHelpers.measurePolicy at LayoutUtils.TOP_START
               // rather than with a remembered policy like the outer node.
               t94 boxPolicy = BoxHelpers.measurePolicy(LayoutUtils.TOP_START, false);
               int chipKey = Long.hashCode(composer.T);
               g65 chipLocalMap = composer.m();
               Modifier3 chipMaterialized = ColorUtils.materializeModifier(composer, chipModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ComposerSetter.set(setPolicy, composer, boxPolicy);
               ComposerSetter.set(setLocalMap, composer, chipLocalMap);
               // For the inner node the key goes through Centering.update with the same
               // setCompositeKey, in place of the ComposerSetter.set and commit pair used for the
               // outer node.
               Centering.update(chipKey, composer, setCompositeKey, composer);
               ComposerSetter.set(setModifier, composer, chipMaterialized);
               long iconTint = dark ? AppColors.DARK_CONTENT : AppColors.LIGHT_CONTENT;
               Modifier3 iconModifier = SizeModifiers.width(modifierBase, 22.0F);
               // The icon is limited to width 22 and tinted by the same dark test as the text
               // colour two lines below.
               IconComposables.draw(432, 0, iconTint, composer, this.modifier, iconModifier, null);
               // This q(true) pairs with the second f0, so only the icon lies inside the inner
               // node. The text that follows belongs to the outer node, and the final q(true)
               // pairs with the first f0.
               composer.q(true);
               long textColor = dark ? AppColors.DARK_CONTENT : AppColors.LIGHT_CONTENT;
               FontFamilyEntry defaultFamilyEntry = FontFamilyEntries.DEFAULT;
               FontFamily fontFamily = FontDefaults.defaultFamily();
               n52 weight = n52.b0;
               long fontSize = TextUnits.sp(12);
               // The line height is 1.45 times the font size: 12 × 1.45 = 17.4, which the float
               // literal carries as 17.400002.
               long lineHeight = TextUnits.textUnitOf(17.400002F, 4294967296L);
               TextStyleConfig style;
               style = new TextStyleConfig(textColor, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
               // TextRunConfig(3) fills the run-config slot in variants 0 to 2; variants 3, 4 and
               // the default pass null there.
               TextRunConfig runConfig = new TextRunConfig(3);
               TextComposable.drawText(this.text, null, 0L, 0L, 0L, runConfig, 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
         // Matches variant 0 step for step; the only difference is that the background and content
         // colours come from AppColors instead of ColorPalette2.
         case 1: {
            eh2 composer = (eh2)param;
            int changed = (Integer)changedParam;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               HorizontalAlignment horizontalAlignment = LayoutUtils.VERTICAL_FRACTION_ZERO;
               bx0 columnPolicy = PainterFactory.rememberBoxState(new ShapeConfig(3.0F, true, new Logger2((byte)2)), horizontalAlignment, composer, 54);
               int compositeKey = Long.hashCode(composer.T);
               g65 localMap = composer.m();
               Modifier3 columnModifier = ColorUtils.materializeModifier(composer, modifierBase);
               ComposeRuntimeHelper.helper.getClass();
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               NodeSetter setPolicy = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
               ComposerSetter.set(setPolicy, composer, columnPolicy);
               NodeSetter setLocalMap = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
               ComposerSetter.set(setLocalMap, composer, localMap);
               Integer keyValue = compositeKey;
               ComposeUpdater setCompositeKey = LayoutUtils.ZERO_POLICY;
               ComposerSetter.set(setCompositeKey, composer, keyValue);
               ComposerSetter.commit(composer);
               NodeSetter setModifier = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
               ComposerSetter.set(setModifier, composer, columnModifier);
               Modifier3 chipModifier = PaddingModifier.paddingSymmetric(
                  AuthScreenComponents.withBackground(modifierBase, dark ? AppColors.DARK_CHIP_BACKGROUND : mw0.f, CornerShapes.DEFAULT), 16.0F, 4.0F
               );
               t94 boxPolicy = BoxHelpers.measurePolicy(LayoutUtils.TOP_START, false);
               int chipKey = Long.hashCode(composer.T);
               g65 chipLocalMap = composer.m();
               Modifier3 chipMaterialized = ColorUtils.materializeModifier(composer, chipModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ComposerSetter.set(setPolicy, composer, boxPolicy);
               ComposerSetter.set(setLocalMap, composer, chipLocalMap);
               Centering.update(chipKey, composer, setCompositeKey, composer);
               ComposerSetter.set(setModifier, composer, chipMaterialized);
               long iconTint = dark ? AppColors.DARK_CONTENT : AppColors.LIGHT_CONTENT;
               Modifier3 iconModifier = SizeModifiers.width(modifierBase, 22.0F);
               IconComposables.draw(432, 0, iconTint, composer, this.modifier, iconModifier, null);
               composer.q(true);
               long textColor = dark ? AppColors.DARK_CONTENT : AppColors.LIGHT_CONTENT;
               FontFamilyEntry defaultFamilyEntry = FontFamilyEntries.DEFAULT;
               FontFamily fontFamily = FontDefaults.defaultFamily();
               n52 weight = n52.b0;
               long fontSize = TextUnits.sp(12);
               long lineHeight = TextUnits.textUnitOf(17.400002F, 4294967296L);
               TextStyleConfig style;
               style = new TextStyleConfig(textColor, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
               TextRunConfig runConfig = new TextRunConfig(3);
               TextComposable.drawText(this.text, null, 0L, 0L, 0L, runConfig, 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
         // Builds a single node with no nested child: icon, text, then a width-4 box, under the
         // remembered policy with 2.0F spacing. dark changes all three colours and swaps the text
         // style between a factory style and one built inline.
         case 2: {
            ThemeKey themeKey = ThemeProvider.DEFAULT;
            eh2 composer = (eh2)param;
            int changed = (Integer)changedParam;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               HorizontalAlignment horizontalAlignment = LayoutUtils.VERTICAL_FRACTION_ZERO;
               bx0 columnPolicy = PainterFactory.rememberBoxState(new ShapeConfig(2.0F, true, new Logger2((byte)2)), horizontalAlignment, composer, 54);
               int compositeKey = Long.hashCode(composer.T);
               g65 localMap = composer.m();
               Modifier3 columnModifier = ColorUtils.materializeModifier(composer, modifierBase);
               ComposeRuntimeHelper.helper.getClass();
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, columnPolicy);
               ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, localMap);
               Integer keyValue = compositeKey;
               ComposerSetter.set(LayoutUtils.ZERO_POLICY, composer, keyValue);
               ComposerSetter.commit(composer);
               ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, columnModifier);
               // With dark, the icon and the trailing box share ThemeProvider.colors().accent.
               // Otherwise the icon and the inline text style use surface, while the box uses
               // mw0.f.
               long iconTint = dark ? ThemeProvider.colors().accent : ThemeProvider.colors().surface;
               Modifier3 iconModifier = SizeModifiers.width(modifierBase, 22.0F);
               IconComposables.draw(432, 0, iconTint, composer, this.modifier, iconModifier, null);
               TextStyleConfig style;
               // The dark style comes ready-made from TextStyleFactory.withWeight at size 11 and
               // weight n52.b0. The light style is built here at size 11 with weight n52.Z and a
               // 16.5 line height, which is 11 × 1.5, a wider ratio than the 1.45 used elsewhere
               // in this file.
               if (dark) {
                  style = TextStyleFactory.withWeight(11, n52.b0);
               } else {
                  long surface = ThemeProvider.colors().surface;
                  FontFamilyEntry defaultFamilyEntry = FontFamilyEntries.DEFAULT;
                  FontFamily fontFamily = FontDefaults.defaultFamily();
                  n52 weight = n52.Z;
                  long fontSize = TextUnits.sp(11);
                  long lineHeight = TextUnits.textUnitOf(16.5F, 4294967296L);
                  style = new TextStyleConfig(surface, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
               }

               TextRunConfig runConfig = new TextRunConfig(3);
               TextComposable.drawText(this.text, null, 0L, 0L, 0L, runConfig, 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
               // The width-4 box is emitted after the text inside the same node and has no content
               // of its own.
               BoxHelpers.drawBox(
                  AuthScreenComponents.withBackground(SizeModifiers.width(modifierBase, 4.0F), dark ? ThemeProvider.colors().accent : mw0.f, CornerShapes.DEFAULT),
                  composer,
                  0
               );
               // This branch opens only one f0, so a single q(true) follows it.
               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
         // Builds a row at height 56 that spans the full width (fraction 1.0), with 16 symmetric
         // padding under mask 2 and 12 spacing. It holds an icon and the text, plus a trailing
         // icon when dark is false.
         case 3: {
            ThemeKey themeKey = ThemeProvider.DEFAULT;
            eh2 composer = (eh2)param;
            int changed = (Integer)changedParam;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Modifier3 rowModifier = PaddingModifier.paddingSymmetricMasked(
                  SizeModifiers.height(SizeModifiers.fraction(modifierBase, 1.0F), 56.0F), 16.0F, 0.0F, 2
               );
               VerticalAlignment verticalAlignment = LayoutUtils.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = MemoizedModifierHolder.rowMeasurePolicy(
                  new ShapeConfig(12.0F, true, new Logger2((byte)2)), verticalAlignment, composer, 54
               );
               int compositeKey = Long.hashCode(composer.T);
               g65 localMap = composer.m();
               Modifier3 rowMaterialized = ColorUtils.materializeModifier(composer, rowModifier);
               ComposeRuntimeHelper.helper.getClass();
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, rowPolicy);
               ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, localMap);
               Integer keyValue = compositeKey;
               ComposerSetter.set(LayoutUtils.ZERO_POLICY, composer, keyValue);
               ComposerSetter.commit(composer);
               ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, rowMaterialized);
               // The same dark test is written twice, once for the icon tint and once for the text
               // colour: highlight() when dark, colors().text otherwise.
               long iconTint = dark ? ThemeProvider.highlight() : ThemeProvider.colors().text;
               Modifier3 iconModifier = SizeModifiers.width(modifierBase, 22.0F);
               IconComposables.draw(432, 0, iconTint, composer, this.modifier, iconModifier, null);
               long textColor = dark ? ThemeProvider.highlight() : ThemeProvider.colors().text;
               FontFamilyEntry defaultFamilyEntry = FontFamilyEntries.DEFAULT;
               FontFamily fontFamily = FontDefaults.defaultFamily();
               n52 weight = n52.b0;
               long fontSize = TextUnits.sp(15);
               // 15 × 1.45 = 21.75, the same ratio as in variants 0 and 1.
               long lineHeight = TextUnits.textUnitOf(21.75F, 4294967296L);
               TextStyleConfig style = new TextStyleConfig(textColor, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
               // The text gets a ScaleFlagModifier(1.0F, true) in the modifier slot and 131068 as
               // its final int, where variants 0 to 2 pass null and 130046.
               ScaleFlagModifier weightModifier = new ScaleFlagModifier(1.0F, true);
               TextComposable.drawText(this.text, weightModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
               // Both branches call c0 with their own int key before the single q(false) after the
               // if, so each path makes exactly one c0 call before it.
               if (!dark) {
                  composer.c0(740751669);
                  h93 trailingIcon = ItemBuilderBase.createDefault();
                  long trailingTint = ThemeProvider.colors().surface;
                  Modifier3 trailingModifier = SizeModifiers.width(modifierBase, 20.0F);
                  // composer.Q() is read and, only when it equals ComposerSlots.EMPTY, replaced by
                  // a new ActionDispatcher((byte)4) that is also handed to composer.l0. Otherwise
                  // whatever Q returned is used as is, then cast to ModifierBlock and applied to
                  // the width-20 trailing icon.
                  Object remembered = composer.Q();
                  if (remembered == ComposerSlots.EMPTY) {
                     remembered = new ActionDispatcher((byte)4);
                     composer.l0(remembered);
                  }

                  IconComposables.draw(
                     432, 0, trailingTint, composer, trailingIcon, ModifierExtensions.applyBlock(trailingModifier, (ModifierBlock)remembered), null
                  );
               } else {
                  composer.c0(740883326);
               }

               // q(false) pairs with the c0 from either branch; the following q(true) pairs with
               // the row's f0.
               composer.q(false);
               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
         // Builds a row with 22 symmetric padding under mask 2 and 8 spacing; unlike the other row
         // variants it does not request the full width, and its icon is optional.
         case 4: {
            eh2 composer = (eh2)param;
            int changed = (Integer)changedParam;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Modifier3 rowModifier = PaddingModifier.paddingSymmetricMasked(modifierBase, 22.0F, 0.0F, 2);
               VerticalAlignment verticalAlignment = LayoutUtils.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = MemoizedModifierHolder.rowMeasurePolicy(
                  new ShapeConfig(8.0F, true, new Logger2((byte)2)), verticalAlignment, composer, 54
               );
               int compositeKey = Long.hashCode(composer.T);
               g65 localMap = composer.m();
               Modifier3 rowMaterialized = ColorUtils.materializeModifier(composer, rowModifier);
               ComposeRuntimeHelper.helper.getClass();
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, rowPolicy);
               ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, localMap);
               Integer keyValue = compositeKey;
               ComposerSetter.set(LayoutUtils.ZERO_POLICY, composer, keyValue);
               ComposerSetter.commit(composer);
               ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, rowMaterialized);
               h93 icon = this.modifier;
               // A null icon skips the draw call. The two c0 keys again differ by branch and share
               // the q(false) after the if.
               if (icon != null) {
                  composer.c0(2131344523);
                  long iconTint;
                  // Dark mode uses mw0.c for both icon and text; light mode uses
                  // PaletteHolder.primary() for the icon and PaletteHolder.secondary() for the
                  // text.
                  if (dark) {
                     iconTint = mw0.c;
                  } else {
                     ThemeKey paletteKey = PaletteHolder.DEFAULT;
                     iconTint = PaletteHolder.primary();
                  }

                  IconComposables.draw(432, 0, iconTint, composer, icon, SizeModifiers.width(modifierBase, 20.0F), null);
               } else {
                  composer.c0(2131436779);
               }

               composer.q(false);
               long textColor;
               if (dark) {
                  textColor = mw0.c;
               } else {
                  ThemeKey paletteKey = PaletteHolder.DEFAULT;
                  textColor = PaletteHolder.secondary();
               }

               // The style comes from RarityUi.makeTextStyle at size 16 with the chosen colour.
               // drawText here passes 1 as its tenth argument and 24576 as its fifteenth, as the
               // default branch does.
               je7 style = RarityUi.makeTextStyle(16, textColor);
               TextComposable.drawText(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114686);
               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
         // Reached for variant 5 and for any value outside 0 to 4. Builds a full-width row (14
         // symmetric padding, 8 spacing) holding a width-19 icon, the text at size 13, and a 46 by
         // 26 track whose inner box alignment depends on dark. Unlike the other branches, the icon
         // tint ignores dark and is always PaletteHolder.primary().
         default: {
            eh2 composer = (eh2)param;
            int changed = (Integer)changedParam;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Modifier3 rowModifier = PaddingModifier.paddingSymmetricMasked(SizeModifiers.fraction(modifierBase, 1.0F), 14.0F, 0.0F, 2);
               VerticalAlignment verticalAlignment = LayoutUtils.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = MemoizedModifierHolder.rowMeasurePolicy(
                  new ShapeConfig(8.0F, true, new Logger2((byte)2)), verticalAlignment, composer, 54
               );
               int compositeKey = Long.hashCode(composer.T);
               g65 localMap = composer.m();
               Modifier3 rowMaterialized = ColorUtils.materializeModifier(composer, rowModifier);
               ComposeRuntimeHelper.helper.getClass();
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               // Setters are kept in locals because the nested track node reuses them, as in
               // variants 0 and 1.
               NodeSetter setPolicy = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
               ComposerSetter.set(setPolicy, composer, rowPolicy);
               NodeSetter setLocalMap = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
               ComposerSetter.set(setLocalMap, composer, localMap);
               Integer keyValue = compositeKey;
               ComposeUpdater setCompositeKey = LayoutUtils.ZERO_POLICY;
               ComposerSetter.set(setCompositeKey, composer, keyValue);
               ComposerSetter.commit(composer);
               NodeSetter setModifier = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
               ComposerSetter.set(setModifier, composer, rowMaterialized);
               ThemeKey paletteKey = PaletteHolder.DEFAULT;
               long iconTint = PaletteHolder.primary();
               Modifier3 iconModifier = SizeModifiers.width(modifierBase, 19.0F);
               IconComposables.draw(432, 0, iconTint, composer, this.modifier, iconModifier, null);
               je7 style = RarityUi.makeDefaultTextStyle(13);
               ScaleFlagModifier weightModifier = new ScaleFlagModifier(1.0F, true);
               TextComposable.drawText(this.text, weightModifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114684);
               // Taking the padding of 3 from each side of 46 × 26 leaves 40 × 20, so the width-20
               // knob spans half the track.
               Modifier3 trackSize = SizeModifiers.sized(modifierBase, 46.0F, 26.0F);
               Modifier3 trackBackground;
               CornerShape shape;
               // Both branches assign shape so Java's definite-assignment rule lets the knob after
               // the if use it. Dark uses the selected brush. Light uses the unselected colour
               // plus a 1.0 border whose colour is the result of mw0.c called with 0.35F and
               // PaletteHolder.primary().
               if (dark) {
                  BackgroundBrush brush = PaletteHolder.selectedBrush();
                  shape = CornerShapes.DEFAULT;
                  trackBackground = AuthScreenComponents.withBrushBackground(modifierBase, brush, shape, 4);
               } else {
                  long trackColor = PaletteHolder.unselectedColor();
                  shape = CornerShapes.DEFAULT;
                  trackBackground = BorderModifiers.withBorder(
                     AuthScreenComponents.withBackground(modifierBase, trackColor, shape), 1.0F, mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, PaletteHolder.primary()), shape
                  );
               }

               Modifier3 trackModifier = PaddingModifier.paddingAll(trackSize.then(trackBackground), 3.0F);
               // The knob's position comes only from this alignment: KNOB_ON_ALIGNMENT when dark,
               // KNOB_OFF_ALIGNMENT otherwise, so toggling dark moves it without changing any
               // size.
               t94 knobPolicy = BoxHelpers.measurePolicy(dark ? LayoutUtils.KNOB_ON_ALIGNMENT : LayoutUtils.KNOB_OFF_ALIGNMENT, false);
               int trackKey = Long.hashCode(composer.T);
               g65 trackLocalMap = composer.m();
               Modifier3 trackMaterialized = ColorUtils.materializeModifier(composer, trackModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ComposerSetter.set(setPolicy, composer, knobPolicy);
               ComposerSetter.set(setLocalMap, composer, trackLocalMap);
               Centering.update(trackKey, composer, setCompositeKey, composer);
               ComposerSetter.set(setModifier, composer, trackMaterialized);
               // The knob is a width-20 box with a 2.0 shadow in the track's shape and an mw0.c
               // fill, and it is the only content of the track node.
               BoxHelpers.drawBox(
                  AuthScreenComponents.withBackground(ShadowModifiers.shadow(SizeModifiers.width(modifierBase, 20.0F), 2.0F, shape, 0L, 0L, 28), mw0.c, shape),
                  composer,
                  0
               );
               // The first q(true) pairs with the track's f0 and the second with the row's f0.
               composer.q(true);
               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
      }
   }

   /**
    * Fixes variant to 4. The order of the boolean before the String is what tells this overload
    * apart from the first constructor.
    */
   public ContentLambda7(h93 modifier, boolean dark, String text) {
      this.variant = 4;
      this.modifier = modifier;
      this.dark = dark;
      this.text = text;
   }

   /**
    * Stores variant as given, with no range check; this overload and the next differ only in
    * whether the h93 or the String comes second.
    */
   public ContentLambda7(boolean dark, h93 modifier, String text, byte variant) {
      this.variant = variant;
      this.dark = dark;
      this.modifier = modifier;
      this.text = text;
   }

   /**
    * Same as the previous constructor with the String and h93 parameters swapped.
    */
   public ContentLambda7(boolean dark, String text, h93 modifier, byte variant) {
      this.variant = variant;
      this.dark = dark;
      this.text = text;
      this.modifier = modifier;
   }
}
