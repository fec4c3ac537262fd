/*
 * Renders either an inline text field with an empty-text placeholder (kind 0) or delegates to
 * PlayerSearch.SearchPlayerField (kind 1). The constructor used decides kind, and both branches
 * pass text and content through.
 */
package unnamed;

public final class LabelComposable implements pa2 {
   public final byte kind;
   public final String text;
   public final ba2 content;

   public LabelComposable(ba2 content, String text) {
      this.kind = 0;
      this.text = text;
      this.content = content;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            eh2 eh = (eh2)composer;
            int changedBits = (Integer)changed;
            // eh.T receives bit 0 of changed and whether its low two bits differ from 2; when it
            // returns false, the whole body is skipped through eh.W().
            if (eh.T(changedBits & 1, (changedBits & 3) != 2)) {
               String text = this.text;
               // Empty text draws a placeholder label inside one group key, while non-empty text
               // opens a different, empty group; both paths are closed by the single eh.q(false)
               // that follows.
               if (text.length() == 0) {
                  eh.c0(896621378);
                  e35 colorLocal = ThemeLocals.localColor;
                  long color = ThemeLocals.currentColor();
                  y15 styleLocal = TextLocals.local;
                  l42 fontFamily = FontDefaults.defaultFamily();
                  n52 fontWeight = n52.Z;
                  long fontSize = kl4.E(14);
                  long lineHeight = kl4.M(21.0F, 4294967296L);
                  rd7.b(
                     "R3T8-41", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                     je7.b(new je7(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104), 0L, 0L, null, null, kl4.E(1), null, null, 0, 0L, null, 0, 16777087),
                     eh, 0, 0, 131070
                  );
               } else {
                  eh.c0(2025525253);
               }

               eh.q(false);
               je7 style = je7.b(RarityUi.makeDefaultTextStyle(16), 0L, 0L, null, null, kl4.E(2), null, null, 0, 0L, null, 0, 16777087);
               up6 cursorBrush = new up6(ThemeLocals.tintColor);
               iq3 keyboardOptions = new iq3(1, 0, 7, 116);
               yg4 fieldModifier = cj6.e(vg4.a, 1.0F);
               // The field fills the full width through cj6.e with 1.0, and receives the stored
               // content callback alongside the current text.
               nv.b(
                  text,
                  this.content,
                  fieldModifier,
                  false,
                  style,
                  keyboardOptions,
                  null,
                  true,
                  0,
                  0,
                  null,
                  null,
                  cursorBrush,
                  null,
                  eh,
                  102236544,
                  0,
                  48792
               );
            } else {
               eh.W();
            }

            return no7.a;
         default:
            eh2 searchComposer = (eh2)composer;
            ((Integer)changed).intValue();
            PlayerSearch.SearchPlayerField(this.text, this.content, searchComposer, ji4.r0(1));
            return no7.a;
      }
   }

   /**
    * The int argument is not stored; this constructor only selects kind 1.
    */
   public LabelComposable(String text, ba2 content, int changed) {
      this.kind = 1;
      this.text = text;
      this.content = content;
   }
}
