/*
 * Returns a ColorSchemeState for an arrangement and typography token. The default pair always gets
 * the shared DEFAULT_MODIFIER. Any other pair is kept in the composer's remembered slot and
 * rebuilt only when an argument counts as changed.
 */
package unnamed;

public abstract class MemoizedModifierHolder {
   public static final ColorSchemeState DEFAULT_MODIFIER = new ColorSchemeState(ColorRoles.DEFAULT, LayoutUtils.START_FRACTION_NEG);

   public static final ColorSchemeState rememberModifierState(Arrangement arrangement, TypographyToken typographyToken, Composer composer, int changed) {
      // Both paths open and close their own replaceable group under distinct keys, so the groups
      // stay balanced whichever path runs.
      if (arrangement.equals(ColorRoles.DEFAULT) && CheckmarkIcons.objectsEqual(typographyToken, LayoutUtils.START_FRACTION_NEG)) {
         composer.startReplaceableGroup(-1073830487);
         composer.endReplaceableGroup(false);
         return DEFAULT_MODIFIER;
      }

      composer.startReplaceableGroup(-1073779616);
      // An argument counts as changed when its flag bits say so or the composer sees a new value
      boolean arrangementChanged = (changed & 14 ^ 6) > 4 && composer.changed(arrangement) || (changed & 6) == 4;
      boolean tokenChanged = (changed & 112 ^ 48) > 32 && composer.changed(typographyToken) || (changed & 48) == 32;

      Object remembered = composer.rememberedValue();
      if (arrangementChanged | tokenChanged || remembered == LayoutDefaults.padding) {
         remembered = new ColorSchemeState(arrangement, typographyToken);
         composer.updateRememberedValue(remembered);
      }

      ColorSchemeState state = (ColorSchemeState) remembered;
      composer.endReplaceableGroup(false);
      return state;
   }

   /** The row's measure policy, beside the column's, under the name the lobby screens call (see PainterFactory). */
   public static final RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
      return PainterFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

   /** The row's measure policy under the name the soccer pages call (see PainterFactory). */
   public static final RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
      return PainterFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
   }

   /** The measure policy of an arrangement and an alignment under its obfuscated name (see PainterFactory). */
   public static ColorSchemeState a(Object arrangement, Object alignment, Object composer, int changed) {
      return PainterFactory.a(arrangement, alignment, composer, changed);
   }
   /**
    * The same name with a vertical alignment is the row's policy (Row(horizontalArrangement, verticalAlignment)), a
    * ColorPalette (Top, CenterVertically) too: every caller passes one for a row (RowLayout's, BoardKt's back row,
    * SliderContent's board and slider).
    */
   public static RowMeasurePolicy a(Object arrangement, iw alignment, Object composer, int changed) {
      return PainterFactory.rowPolicy(arrangement, alignment, composer, changed);
   }
   // The same measure policy under the names other call sites give it.
   public static ColorSchemeState row(Object arrangement, Object alignment, Object composer, int changed) {
      return PainterFactory.a(arrangement, alignment, composer, changed);
   }

   public static ColorSchemeState obtain(Object arrangement, Object alignment, Object composer, int changed) {
      return PainterFactory.a(arrangement, alignment, composer, changed);
   }

   /** rowPolicy under the name the card lobby's invite row calls (ShelemComposablesKt). */
   public static RowMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
      return rowPolicy(arrangement, alignment, composer, changed);
   }

   /** The row policy as a ColorSchemeState for a vertical alignment (the crossword's continue card; see row). */
   public static ColorSchemeState rememberModifierState(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      return row(arrangement, alignment, composer, changed);
   }

   /** rowPolicy under the name the backgammon column remembers its row's policy by (ComposeLambda2). */
   public static RowPolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
      return rowPolicy(arrangement, alignment, composer, changed);
   }
}
